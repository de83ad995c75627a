package valroNor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ValroNor_THolder implements Streamable
{
    public ValroNor_T value;

    public ValroNor_THolder () {
    }

    public ValroNor_THolder ( ValroNor_T initial) {
        value = initial;
    }

    public TypeCode _type () {
        return ValroNor_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = ValroNor_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        ValroNor_THelper.write (out,value);
    }
}
