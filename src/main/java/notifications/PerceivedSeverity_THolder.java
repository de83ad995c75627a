package notifications;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PerceivedSeverity_THolder implements Streamable
{
    public PerceivedSeverity_T value;

    public PerceivedSeverity_THolder () {
    }

    public PerceivedSeverity_THolder ( PerceivedSeverity_T initial) {
        value = initial;
    }

    public TypeCode _type () {
        return PerceivedSeverity_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = PerceivedSeverity_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        PerceivedSeverity_THelper.write (out,value);
    }
}
