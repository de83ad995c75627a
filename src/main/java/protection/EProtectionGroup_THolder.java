/*
 * Holder that returns a single EProtectionGroup_T through an out parameter, as getEProtectionGroup
 * does, with marshalling delegated to EProtectionGroup_THelper.
 */
package protection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EProtectionGroup_THolder implements Streamable
{
    public EProtectionGroup_T value;

    public EProtectionGroup_THolder () {
    }

    public EProtectionGroup_THolder ( EProtectionGroup_T initial) {
        value = initial;
    }

    public TypeCode _type () {
        return EProtectionGroup_THelper.type ();
    }

    /**
     * Any earlier value is overwritten by the record just read.
     */
    public void _read ( InputStream in ) {
        value = EProtectionGroup_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        EProtectionGroup_THelper.write (out,value);
    }
}
