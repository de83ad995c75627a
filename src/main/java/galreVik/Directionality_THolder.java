package galreVik;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Directionality_THolder implements Streamable
{
    public Directionality_T value;

    public Directionality_THolder () {
    }

    public Directionality_THolder ( Directionality_T initial) {
        value = initial;
    }

    public TypeCode _type () {
        return Directionality_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = Directionality_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        Directionality_THelper.write (out,value);
    }
}
