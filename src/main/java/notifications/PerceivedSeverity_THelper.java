/*
 * Marshals PerceivedSeverity_T as an IDL enum. A value travels as its int code, and read turns the
 * code back into the shared instance through from_int.
 */
package notifications;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PerceivedSeverity_THelper
{
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null)
        {
            // An enum TypeCode numbers labels by position, so this order must match the codes:
            // position 0 is PS_INDETERMINATE, position 5 is PS_CLEARED.
            _type = ORB.init ().create_enum_tc (id (), "PerceivedSeverity_T", new String[] { "PS_INDETERMINATE", "PS_CRITICAL", "PS_MAJOR", "PS_MINOR", "PS_WARNING", "PS_CLEARED" });
        }
        return _type;
    }

    public static void insert ( Any any, PerceivedSeverity_T s )
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static PerceivedSeverity_T extract ( Any any )
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:mtnm.tmforum.org/notifications/PerceivedSeverity_T:1.0";
    }

    public static PerceivedSeverity_T read ( InputStream in )
    {
        // A code outside 0 to 5 in the stream raises BAD_PARAM.
        return PerceivedSeverity_T.from_int (in.read_long ());
    }

    public static void write ( OutputStream out, PerceivedSeverity_T s )
    {
        // A null value throws NullPointerException before anything is written.
        out.write_long (s.value ());
    }
}
