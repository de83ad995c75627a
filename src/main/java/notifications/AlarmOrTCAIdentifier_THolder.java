package notifications;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AlarmOrTCAIdentifier_THolder implements Streamable
{
    public AlarmOrTCAIdentifier_T value;

    public AlarmOrTCAIdentifier_THolder () {
    }

    public AlarmOrTCAIdentifier_THolder ( AlarmOrTCAIdentifier_T initial) {
        value = initial;
    }

    public TypeCode _type () {
        return AlarmOrTCAIdentifier_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = AlarmOrTCAIdentifier_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        AlarmOrTCAIdentifier_THelper.write (out,value);
    }
}
