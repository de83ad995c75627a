package belreLor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BelreLor_THolder implements Streamable
{
    public BelreLor_T value;

    public BelreLor_THolder () {
    }

    public BelreLor_THolder ( BelreLor_T initial) {
        value = initial;
    }

    public TypeCode _type () {
        return BelreLor_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = BelreLor_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        BelreLor_THelper.write (out,value);
    }
}
