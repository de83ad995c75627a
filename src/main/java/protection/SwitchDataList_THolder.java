/*
 * Holder wrapping an array of SwitchData_T, filled through an out parameter by retrieveSwitchData,
 * with marshalling done by SwitchDataList_THelper.
 */
package protection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SwitchDataList_THolder implements Streamable
{
    public protection.SwitchData_T[] value;

    public SwitchDataList_THolder () {
    }

    public SwitchDataList_THolder ( protection.SwitchData_T[] initial) {
        value = initial;
    }

    public TypeCode _type () {
        return SwitchDataList_THelper.type ();
    }

    /**
     * The whole array is replaced by the one just read.
     */
    public void _read ( InputStream in ) {
        value = SwitchDataList_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        SwitchDataList_THelper.write (out,value);
    }
}
