package equipment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EQTCreateData_THolder implements Streamable
{
    public EQTCreateData_T value;

    public EQTCreateData_THolder () {
    }

    public EQTCreateData_THolder ( EQTCreateData_T initial) {
        value = initial;
    }

    public TypeCode _type () {
        return EQTCreateData_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = EQTCreateData_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        EQTCreateData_THelper.write (out,value);
    }
}
