package transmissionParameters;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LayeredParameters_THolder implements Streamable
{
    public LayeredParameters_T value;

    public LayeredParameters_THolder () {
    }

    public LayeredParameters_THolder ( LayeredParameters_T initial) {
        value = initial;
    }

    public TypeCode _type () {
        return LayeredParameters_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = LayeredParameters_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        LayeredParameters_THelper.write (out,value);
    }
}
