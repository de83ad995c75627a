/*
 * Handles the LayerRate_T alias, which on the wire is a plain CORBA short. type() caches an alias
 * type code over the primitive short type code. insert and extract wrap a single short in an Any,
 * and read and write move it with read_short and write_short.
 */
package transmissionParameters;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LayerRate_THelper
{
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null)
        {
            _type = ORB.init ().create_alias_tc (id (), "LayerRate_T", ORB.init ().get_primitive_tc (TCKind.tk_short));
        }
        return _type;
    }

    public static void insert ( Any any, short s )
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static short extract ( Any any )
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:mtnm.tmforum.org/transmissionParameters/LayerRate_T:1.0";
    }

    public static short read ( InputStream in )
    {
        // No range check is made, so any 16-bit value passes through unchanged.
        return in.read_short ();
    }

    public static void write ( OutputStream out, short s )
    {
        out.write_short (s);
    }
}
