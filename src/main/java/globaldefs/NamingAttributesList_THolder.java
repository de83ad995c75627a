/*
 * Lets an array of NameAndStringValue_T arrays be passed as an out argument; the type code,
 * reading and writing all go through NamingAttributesList_THelper.
 */
package globaldefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NamingAttributesList_THolder implements Streamable
{
    /**
     * Null after the no-argument constructor; _read assigns whatever the helper returns,
     * discarding the previous reference.
     */
    public globaldefs.NameAndStringValue_T[][] value;

    public NamingAttributesList_THolder () {
    }

    public NamingAttributesList_THolder ( globaldefs.NameAndStringValue_T[][] initial) {
        value = initial;
    }

    public TypeCode _type () {
        return NamingAttributesList_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = NamingAttributesList_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        NamingAttributesList_THelper.write (out,value);
    }
}
