package dravoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DravoTo_THolder implements Streamable
{
    public DravoTo_T value;

    public DravoTo_THolder () {
    }

    public DravoTo_THolder ( DravoTo_T initial) {
        value = initial;
    }

    public TypeCode _type () {
        return DravoTo_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = DravoTo_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        DravoTo_THelper.write (out,value);
    }
}
