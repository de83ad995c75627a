/*
 * Holder for passing one TCAParameters_T as a CORBA out or inout parameter, with reading, writing
 * and type lookup all delegated to TCAParameters_THelper.
 */
package performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TCAParameters_THolder implements Streamable
{
    public TCAParameters_T value;

    public TCAParameters_THolder () {
    }

    public TCAParameters_THolder ( TCAParameters_T initial) {
        value = initial;
    }

    public TypeCode _type () {
        return TCAParameters_THelper.type ();
    }

    /**
     * The previous value is replaced, not merged, on each read.
     */
    public void _read ( InputStream in ) {
        value = TCAParameters_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        TCAParameters_THelper.write (out,value);
    }
}
