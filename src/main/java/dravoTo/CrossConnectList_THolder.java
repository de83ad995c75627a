/*
 * Carries a CrossConnect_T array as an out or inout argument, delegating its TypeCode and stream
 * encoding to CrossConnectList_THelper.
 */
package dravoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CrossConnectList_THolder implements Streamable
{
    /**
     * Stays null after the no-argument constructor until _read or a caller sets it. _write needs
     * it to be non-null.
     */
    public dravoTo.CrossConnect_T[] value;

    public CrossConnectList_THolder () {
    }

    public CrossConnectList_THolder ( dravoTo.CrossConnect_T[] initial) {
        value = initial;
    }

    public TypeCode _type () {
        return CrossConnectList_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = CrossConnectList_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        CrossConnectList_THelper.write (out,value);
    }
}
