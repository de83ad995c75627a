/*
 * Marshals ValroNor_T arrays as a counted sequence and wraps them in Any values. type() builds and
 * caches an alias over an unbounded sequence of the ValroNor_T type code. write puts the array
 * length as a 32-bit long, then each element through ValroNor_THelper, and read rebuilds the array
 * in the same order.
 */
package valroNor;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ValroNorList_THelper
{
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null)
        {
            _type = ORB.init ().create_alias_tc (id (), "ValroNorList_T",
                ORB.init ().create_sequence_tc (0, valroNor.ValroNor_THelper.type ()));
        }
        return _type;
    }

    public static void insert ( Any any, valroNor.ValroNor_T[] s )
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static valroNor.ValroNor_T[] extract ( Any any )
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:mtnm.tmforum.org/valroNor/ValroNorList_T:1.0";
    }

    public static valroNor.ValroNor_T[] read ( InputStream in )
    {
        // With count 0 the loop body never runs and an empty array is returned; each element read
        // consumes one name followed by one additionalInfo list.
        int length = in.read_long ();
        valroNor.ValroNor_T[] result = new valroNor.ValroNor_T[length];
        for (int i = 0; i < result.length; i++) {
            result[i] = valroNor.ValroNor_THelper.read (in);
        }
        return result;
    }

    public static void write ( OutputStream out, valroNor.ValroNor_T[] s )
    {
        out.write_long (s.length);
        for (int i = 0; i < s.length; i++) {
            valroNor.ValroNor_THelper.write (out, s[i]);
        }
    }
}
