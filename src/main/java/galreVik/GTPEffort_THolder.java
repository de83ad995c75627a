package galreVik;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GTPEffort_THolder implements Streamable
{
    public GTPEffort_T value;

    public GTPEffort_THolder () {
    }

    public GTPEffort_THolder ( GTPEffort_T initial) {
        value = initial;
    }

    public TypeCode _type () {
        return GTPEffort_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = GTPEffort_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        GTPEffort_THelper.write (out,value);
    }
}
