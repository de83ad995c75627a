package performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PMTPSelect_THolder implements Streamable
{
    public PMTPSelect_T value;

    public PMTPSelect_THolder () {
    }

    public PMTPSelect_THolder ( PMTPSelect_T initial) {
        value = initial;
    }

    public TypeCode _type () {
        return PMTPSelect_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = PMTPSelect_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        PMTPSelect_THelper.write (out,value);
    }
}
