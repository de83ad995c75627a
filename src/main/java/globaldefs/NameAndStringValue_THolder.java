package globaldefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NameAndStringValue_THolder implements Streamable
{
    public NameAndStringValue_T value;

    public NameAndStringValue_THolder () {
    }

    public NameAndStringValue_THolder ( NameAndStringValue_T initial) {
        value = initial;
    }

    public TypeCode _type () {
        return NameAndStringValue_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = NameAndStringValue_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        NameAndStringValue_THelper.write (out,value);
    }
}
