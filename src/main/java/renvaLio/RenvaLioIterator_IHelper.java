/*
 * Static helpers that move RenvaLioIterator_I references in and out of Any values and CDR streams.
 * Both extract and read go through narrow, which turns a plain object reference into the typed
 * interface. The repository id from id is used both to build the TypeCode and to check the remote
 * type.
 */
package renvaLio;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class RenvaLioIterator_IHelper
{
    public static void insert ( Any any, RenvaLioIterator_I s )
    {
        any.insert_Object (s);
    }

    public static RenvaLioIterator_I extract ( Any any )
    {
        return narrow (any.extract_Object ());
    }

    /**
     * Builds a fresh interface TypeCode on each call from ORB.init(), the singleton ORB, using the
     * repository id and the interface name.
     */
    public static TypeCode type ()
    {
        return ORB.init ().create_interface_tc (id (), "RenvaLioIterator_I");
    }

    public static String id ()
    {
        return "IDL:mtnm.tmforum.org/renvaLio/RenvaLioIterator_I:1.0";
    }

    public static RenvaLioIterator_I read ( InputStream in )
    {
        return narrow (in.read_Object ());
    }

    public static void write ( OutputStream out, RenvaLioIterator_I s )
    {
        out.write_Object (s);
    }

    /**
     * Null passes through as null, and a local object that already implements the interface is
     * returned as is.
     */
    public static RenvaLioIterator_I narrow ( org.omg.CORBA.Object obj )
    {
        if (obj == null)
            return null;
        if (obj instanceof RenvaLioIterator_I)
            return (RenvaLioIterator_I) obj;
        // Otherwise _is_a asks the object, possibly remotely, whether it has this id; if so its
        // delegate is moved onto a new stub. This cast assumes obj is an ObjectImpl, and any other
        // class throws ClassCastException.
        if (obj._is_a (id ()))
        {
            _RenvaLioIterator_IStub stub = new _RenvaLioIterator_IStub ();
            stub._set_delegate (((ObjectImpl) obj)._get_delegate ());
            return stub;
        }
        // Reached when the object denies the id, so a wrong reference fails here instead of on a
        // later call.
        throw new BAD_PARAM ("Narrow failed");
    }
}
