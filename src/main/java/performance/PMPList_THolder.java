/*
 * Passes a PMP_T array as an out argument; PMPList_THelper supplies the type code and reads and
 * writes the array into value.
 */
package performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PMPList_THolder implements Streamable
{
    /**
     * Null until set.
     */
    public performance.PMP_T[] value;

    public PMPList_THolder () {
    }

    public PMPList_THolder ( performance.PMP_T[] initial) {
        value = initial;
    }

    public TypeCode _type () {
        return PMPList_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = PMPList_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        PMPList_THelper.write (out,value);
    }
}
