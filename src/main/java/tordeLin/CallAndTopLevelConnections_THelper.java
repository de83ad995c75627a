/*
 * Encodes the CallAndTopLevelConnections_T struct, which pairs a Call_T in theCall with a
 * topLevelConnectionsList handled by DravoToList_THelper. write sends theCall first and then the
 * list, and read decodes them in the same order. The cached struct TypeCode names both members in
 * that order, and insert and extract move the encoding through an Any.
 */
package tordeLin;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CallAndTopLevelConnections_THelper
{
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null)
        {
            // The member order here matches read and write, which is what keeps Any-held values
            // decodable field by field.
            _type = ORB.init ().create_struct_tc (id (), "CallAndTopLevelConnections_T", new StructMember[] {
                new StructMember ("theCall", tordeLin.Call_THelper.type (), null),
                new StructMember ("topLevelConnectionsList", dravoTo.DravoToList_THelper.type (), null)
            });
        }
        return _type;
    }

    public static void insert ( Any any, CallAndTopLevelConnections_T s )
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static CallAndTopLevelConnections_T extract ( Any any )
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:mtnm.tmforum.org/tordeLin/CallAndTopLevelConnections_T:1.0";
    }

    public static CallAndTopLevelConnections_T read ( InputStream in )
    {
        CallAndTopLevelConnections_T result = new CallAndTopLevelConnections_T ();
        // theCall has to be read first because write emits it before the connection list.
        result.theCall = tordeLin.Call_THelper.read (in);
        result.topLevelConnectionsList = dravoTo.DravoToList_THelper.read (in);
        return result;
    }

    public static void write ( OutputStream out, CallAndTopLevelConnections_T s )
    {
        // s must be non-null; each field is handed unchanged to its own helper.
        tordeLin.Call_THelper.write (out, s.theCall);
        dravoTo.DravoToList_THelper.write (out, s.topLevelConnectionsList);
    }
}
