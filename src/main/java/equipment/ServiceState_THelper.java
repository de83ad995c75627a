/*
 * Marshals the ServiceState_T enum as a single CORBA long. write emits value(), read converts the
 * long back with from_int, and insert and extract apply the same encoding inside an Any. The enum
 * TypeCode is built once and then reused from _type.
 */
package equipment;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ServiceState_THelper
{
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null)
        {
            // The wire value equals the array index, so IN_SERVICE encodes as 0 and SERV_NA as 3.
            _type = ORB.init ().create_enum_tc (id (), "ServiceState_T", new String[] { "IN_SERVICE", "OUT_OF_SERVICE", "OUT_OF_SERVICE_BY_MAINTENANCE", "SERV_NA" });
        }
        return _type;
    }

    public static void insert ( Any any, ServiceState_T s )
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static ServiceState_T extract ( Any any )
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:mtnm.tmforum.org/equipment/ServiceState_T:1.0";
    }

    public static ServiceState_T read ( InputStream in )
    {
        return ServiceState_T.from_int (in.read_long ());
    }

    public static void write ( OutputStream out, ServiceState_T s )
    {
        out.write_long (s.value ());
    }
}
