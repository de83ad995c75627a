/*
 * Passes an MLSNPP_T array as an out argument; MLSNPPList_THelper supplies the type code and reads
 * and writes the array, with _read assigning its result to value.
 */
package mLSNPP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MLSNPPList_THolder implements Streamable
{
    public mLSNPP.MLSNPP_T[] value;

    public MLSNPPList_THolder () {
    }

    public MLSNPPList_THolder ( mLSNPP.MLSNPP_T[] initial) {
        value = initial;
    }

    public TypeCode _type () {
        return MLSNPPList_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = MLSNPPList_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        MLSNPPList_THelper.write (out,value);
    }
}
