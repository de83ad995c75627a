package mLSNPP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MLSNPP_THolder implements Streamable
{
    public MLSNPP_T value;

    public MLSNPP_THolder () {
    }

    public MLSNPP_THolder ( MLSNPP_T initial) {
        value = initial;
    }

    public TypeCode _type () {
        return MLSNPP_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = MLSNPP_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        MLSNPP_THelper.write (out,value);
    }
}
