/*
 * Wraps a PMData_T array for out passing; PMDataList_THelper provides the type code and stream
 * handling, with _read assigning its result to value.
 */
package performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PMDataList_THolder implements Streamable
{
    /**
     * Null after the no-argument constructor.
     */
    public performance.PMData_T[] value;

    public PMDataList_THolder () {
    }

    public PMDataList_THolder ( performance.PMData_T[] initial) {
        value = initial;
    }

    public TypeCode _type () {
        return PMDataList_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = PMDataList_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        PMDataList_THelper.write (out,value);
    }
}
