/*
 * Carries a ManagedElementIterator_I reference so a call can return it through an argument;
 * ManagedElementIterator_IHelper gives the type code and moves the reference to and from streams.
 */
package managedElement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ManagedElementIterator_IHolder implements Streamable
{
    /**
     * Starts null with the no-argument constructor; _read replaces it outright.
     */
    public ManagedElementIterator_I value;

    public ManagedElementIterator_IHolder () {
    }

    public ManagedElementIterator_IHolder ( ManagedElementIterator_I initial) {
        value = initial;
    }

    public TypeCode _type () {
        return ManagedElementIterator_IHelper.type ();
    }

    public void _read ( InputStream in ) {
        value = ManagedElementIterator_IHelper.read (in);
    }

    public void _write ( OutputStream out ) {
        ManagedElementIterator_IHelper.write (out,value);
    }
}
