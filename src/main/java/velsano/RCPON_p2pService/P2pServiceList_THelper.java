/*
 * Marshals arrays of P2pService_T as a CDR sequence. write sends the element count as a long and
 * then each element through P2pService_THelper, and read rebuilds the array from that count.
 * type() wraps an unbounded sequence of the element typecode in an alias named P2pServiceList_T,
 * and insert and extract pass Anys through write and read.
 */
package velsano.RCPON_p2pService;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class P2pServiceList_THelper
{
    private static TypeCode _type = null;

    public static void insert ( Any any, P2pService_T[] s )
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static P2pService_T[] extract ( Any any )
    {
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (_type == null)
        {
            _type = ORB.init().create_alias_tc (
                P2pServiceList_THelper.id (),
                "P2pServiceList_T",
                ORB.init().create_sequence_tc (0, velsano.RCPON_p2pService.P2pService_THelper.type()));
        }
        return _type;
	}

    public static String id ()
    {
        return "IDL:mtnm.tmforum.org/velsano/RCPON_p2pService/P2pServiceList_T:1.0";
    }

    public static P2pService_T[] read ( InputStream in )
    {
        P2pService_T[] result;
        // An empty list arrives as a count of 0 and yields a zero-length array. A negative count
        // makes the array allocation throw NegativeArraySizeException.
        int length = in.read_long ();
        result = new P2pService_T[(length)];
        for (int i = 0; i < result.length ; i++) {
            result[i] = P2pService_THelper.read (in);
        }
        return result;
    }

    public static void write ( OutputStream out, P2pService_T[] s )
    {
        out.write_long(s.length);
        for (int i = 0; i < s.length ; i++) {
            P2pService_THelper.write (out, s[i]);
        }
    }
}
