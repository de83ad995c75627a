/*
 * Carries a PMDataIterator_I reference for out passing, as in getAllCurrentPMData;
 * PMDataIterator_IHelper supplies the type code and the stream reading and writing.
 */
package performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PMDataIterator_IHolder implements Streamable
{
    /**
     * _read replaces whatever reference is held.
     */
    public PMDataIterator_I value;

    public PMDataIterator_IHolder () {
    }

    public PMDataIterator_IHolder ( PMDataIterator_I initial) {
        value = initial;
    }

    public TypeCode _type () {
        return PMDataIterator_IHelper.type ();
    }

    public void _read ( InputStream in ) {
        value = PMDataIterator_IHelper.read (in);
    }

    public void _write ( OutputStream out ) {
        PMDataIterator_IHelper.write (out,value);
    }
}
