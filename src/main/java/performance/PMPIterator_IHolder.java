/*
 * Holds a PMPIterator_I reference, as returned through getAllPMPs; PMPIterator_IHelper provides
 * the type code and moves the reference to and from streams.
 */
package performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PMPIterator_IHolder implements Streamable
{
    /**
     * Null before it is set; _read overwrites it.
     */
    public PMPIterator_I value;

    public PMPIterator_IHolder () {
    }

    public PMPIterator_IHolder ( PMPIterator_I initial) {
        value = initial;
    }

    public TypeCode _type () {
        return PMPIterator_IHelper.type ();
    }

    public void _read ( InputStream in ) {
        value = PMPIterator_IHelper.read (in);
    }

    public void _write ( OutputStream out ) {
        PMPIterator_IHelper.write (out,value);
    }
}
