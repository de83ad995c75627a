/*
 * Converts LayeredParameters_T structs, a layer rate plus a name-value list, to and from CORBA
 * streams and Any values. The cached struct type code names the members layer and
 * transmissionParams. read and write process them in that order: the layer as a short through
 * LayerRate_THelper, then the list through NVSList_THelper. insert and extract are thin wrappers
 * over write and read.
 */
package transmissionParameters;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LayeredParameters_THelper
{
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null)
        {
            _type = ORB.init ().create_struct_tc (id (), "LayeredParameters_T", new StructMember[] {
                new StructMember ("layer", transmissionParameters.LayerRate_THelper.type (), null),
                new StructMember ("transmissionParams", globaldefs.NVSList_THelper.type (), null)
            });
        }
        return _type;
    }

    public static void insert ( Any any, LayeredParameters_T s )
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static LayeredParameters_T extract ( Any any )
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:mtnm.tmforum.org/transmissionParameters/LayeredParameters_T:1.0";
    }

    public static LayeredParameters_T read ( InputStream in )
    {
        // A fresh struct is allocated on each call and both fields are filled from the stream
        // before it is returned.
        LayeredParameters_T result = new LayeredParameters_T ();
        result.layer = transmissionParameters.LayerRate_THelper.read (in);
        result.transmissionParams = globaldefs.NVSList_THelper.read (in);
        return result;
    }

    public static void write ( OutputStream out, LayeredParameters_T s )
    {
        // Order must match read, short layer first and then the list, or the reader would take
        // list bytes as the layer value.
        transmissionParameters.LayerRate_THelper.write (out, s.layer);
        globaldefs.NVSList_THelper.write (out, s.transmissionParams);
    }
}
