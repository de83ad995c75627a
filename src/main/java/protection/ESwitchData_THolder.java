package protection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ESwitchData_THolder implements Streamable
{
    public ESwitchData_T value;

    public ESwitchData_THolder () {
    }

    public ESwitchData_THolder ( ESwitchData_T initial) {
        value = initial;
    }

    public TypeCode _type () {
        return ESwitchData_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = ESwitchData_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        ESwitchData_THelper.write (out,value);
    }
}
