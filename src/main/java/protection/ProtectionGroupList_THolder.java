/*
 * Holder wrapping an array of ProtectionGroup_T, so next_n and getAllProtectionGroups can return a
 * list through an out parameter; ProtectionGroupList_THelper does the marshalling.
 */
package protection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProtectionGroupList_THolder implements Streamable
{
    public protection.ProtectionGroup_T[] value;

    public ProtectionGroupList_THolder () {
    }

    public ProtectionGroupList_THolder ( protection.ProtectionGroup_T[] initial) {
        value = initial;
    }

    public TypeCode _type () {
        return ProtectionGroupList_THelper.type ();
    }

    /**
     * The array is replaced wholesale, not appended to.
     */
    public void _read ( InputStream in ) {
        value = ProtectionGroupList_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        ProtectionGroupList_THelper.write (out,value);
    }
}
