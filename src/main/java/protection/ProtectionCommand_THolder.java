package protection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProtectionCommand_THolder implements Streamable
{
    public ProtectionCommand_T value;

    public ProtectionCommand_THolder () {
    }

    public ProtectionCommand_THolder ( ProtectionCommand_T initial) {
        value = initial;
    }

    public TypeCode _type () {
        return ProtectionCommand_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = ProtectionCommand_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        ProtectionCommand_THelper.write (out,value);
    }
}
