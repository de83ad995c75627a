/*
 * Marshals Bi_bandwidthProfile_T, a struct of two strings, to and from CORBA streams and Any
 * values. write puts upBandwidthProfile first and downdBandwidthProfile second, and read takes
 * them back in that same order. insert and extract wrap these two methods, and type() describes
 * the struct for the Any.
 */
package velsano.RCPON_p2pService;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class Bi_bandwidthProfile_THelper
{
    private static TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null)
        {
            // Both members use create_string_tc(0), which is an unbounded string. Their order here
            // has to match the order that read and write use.
            _type = ORB.init().create_struct_tc(Bi_bandwidthProfile_THelper.id(),"Bi_bandwidthProfile_T",new StructMember[] {
            new StructMember("upBandwidthProfile",ORB.init().create_string_tc(0),null),
		    new StructMember("downdBandwidthProfile",ORB.init().create_string_tc(0),null)
	});
        }
        return _type;
	}

    public static void insert ( Any any, Bi_bandwidthProfile_T s )
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        // The bytes just written are read back into the Any under this typecode, so the Any ends
        // up carrying the encoded struct together with its type.
        any.read_value (out.create_input_stream (), type ());
    }

    public static Bi_bandwidthProfile_T extract ( Any any )
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:mtnm.tmforum.org/velsano/RCPON_p2pService/Bi_bandwidthProfile_T:1.0";
    }

    public static Bi_bandwidthProfile_T read ( InputStream in )
    {
        Bi_bandwidthProfile_T result = new Bi_bandwidthProfile_T ();
        result.upBandwidthProfile = in.read_string ();
        result.downdBandwidthProfile = in.read_string ();
        return result;
    }

    public static void write ( OutputStream out, Bi_bandwidthProfile_T s )
    {
        out.write_string (s.upBandwidthProfile);
        out.write_string (s.downdBandwidthProfile);
	}
}
