/*
 * Passes an array of ObroBex_T as an out argument; FDFrList_THelper, not a helper named after
 * ObroBex_T, supplies the type code and stream handling.
 */
package obroBex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FDFrList_THolder implements Streamable
{
    /**
     * Replaced outright by _read.
     */
    public obroBex.ObroBex_T[] value;

    public FDFrList_THolder () {
    }

    public FDFrList_THolder ( obroBex.ObroBex_T[] initial) {
        value = initial;
    }

    public TypeCode _type () {
        return FDFrList_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = FDFrList_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        FDFrList_THelper.write (out,value);
    }
}
