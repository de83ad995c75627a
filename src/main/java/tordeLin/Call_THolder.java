package tordeLin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Call_THolder implements Streamable
{
    public Call_T value;

    public Call_THolder () {
    }

    public Call_THolder ( Call_T initial) {
        value = initial;
    }

    public TypeCode _type () {
        return Call_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = Call_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        Call_THelper.write (out,value);
    }
}
