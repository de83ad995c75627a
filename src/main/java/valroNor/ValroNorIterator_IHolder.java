/*
 * Holder for a ValroNorIterator_I reference passed through a CORBA out or inout parameter, with
 * reading, writing and type lookup delegated to ValroNorIterator_IHelper.
 */
package valroNor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ValroNorIterator_IHolder implements Streamable
{
    public ValroNorIterator_I value;

    public ValroNorIterator_IHolder () {
    }

    public ValroNorIterator_IHolder ( ValroNorIterator_I initial) {
        value = initial;
    }

    public TypeCode _type () {
        return ValroNorIterator_IHelper.type ();
    }

    /**
     * The earlier reference is replaced by the one just read.
     */
    public void _read ( InputStream in ) {
        value = ValroNorIterator_IHelper.read (in);
    }

    public void _write ( OutputStream out ) {
        ValroNorIterator_IHelper.write (out,value);
    }
}
