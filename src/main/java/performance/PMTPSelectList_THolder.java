/*
 * Holds a PMTPSelect_T array for out passing and serves as the failedTPSelectList argument of the
 * enable, disable and clear calls; PMTPSelectList_THelper does the type code and stream work.
 */
package performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PMTPSelectList_THolder implements Streamable
{
    /**
     * Null until it is set or read.
     */
    public performance.PMTPSelect_T[] value;

    public PMTPSelectList_THolder () {
    }

    public PMTPSelectList_THolder ( performance.PMTPSelect_T[] initial) {
        value = initial;
    }

    public TypeCode _type () {
        return PMTPSelectList_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = PMTPSelectList_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        PMTPSelectList_THelper.write (out,value);
    }
}
