/*
 * Converts between Any values, CDR streams and typed SoftwareAndDataMgr_I references. Each path
 * that produces a typed reference goes through narrow, which wraps a remote object in
 * _SoftwareAndDataMgr_IStub.
 */
package calsaNex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class SoftwareAndDataMgr_IHelper
{
    public static void insert ( Any any, SoftwareAndDataMgr_I s )
    {
        any.insert_Object (s);
    }

    public static SoftwareAndDataMgr_I extract ( Any any )
    {
        return narrow (any.extract_Object ());
    }

    public static TypeCode type ()
    {
        // Builds a new interface TypeCode on every call from the singleton ORB, using the same
        // repository ID that narrow checks.
        return ORB.init ().create_interface_tc (id (), "SoftwareAndDataMgr_I");
    }

    public static String id ()
    {
        return "IDL:mtnm.tmforum.org/calsaNex/SoftwareAndDataMgr_I:1.0";
    }

    public static SoftwareAndDataMgr_I read ( InputStream in )
    {
        return narrow (in.read_Object ());
    }

    public static void write ( OutputStream out, SoftwareAndDataMgr_I s )
    {
        out.write_Object (s);
    }

    public static SoftwareAndDataMgr_I narrow ( org.omg.CORBA.Object obj )
    {
        if (obj == null)
            return null;
        if (obj instanceof SoftwareAndDataMgr_I)
            return (SoftwareAndDataMgr_I) obj;
        // _is_a may go to the remote object. When the ID is confirmed, the new stub shares the
        // original reference's delegate, so both reach the same target.
        if (obj._is_a (id ()))
        {
            _SoftwareAndDataMgr_IStub stub = new _SoftwareAndDataMgr_IStub ();
            stub._set_delegate (((ObjectImpl) obj)._get_delegate ());
            return stub;
        }
        // Reached for a non-null object of another type, so extract and read also fail here for
        // such objects.
        throw new BAD_PARAM ("Narrow failed");
    }
}
