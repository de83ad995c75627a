package dravoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CrossConnect_THolder implements Streamable
{
    public CrossConnect_T value;

    public CrossConnect_THolder () {
    }

    public CrossConnect_THolder ( CrossConnect_T initial) {
        value = initial;
    }

    public TypeCode _type () {
        return CrossConnect_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = CrossConnect_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        CrossConnect_THelper.write (out,value);
    }
}
