/*
 * Holds a single ManagedElement_T so a call such as getManagedElement can return it through an
 * argument; ManagedElement_THelper handles the type code and stream work.
 */
package managedElement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ManagedElement_THolder implements Streamable
{
    /**
     * Null until it is assigned or read; _read overwrites it.
     */
    public ManagedElement_T value;

    public ManagedElement_THolder () {
    }

    public ManagedElement_THolder ( ManagedElement_T initial) {
        value = initial;
    }

    public TypeCode _type () {
        return ManagedElement_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = ManagedElement_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        ManagedElement_THelper.write (out,value);
    }
}
