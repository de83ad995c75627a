package performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TCAParameter_THolder implements Streamable
{
    public TCAParameter_T value;

    public TCAParameter_THolder () {
    }

    public TCAParameter_THolder ( TCAParameter_T initial) {
        value = initial;
    }

    public TypeCode _type () {
        return TCAParameter_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = TCAParameter_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        TCAParameter_THelper.write (out,value);
    }
}
