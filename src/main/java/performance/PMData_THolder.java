package performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PMData_THolder implements Streamable
{
    public PMData_T value;

    public PMData_THolder () {
    }

    public PMData_THolder ( PMData_T initial) {
        value = initial;
    }

    public TypeCode _type () {
        return PMData_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = PMData_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        PMData_THelper.write (out,value);
    }
}
