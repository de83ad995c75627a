/*
 * Marshals layer rate lists, held in Java as short arrays, and wraps them in Any values. The
 * cached alias type code wraps an unbounded sequence of the LayerRate_T alias type code. read and
 * write send a 32-bit count followed by each value through LayerRate_THelper, which moves a single
 * short.
 */
package transmissionParameters;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LayerRateList_THelper
{
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null)
        {
            _type = ORB.init ().create_alias_tc (id (), "LayerRateList_T",
                ORB.init ().create_sequence_tc (0, transmissionParameters.LayerRate_THelper.type ()));
        }
        return _type;
    }

    public static void insert ( Any any, short[] s )
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static short[] extract ( Any any )
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:mtnm.tmforum.org/transmissionParameters/LayerRateList_T:1.0";
    }

    public static short[] read ( InputStream in )
    {
        int length = in.read_long ();
        short[] result = new short[length];
        for (int i = 0; i < result.length; i++) {
            // Each element costs one read_short call in LayerRate_THelper, so the loop consumes
            // exactly length shorts after the count.
            result[i] = transmissionParameters.LayerRate_THelper.read (in);
        }
        return result;
    }

    public static void write ( OutputStream out, short[] s )
    {
        // Example: {5, 7} is written as count 2, then short 5 and short 7; an empty array writes
        // only count 0, which read turns back into a zero-length array.
        out.write_long (s.length);
        for (int i = 0; i < s.length; i++) {
            transmissionParameters.LayerRate_THelper.write (out, s[i]);
        }
    }
}
