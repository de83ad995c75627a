package obroBex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FDFrIterator_IHolder implements Streamable
{
    public FDFrIterator_I value;

    public FDFrIterator_IHolder () {
    }

    public FDFrIterator_IHolder ( FDFrIterator_I initial) {
        value = initial;
    }

    public TypeCode _type () {
        return FDFrIterator_IHelper.type ();
    }

    public void _read ( InputStream in ) {
        value = FDFrIterator_IHelper.read (in);
    }

    public void _write ( OutputStream out ) {
        FDFrIterator_IHelper.write (out,value);
    }
}
