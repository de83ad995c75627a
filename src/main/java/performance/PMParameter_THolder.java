package performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PMParameter_THolder implements Streamable
{
    public PMParameter_T value;

    public PMParameter_THolder () {
    }

    public PMParameter_THolder ( PMParameter_T initial) {
        value = initial;
    }

    public TypeCode _type () {
        return PMParameter_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = PMParameter_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        PMParameter_THelper.write (out,value);
    }
}
