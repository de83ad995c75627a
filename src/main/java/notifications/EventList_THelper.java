/*
 * Marshals arrays of CosNotification StructuredEvent as an unbounded IDL sequence: a 32-bit count,
 * then each event through StructuredEventHelper. insert and extract carry that encoding inside an
 * Any, labelled with an alias TypeCode built once.
 */
package notifications;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EventList_THelper
{
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null)
        {
            // Built lazily on the first call; the 0 bound leaves the sequence length unlimited.
            _type = ORB.init ().create_alias_tc (id (), "EventList_T",
                ORB.init ().create_sequence_tc (0, org.omg.CosNotification.StructuredEventHelper.type ()));
        }
        return _type;
    }

    public static void insert ( Any any, org.omg.CosNotification.StructuredEvent[] s )
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        // Round-tripping through a scratch stream places the encoded events into the Any under
        // this TypeCode.
        any.read_value (out.create_input_stream (), type ());
    }

    public static org.omg.CosNotification.StructuredEvent[] extract ( Any any )
    {
        // Reads without checking the Any's TypeCode, so the Any must hold this sequence.
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:mtnm.tmforum.org/notifications/EventList_T:1.0";
    }

    public static org.omg.CosNotification.StructuredEvent[] read ( InputStream in )
    {
        // The count sets the array size, e.g. 4 reads four events; a negative count throws
        // NegativeArraySizeException.
        int length = in.read_long ();
        org.omg.CosNotification.StructuredEvent[] result = new org.omg.CosNotification.StructuredEvent[length];
        for (int i = 0; i < result.length; i++) {
            result[i] = org.omg.CosNotification.StructuredEventHelper.read (in);
        }
        return result;
    }

    public static void write ( OutputStream out, org.omg.CosNotification.StructuredEvent[] s )
    {
        // Writing the count first lets read size its array; a null array throws
        // NullPointerException.
        out.write_long (s.length);
        for (int i = 0; i < s.length; i++) {
            org.omg.CosNotification.StructuredEventHelper.write (out, s[i]);
        }
    }
}
