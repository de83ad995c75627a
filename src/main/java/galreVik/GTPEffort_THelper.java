/*
 * Marshals the GTPEffort_T enum as one CORBA long. write sends value(), read maps the long back
 * via from_int, and insert and extract use the same encoding within an Any that carries the cached
 * enum TypeCode.
 */
package galreVik;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class GTPEffort_THelper
{
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null)
        {
            // In array order, EFFORT_WHATEVER encodes as 0, EFFORT_SAME as 1 and EFFORT_GIVEN as
            // 2.
            _type = ORB.init ().create_enum_tc (id (), "GTPEffort_T", new String[] { "EFFORT_WHATEVER", "EFFORT_SAME", "EFFORT_GIVEN" });
        }
        return _type;
    }

    public static void insert ( Any any, GTPEffort_T s )
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static GTPEffort_T extract ( Any any )
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:mtnm.tmforum.org/galreVik/GTPEffort_T:1.0";
    }

    public static GTPEffort_T read ( InputStream in )
    {
        return GTPEffort_T.from_int (in.read_long ());
    }

    public static void write ( OutputStream out, GTPEffort_T s )
    {
        out.write_long (s.value ());
    }
}
