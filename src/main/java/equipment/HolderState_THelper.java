/*
 * Marshals the HolderState_T enum as one CORBA long: write sends value() and read maps the long
 * back through from_int. insert and extract do the same through an Any that is tagged with the
 * cached enum TypeCode.
 */
package equipment;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HolderState_THelper
{
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null)
        {
            // Each label's wire value is its index in this array, so EMPTY is 0 and UNKNOWN is 6;
            // the order must match the definition the peer uses.
            _type = ORB.init ().create_enum_tc (id (), "HolderState_T", new String[] { "EMPTY", "INSTALLED_AND_EXPECTED", "EXPECTED_AND_NOT_INSTALLED", "INSTALLED_AND_NOT_EXPECTED", "MISMATCH_OF_INSTALLED_AND_EXPECTED", "UNAVAILABLE", "UNKNOWN" });
        }
        return _type;
    }

    public static void insert ( Any any, HolderState_T s )
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static HolderState_T extract ( Any any )
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:mtnm.tmforum.org/equipment/HolderState_T:1.0";
    }

    public static HolderState_T read ( InputStream in )
    {
        return HolderState_T.from_int (in.read_long ());
    }

    public static void write ( OutputStream out, HolderState_T s )
    {
        out.write_long (s.value ());
    }
}
