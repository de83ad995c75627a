package tordeLin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CallAndTopLevelConnectionsAndSNCs_THolder implements Streamable
{
    public CallAndTopLevelConnectionsAndSNCs_T value;

    public CallAndTopLevelConnectionsAndSNCs_THolder () {
    }

    public CallAndTopLevelConnectionsAndSNCs_THolder ( CallAndTopLevelConnectionsAndSNCs_T initial) {
        value = initial;
    }

    public TypeCode _type () {
        return CallAndTopLevelConnectionsAndSNCs_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = CallAndTopLevelConnectionsAndSNCs_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        CallAndTopLevelConnectionsAndSNCs_THelper.write (out,value);
    }
}
