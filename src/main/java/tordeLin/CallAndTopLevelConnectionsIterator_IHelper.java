/*
 * Static helpers that move CallAndTopLevelConnectionsIterator_I references through Any values and
 * CDR streams. insert and write pass the reference unchanged, while extract and read run the
 * incoming object through narrow. The repository id from id serves both for the TypeCode and for
 * the _is_a type check.
 */
package tordeLin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class CallAndTopLevelConnectionsIterator_IHelper
{
    public static void insert ( Any any, CallAndTopLevelConnectionsIterator_I s )
    {
        any.insert_Object (s);
    }

    public static CallAndTopLevelConnectionsIterator_I extract ( Any any )
    {
        return narrow (any.extract_Object ());
    }

    /**
     * A new interface TypeCode is made on each call through the singleton ORB, so callers that
     * need it often may keep the result.
     */
    public static TypeCode type ()
    {
        return ORB.init ().create_interface_tc (id (), "CallAndTopLevelConnectionsIterator_I");
    }

    public static String id ()
    {
        return "IDL:mtnm.tmforum.org/tordeLin/CallAndTopLevelConnectionsIterator_I:1.0";
    }

    public static CallAndTopLevelConnectionsIterator_I read ( InputStream in )
    {
        return narrow (in.read_Object ());
    }

    public static void write ( OutputStream out, CallAndTopLevelConnectionsIterator_I s )
    {
        out.write_Object (s);
    }

    /**
     * Order matters: null returns null, a local implementation is cast directly, and only then is
     * the possibly remote _is_a check made.
     */
    public static CallAndTopLevelConnectionsIterator_I narrow ( org.omg.CORBA.Object obj )
    {
        if (obj == null)
            return null;
        if (obj instanceof CallAndTopLevelConnectionsIterator_I)
            return (CallAndTopLevelConnectionsIterator_I) obj;
        // On a match a new _CallAndTopLevelConnectionsIterator_IStub takes over the object's
        // delegate, which needs obj to be an ObjectImpl, or the cast throws ClassCastException.
        // Any other object throws BAD_PARAM.
        if (obj._is_a (id ()))
        {
            _CallAndTopLevelConnectionsIterator_IStub stub = new _CallAndTopLevelConnectionsIterator_IStub ();
            stub._set_delegate (((ObjectImpl) obj)._get_delegate ());
            return stub;
        }
        throw new BAD_PARAM ("Narrow failed");
    }
}
