/*
 * Holds one HoldingTime_T so getHoldingTime can return it through an argument; HoldingTime_THelper
 * supplies the type code and does the reading and writing.
 */
package performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HoldingTime_THolder implements Streamable
{
    /**
     * Null until set; _read overwrites it.
     */
    public HoldingTime_T value;

    public HoldingTime_THolder () {
    }

    public HoldingTime_THolder ( HoldingTime_T initial) {
        value = initial;
    }

    public TypeCode _type () {
        return HoldingTime_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = HoldingTime_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        HoldingTime_THelper.write (out,value);
    }
}
