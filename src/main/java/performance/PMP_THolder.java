package performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PMP_THolder implements Streamable
{
    public PMP_T value;

    public PMP_THolder () {
    }

    public PMP_THolder ( PMP_T initial) {
        value = initial;
    }

    public TypeCode _type () {
        return PMP_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = PMP_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        PMP_THelper.write (out,value);
    }
}
