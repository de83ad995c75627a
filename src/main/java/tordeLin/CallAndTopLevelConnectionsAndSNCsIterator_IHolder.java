package tordeLin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CallAndTopLevelConnectionsAndSNCsIterator_IHolder implements Streamable
{
    public CallAndTopLevelConnectionsAndSNCsIterator_I value;

    public CallAndTopLevelConnectionsAndSNCsIterator_IHolder () {
    }

    public CallAndTopLevelConnectionsAndSNCsIterator_IHolder ( CallAndTopLevelConnectionsAndSNCsIterator_I initial) {
        value = initial;
    }

    public TypeCode _type () {
        return CallAndTopLevelConnectionsAndSNCsIterator_IHelper.type ();
    }

    public void _read ( InputStream in ) {
        value = CallAndTopLevelConnectionsAndSNCsIterator_IHelper.read (in);
    }

    public void _write ( OutputStream out ) {
        CallAndTopLevelConnectionsAndSNCsIterator_IHelper.write (out,value);
    }
}
