/*
 * Holder that returns one RenvaLio_T through a CORBA out or inout parameter, with marshalling
 * delegated to RenvaLio_THelper.
 */
package renvaLio;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RenvaLio_THolder implements Streamable
{
    public RenvaLio_T value;

    public RenvaLio_THolder () {
    }

    public RenvaLio_THolder ( RenvaLio_T initial) {
        value = initial;
    }

    public TypeCode _type () {
        return RenvaLio_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = RenvaLio_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        RenvaLio_THelper.write (out,value);
    }
}
