/*
 * Holds an NVS list array for CORBA out and inout parameters, so that a call can replace value;
 * its stream and type methods forward to NVSList_THelper.
 */
package globaldefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NVSList_THolder implements Streamable
{
    public globaldefs.NameAndStringValue_T[] value;

    public NVSList_THolder () {
    }

    public NVSList_THolder ( globaldefs.NameAndStringValue_T[] initial) {
        value = initial;
    }

    public TypeCode _type () {
        return NVSList_THelper.type ();
    }

    /**
     * Replaces value with a newly decoded array rather than filling the existing one.
     */
    public void _read ( InputStream in ) {
        value = NVSList_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        NVSList_THelper.write (out,value);
    }
}
