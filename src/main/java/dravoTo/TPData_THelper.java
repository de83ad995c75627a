/*
 * Marshals TPData_T as tpName, through the globaldefs naming helper, followed by
 * transmissionParams, through the transmissionParameters list helper, and lazily builds a matching
 * struct TypeCode. insert and extract reuse write and read, so field order must agree across read,
 * write and the TypeCode.
 */
package dravoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TPData_THelper
{
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null)
        {
            // Member order mirrors the stream order in read and write; changing only one breaks
            // Any contents.
            _type = ORB.init ().create_struct_tc (id (), "TPData_T", new StructMember[] {
                new StructMember ("tpName", globaldefs.NamingAttributes_THelper.type (), null),
                new StructMember ("transmissionParams", transmissionParameters.LayeredParameterList_THelper.type (), null)
            });
        }
        return _type;
    }

    public static void insert ( Any any, TPData_T s )
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        // Writes to a scratch stream and reads it back so the Any holds the encoded struct.
        any.read_value (out.create_input_stream (), type ());
    }

    public static TPData_T extract ( Any any )
    {
        // Decodes the Any's contents without checking its TypeCode.
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:mtnm.tmforum.org/dravoTo/TPData_T:1.0";
    }

    public static TPData_T read ( InputStream in )
    {
        TPData_T result = new TPData_T ();
        result.tpName = globaldefs.NamingAttributes_THelper.read (in);
        // Read after tpName, matching the order write uses.
        result.transmissionParams = transmissionParameters.LayeredParameterList_THelper.read (in);
        return result;
    }

    public static void write ( OutputStream out, TPData_T s )
    {
        globaldefs.NamingAttributes_THelper.write (out, s.tpName);
        transmissionParameters.LayeredParameterList_THelper.write (out, s.transmissionParams);
    }
}
