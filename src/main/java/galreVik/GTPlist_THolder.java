/*
 * Holder for a GTP_T array passed as a CORBA out or inout argument. _read swaps in a freshly read
 * array, and _write and _type go through GTPlist_THelper.
 */
package galreVik;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GTPlist_THolder implements Streamable
{
    public galreVik.GTP_T[] value;

    public GTPlist_THolder () {
    }

    public GTPlist_THolder ( galreVik.GTP_T[] initial) {
        value = initial;
    }

    public TypeCode _type () {
        return GTPlist_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = GTPlist_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        GTPlist_THelper.write (out,value);
    }
}
