/*
 * Marshals ModifyGalreVik_T, an alias for the NVS list of name/value string pairs. Its bytes are
 * the same as NVSList_T, and only its type code and repository id differ, because every read and
 * write delegates to NVSList_THelper.
 */
package galreVik;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ModifyGalreVik_THelper
{
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null)
        {
            // The alias type code wraps the NVS list type code, which ties this id to that layout.
            _type = ORB.init ().create_alias_tc (id (), "ModifyGalreVik_T", globaldefs.NVSList_THelper.type ());
        }
        return _type;
    }

    public static void insert ( Any any, globaldefs.NameAndStringValue_T[] s )
    {
        // Sets the type first; the write and read_value round trip then stores the encoded array
        // as the Any's value.
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static globaldefs.NameAndStringValue_T[] extract ( Any any )
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:mtnm.tmforum.org/galreVik/ModifyGalreVik_T:1.0";
    }

    public static globaldefs.NameAndStringValue_T[] read ( InputStream in )
    {
        return globaldefs.NVSList_THelper.read (in);
    }

    public static void write ( OutputStream out, globaldefs.NameAndStringValue_T[] s )
    {
        globaldefs.NVSList_THelper.write (out, s);
    }
}
