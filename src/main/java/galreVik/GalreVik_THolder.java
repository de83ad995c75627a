/*
 * Wraps one GalreVik_T in a public value field so it can travel as an out or inout argument;
 * _type, _read and _write each delegate to GalreVik_THelper, and _read overwrites value.
 */
package galreVik;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GalreVik_THolder implements Streamable
{
    public GalreVik_T value;

    public GalreVik_THolder () {
    }

    public GalreVik_THolder ( GalreVik_T initial) {
        value = initial;
    }

    public TypeCode _type () {
        return GalreVik_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = GalreVik_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        GalreVik_THelper.write (out,value);
    }
}
