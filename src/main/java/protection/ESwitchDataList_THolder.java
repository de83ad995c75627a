/*
 * Holder for an ESwitchData_T array, filled through an out parameter by retrieveESwitchData;
 * ESwitchDataList_THelper does the reading and writing.
 */
package protection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ESwitchDataList_THolder implements Streamable
{
    public protection.ESwitchData_T[] value;

    public ESwitchDataList_THolder () {
    }

    public ESwitchDataList_THolder ( protection.ESwitchData_T[] initial) {
        value = initial;
    }

    public TypeCode _type () {
        return ESwitchDataList_THelper.type ();
    }

    /**
     * The whole array is replaced by the one just read.
     */
    public void _read ( InputStream in ) {
        value = ESwitchDataList_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        ESwitchDataList_THelper.write (out,value);
    }
}
