/*
 * Marshals RouteNameAndAdminState_T as two strings, id then administrativeState, followed by the
 * additionalInfo list, and lazily builds the matching struct TypeCode. insert and extract route
 * through write and read, so the three-field order must be the same in read, write and the
 * TypeCode.
 */
package dravoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RouteNameAndAdminState_THelper
{
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null)
        {
            // create_string_tc with bound 0 declares unbounded strings for both string members.
            _type = ORB.init ().create_struct_tc (id (), "RouteNameAndAdminState_T", new StructMember[] {
                new StructMember ("id", ORB.init ().create_string_tc (0), null),
                new StructMember ("administrativeState", ORB.init ().create_string_tc (0), null),
                new StructMember ("additionalInfo", globaldefs.NVSList_THelper.type (), null)
            });
        }
        return _type;
    }

    public static void insert ( Any any, RouteNameAndAdminState_T s )
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        // Loads the just-encoded bytes back into the Any so it carries the marshalled value.
        any.read_value (out.create_input_stream (), type ());
    }

    public static RouteNameAndAdminState_T extract ( Any any )
    {
        // No TypeCode check is made before decoding the Any's contents.
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:mtnm.tmforum.org/dravoTo/RouteNameAndAdminState_T:1.0";
    }

    public static RouteNameAndAdminState_T read ( InputStream in )
    {
        RouteNameAndAdminState_T result = new RouteNameAndAdminState_T ();
        result.id = in.read_string ();
        // Strings are read in the order written: id first, then administrativeState.
        result.administrativeState = in.read_string ();
        result.additionalInfo = globaldefs.NVSList_THelper.read (in);
        return result;
    }

    public static void write ( OutputStream out, RouteNameAndAdminState_T s )
    {
        // What a null string does here depends on the stream implementation; set both strings
        // before writing.
        out.write_string (s.id);
        out.write_string (s.administrativeState);
        globaldefs.NVSList_THelper.write (out, s.additionalInfo);
    }
}
