/*
 * Out or inout holder for a GTP_T. _read, _write and _type each delegate to GTP_THelper, working
 * on the public value field.
 */
package galreVik;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GTP_THolder implements Streamable
{
    /**
     * Null until the constructor, a caller or _read sets it.
     */
    public GTP_T value;

    public GTP_THolder () {
    }

    public GTP_THolder ( GTP_T initial) {
        value = initial;
    }

    public TypeCode _type () {
        return GTP_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = GTP_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        GTP_THelper.write (out,value);
    }
}
