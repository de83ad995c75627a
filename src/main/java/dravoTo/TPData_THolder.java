package dravoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TPData_THolder implements Streamable
{
    public TPData_T value;

    public TPData_THolder () {
    }

    public TPData_THolder ( TPData_T initial) {
        value = initial;
    }

    public TypeCode _type () {
        return TPData_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = TPData_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        TPData_THelper.write (out,value);
    }
}
