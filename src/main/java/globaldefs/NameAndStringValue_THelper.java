/*
 * Marshals the NameAndStringValue_T struct, a pair of unbounded strings, as name and then value
 * with no prefix. It is the element encoding for NVS lists, so every sequence of pairs here passes
 * through read and write in this class.
 */
package globaldefs;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NameAndStringValue_THelper
{
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null)
        {
            // A length of 0 means unbounded strings; the member order must match read and write.
            _type = ORB.init ().create_struct_tc (id (), "NameAndStringValue_T", new StructMember[] {
                new StructMember ("name", ORB.init ().create_string_tc (0), null),
                new StructMember ("value", ORB.init ().create_string_tc (0), null)
            });
        }
        return _type;
    }

    public static void insert ( Any any, NameAndStringValue_T s )
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static NameAndStringValue_T extract ( Any any )
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:mtnm.tmforum.org/globaldefs/NameAndStringValue_T:1.0";
    }

    public static NameAndStringValue_T read ( InputStream in )
    {
        // Reads name before value, the same order in which write emits them; swapping either side
        // would exchange the two fields on the other end.
        NameAndStringValue_T result = new NameAndStringValue_T ();
        result.name = in.read_string ();
        result.value = in.read_string ();
        return result;
    }

    public static void write ( OutputStream out, NameAndStringValue_T s )
    {
        out.write_string (s.name);
        out.write_string (s.value);
    }
}
