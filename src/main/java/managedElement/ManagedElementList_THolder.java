/*
 * Wraps a ManagedElement_T array for out-argument passing, with ManagedElementList_THelper
 * supplying the type code and the stream reading and writing.
 */
package managedElement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ManagedElementList_THolder implements Streamable
{
    /**
     * Null after the no-argument constructor; the one-argument constructor keeps the caller's
     * array reference, and _read swaps in the helper's result.
     */
    public managedElement.ManagedElement_T[] value;

    public ManagedElementList_THolder () {
    }

    public ManagedElementList_THolder ( managedElement.ManagedElement_T[] initial) {
        value = initial;
    }

    public TypeCode _type () {
        return ManagedElementList_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = ManagedElementList_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        ManagedElementList_THelper.write (out,value);
    }
}
