/*
 * Holder that returns a single ProtectionGroup_T through an out parameter, as getProtectionGroup
 * does, with marshalling handed to ProtectionGroup_THelper.
 */
package protection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProtectionGroup_THolder implements Streamable
{
    public ProtectionGroup_T value;

    public ProtectionGroup_THolder () {
    }

    public ProtectionGroup_THolder ( ProtectionGroup_T initial) {
        value = initial;
    }

    public TypeCode _type () {
        return ProtectionGroup_THelper.type ();
    }

    /**
     * The record just read replaces any earlier value.
     */
    public void _read ( InputStream in ) {
        value = ProtectionGroup_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        ProtectionGroup_THelper.write (out,value);
    }
}
