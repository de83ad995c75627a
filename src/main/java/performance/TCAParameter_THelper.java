/*
 * Marshals a struct with name and additionalInfo fields, in that order, to and from CORBA streams
 * and Any values, delegating each field to its globaldefs helper. type() creates the struct
 * TypeCode on first use and caches it. insert and extract go through write and read, which must
 * handle the fields in the same order.
 */
package performance;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TCAParameter_THelper
{
    /**
     * Cached TypeCode, null until the first call to type().
     */
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null)
        {
            _type = ORB.init ().create_struct_tc (id (), "TCAParameter_T", new StructMember[] {
                new StructMember ("name", globaldefs.NamingAttributes_THelper.type (), null),
                new StructMember ("additionalInfo", globaldefs.NVSList_THelper.type (), null)
            });
        }
        return _type;
    }

    public static void insert ( Any any, TCAParameter_T s )
    {
        // The Any is typed before the bytes are written so read_value can interpret them as this
        // struct.
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        // Round-trips the marshalled bytes into the Any so it carries the encoded struct.
        any.read_value (out.create_input_stream (), type ());
    }

    public static TCAParameter_T extract ( Any any )
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:mtnm.tmforum.org/performance/TCAParameter_T:1.0";
    }

    public static TCAParameter_T read ( InputStream in )
    {
        TCAParameter_T result = new TCAParameter_T ();
        // The read order, name then additionalInfo, mirrors write.
        result.name = globaldefs.NamingAttributes_THelper.read (in);
        result.additionalInfo = globaldefs.NVSList_THelper.read (in);
        return result;
    }

    public static void write ( OutputStream out, TCAParameter_T s )
    {
        globaldefs.NamingAttributes_THelper.write (out, s.name);
        globaldefs.NVSList_THelper.write (out, s.additionalInfo);
    }
}
