/*
 * Marshals ExceptionType_T as a CORBA enum. On the wire it is the constant's int code written as a
 * long, type() lists the sixteen labels in code order, and insert and extract carry the same
 * encoding through an Any.
 */
package globaldefs;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExceptionType_THelper
{
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null)
        {
            // The label at index i must name the constant whose code is i, because enum type codes
            // identify their members by position.
            _type = ORB.init ().create_enum_tc (id (), "ExceptionType_T", new String[] { "EXCPT_NOT_IMPLEMENTED", "EXCPT_INTERNAL_ERROR", "EXCPT_INVALID_INPUT", "EXCPT_OBJECT_IN_USE", "EXCPT_TP_INVALID_ENDPOINT", "EXCPT_ENTITY_NOT_FOUND", "EXCPT_TIMESLOT_IN_USE", "EXCPT_PROTECTION_EFFORT_NOT_MET", "EXCPT_NOT_IN_VALID_STATE", "EXCPT_UNABLE_TO_COMPLY", "EXCPT_NE_COMM_LOSS", "EXCPT_CAPACITY_EXCEEDED", "EXCPT_ACCESS_DENIED", "EXCPT_TOO_MANY_OPEN_ITERATORS", "EXCPT_UNSUPPORTED_ROUTING_CONSTRAINTS", "EXCPT_USERLABEL_IN_USE" });
        }
        return _type;
    }

    public static void insert ( Any any, ExceptionType_T s )
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static ExceptionType_T extract ( Any any )
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:mtnm.tmforum.org/globaldefs/ExceptionType_T:1.0";
    }

    public static ExceptionType_T read ( InputStream in )
    {
        // Decoding goes through from_int, so a received code outside 0..15 raises BAD_PARAM.
        return ExceptionType_T.from_int (in.read_long ());
    }

    public static void write ( OutputStream out, ExceptionType_T s )
    {
        out.write_long (s.value ());
    }
}
