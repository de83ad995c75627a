/*
 * Converts ServiceType_T values to and from CORBA streams and Any containers. Each value is sent
 * as a CDR long taken from value() and decoded through from_int, and insert and extract are
 * layered on write and read. type() builds an enum typecode with three labels whose positions give
 * POTS 0, WEB 1 and IPTV 2.
 */
package velsano.RCPON_p2pService;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ServiceType_THelper
{
    private static TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null)
        {
            // Created once on first use and cached in _type for later calls.
            _type = ORB.init().create_enum_tc(ServiceType_THelper.id(),"ServiceType_T",new String[] { "POTS","WEB","IPTV" });
        }
        return _type;
	}

    public static void insert ( Any any, ServiceType_T s )
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static ServiceType_T extract ( Any any )
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:mtnm.tmforum.org/velsano/RCPON_p2pService/ServiceType_T:1.0";
    }

    public static ServiceType_T read ( InputStream in )
    {
        return ServiceType_T.from_int (in.read_long ());
    }

    public static void write ( OutputStream out, ServiceType_T s )
    {
        out.write_long (s.value ());
    }
}
