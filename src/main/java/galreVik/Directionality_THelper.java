/*
 * Marshals the Directionality_T enum as a single CORBA long: write sends value() and read restores
 * the constant through from_int. insert and extract carry the same encoding in an Any that is
 * tagged with the lazily built, cached enum TypeCode.
 */
package galreVik;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class Directionality_THelper
{
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null)
        {
            // The array index gives the wire value, so D_UNI is 0 and D_BIDI is 1.
            _type = ORB.init ().create_enum_tc (id (), "Directionality_T", new String[] { "D_UNI", "D_BIDI" });
        }
        return _type;
    }

    public static void insert ( Any any, Directionality_T s )
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static Directionality_T extract ( Any any )
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:mtnm.tmforum.org/galreVik/Directionality_T:1.0";
    }

    public static Directionality_T read ( InputStream in )
    {
        return Directionality_T.from_int (in.read_long ());
    }

    public static void write ( OutputStream out, Directionality_T s )
    {
        out.write_long (s.value ());
    }
}
