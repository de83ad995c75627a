package notifications;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PerceivedSeverityList_THolder implements Streamable
{
    public notifications.PerceivedSeverity_T[] value;

    public PerceivedSeverityList_THolder () {
    }

    public PerceivedSeverityList_THolder ( notifications.PerceivedSeverity_T[] initial) {
        value = initial;
    }

    public TypeCode _type () {
        return PerceivedSeverityList_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = PerceivedSeverityList_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        PerceivedSeverityList_THelper.write (out,value);
    }
}
