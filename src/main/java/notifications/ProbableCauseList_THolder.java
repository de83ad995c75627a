package notifications;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProbableCauseList_THolder implements Streamable
{
    public String[] value;

    public ProbableCauseList_THolder () {
    }

    public ProbableCauseList_THolder ( String[] initial) {
        value = initial;
    }

    public TypeCode _type () {
        return ProbableCauseList_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = ProbableCauseList_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        ProbableCauseList_THelper.write (out,value);
    }
}
