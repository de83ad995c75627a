/*
 * Carries an array of CosNotification StructuredEvent objects as an out argument;
 * EventList_THelper gives the type code and reads and writes the array.
 */
package notifications;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EventList_THolder implements Streamable
{
    /**
     * Null until a constructor or _read sets it; _read replaces the reference.
     */
    public org.omg.CosNotification.StructuredEvent[] value;

    public EventList_THolder () {
    }

    public EventList_THolder ( org.omg.CosNotification.StructuredEvent[] initial) {
        value = initial;
    }

    public TypeCode _type () {
        return EventList_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = EventList_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        EventList_THelper.write (out,value);
    }
}
