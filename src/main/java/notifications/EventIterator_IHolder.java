/*
 * Holds an EventIterator_I so alarm queries can hand back their iterator through an argument;
 * EventIterator_IHelper handles the type code, reading and writing, and _read overwrites value.
 */
package notifications;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EventIterator_IHolder implements Streamable
{
    public EventIterator_I value;

    public EventIterator_IHolder () {
    }

    public EventIterator_IHolder ( EventIterator_I initial) {
        value = initial;
    }

    public TypeCode _type () {
        return EventIterator_IHelper.type ();
    }

    public void _read ( InputStream in ) {
        value = EventIterator_IHelper.read (in);
    }

    public void _write ( OutputStream out ) {
        EventIterator_IHelper.write (out,value);
    }
}
