/*
 * Static helpers that convert Session_I references to and from Any values and CDR streams. extract
 * and read both go through narrow, which checks the object against the repository id from id and
 * wraps remote objects in a _Session_IStub.
 */
package session;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class Session_IHelper
{
    public static void insert ( Any any, Session_I s )
    {
        any.insert_Object (s);
    }

    public static Session_I extract ( Any any )
    {
        return narrow (any.extract_Object ());
    }

    /**
     * Creates a new interface TypeCode each time through the singleton ORB from ORB.init().
     */
    public static TypeCode type ()
    {
        return ORB.init ().create_interface_tc (id (), "Session_I");
    }

    public static String id ()
    {
        return "IDL:mtnm.tmforum.org/session/Session_I:1.0";
    }

    public static Session_I read ( InputStream in )
    {
        return narrow (in.read_Object ());
    }

    public static void write ( OutputStream out, Session_I s )
    {
        out.write_Object (s);
    }

    /**
     * Returns null for null and the object itself when it already implements Session_I. Otherwise,
     * if _is_a confirms the id, its delegate is moved onto a new stub, and any other object throws
     * BAD_PARAM. The cast assumes an ObjectImpl.
     */
    public static Session_I narrow ( org.omg.CORBA.Object obj )
    {
        if (obj == null)
            return null;
        if (obj instanceof Session_I)
            return (Session_I) obj;
        if (obj._is_a (id ()))
        {
            _Session_IStub stub = new _Session_IStub ();
            stub._set_delegate (((ObjectImpl) obj)._get_delegate ());
            return stub;
        }
        throw new BAD_PARAM ("Narrow failed");
    }
}
