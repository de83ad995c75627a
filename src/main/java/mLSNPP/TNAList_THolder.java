package mLSNPP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TNAList_THolder implements Streamable
{
    public String[] value;

    public TNAList_THolder () {
    }

    public TNAList_THolder ( String[] initial) {
        value = initial;
    }

    public TypeCode _type () {
        return TNAList_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = TNAList_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        TNAList_THelper.write (out,value);
    }
}
