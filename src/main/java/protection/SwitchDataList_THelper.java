/*
 * Marshals SwitchData_T arrays as a CORBA sequence: a 32-bit length followed by each element
 * through SwitchData_THelper. The alias TypeCode over an unbounded sequence is made once and
 * cached. insert and extract simply call write and read.
 */
package protection;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SwitchDataList_THelper
{
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null)
        {
            // A 0 bound marks the sequence as unbounded.
            _type = ORB.init ().create_alias_tc (id (), "SwitchDataList_T",
                ORB.init ().create_sequence_tc (0, protection.SwitchData_THelper.type ()));
        }
        return _type;
    }

    public static void insert ( Any any, protection.SwitchData_T[] s )
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static protection.SwitchData_T[] extract ( Any any )
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:mtnm.tmforum.org/protection/SwitchDataList_T:1.0";
    }

    public static protection.SwitchData_T[] read ( InputStream in )
    {
        // Length 0 yields an empty array; a negative length makes the allocation throw
        // NegativeArraySizeException.
        int length = in.read_long ();
        protection.SwitchData_T[] result = new protection.SwitchData_T[length];
        for (int i = 0; i < result.length; i++) {
            result[i] = protection.SwitchData_THelper.read (in);
        }
        return result;
    }

    public static void write ( OutputStream out, protection.SwitchData_T[] s )
    {
        // The length precedes the elements, matching the layout read() expects.
        out.write_long (s.length);
        for (int i = 0; i < s.length; i++) {
            protection.SwitchData_THelper.write (out, s[i]);
        }
    }
}
