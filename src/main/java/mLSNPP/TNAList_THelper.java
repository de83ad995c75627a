/*
 * Marshals TNAList_T, an unbounded sequence of unbounded strings mapped to String[]: a long count
 * followed by each string in order.
 */
package mLSNPP;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TNAList_THelper
{
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null)
        {
            // Both zeros mean no bound, on the sequence and on each string.
            _type = ORB.init ().create_alias_tc (id (), "TNAList_T",
                ORB.init ().create_sequence_tc (0, ORB.init ().create_string_tc (0)));
        }
        return _type;
    }

    public static void insert ( Any any, String[] s )
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static String[] extract ( Any any )
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:mtnm.tmforum.org/mLSNPP/TNAList_T:1.0";
    }

    public static String[] read ( InputStream in )
    {
        // Reading ["a","b"] back consumes the count 2 and then two strings; a negative count fails
        // at allocation with NegativeArraySizeException.
        int length = in.read_long ();
        String[] result = new String[length];
        for (int i = 0; i < result.length; i++) {
            result[i] = in.read_string ();
        }
        return result;
    }

    public static void write ( OutputStream out, String[] s )
    {
        out.write_long (s.length);
        // Elements are written in index order, so read restores the same order.
        for (int i = 0; i < s.length; i++) {
            out.write_string (s[i]);
        }
    }
}
