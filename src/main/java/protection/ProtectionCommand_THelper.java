/*
 * Marshals the ProtectionCommand_T enumeration as one 32-bit integer and describes it with an enum
 * TypeCode of five labels. read maps the integer back to a constant through from_int, write sends
 * the constant's value(), and insert and extract wrap them for Any values.
 */
package protection;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ProtectionCommand_THelper
{
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null)
        {
            // The label order fixes each label's integer, counted from 0: PC_CLEAR is 0 and
            // PC_EXERCISER is 4, so reordering changes the meaning on the wire.
            _type = ORB.init ().create_enum_tc (id (), "ProtectionCommand_T", new String[] { "PC_CLEAR", "PC_LOCKOUT", "PC_FORCED_SWITCH", "PC_MANUAL_SWITCH", "PC_EXERCISER" });
        }
        return _type;
    }

    public static void insert ( Any any, ProtectionCommand_T s )
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static ProtectionCommand_T extract ( Any any )
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:mtnm.tmforum.org/protection/ProtectionCommand_T:1.0";
    }

    public static ProtectionCommand_T read ( InputStream in )
    {
        return ProtectionCommand_T.from_int (in.read_long ());
    }

    public static void write ( OutputStream out, ProtectionCommand_T s )
    {
        out.write_long (s.value ());
    }
}
