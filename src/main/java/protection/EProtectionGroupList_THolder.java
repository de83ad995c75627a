/*
 * Holder wrapping an array of EProtectionGroup_T, so a whole list can be returned through an out
 * parameter, as next_n and getAllEProtectionGroups do; marshalling is done by
 * EProtectionGroupList_THelper.
 */
package protection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EProtectionGroupList_THolder implements Streamable
{
    public protection.EProtectionGroup_T[] value;

    public EProtectionGroupList_THolder () {
    }

    public EProtectionGroupList_THolder ( protection.EProtectionGroup_T[] initial) {
        value = initial;
    }

    public TypeCode _type () {
        return EProtectionGroupList_THelper.type ();
    }

    /**
     * The array is replaced wholesale by the one read, so any elements held before are gone.
     */
    public void _read ( InputStream in ) {
        value = EProtectionGroupList_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        EProtectionGroupList_THelper.write (out,value);
    }
}
