/*
 * Marshals the ProcessingFailureException user exception as its repository id string, then the
 * failure kind as an enum code, then the reason string. The iterator stubs call read when a reply
 * carries this exception's id.
 */
package globaldefs;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ProcessingFailureExceptionHelper
{
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null)
        {
            // An exception type code lists only the members; the leading id string that write
            // emits is not one of them.
            _type = ORB.init ().create_exception_tc (id (), "ProcessingFailureException", new StructMember[] {
                new StructMember ("exceptionType", globaldefs.ExceptionType_THelper.type (), null),
                new StructMember ("errorReason", ORB.init ().create_string_tc (0), null)
            });
        }
        return _type;
    }

    public static void insert ( Any any, ProcessingFailureException s )
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static ProcessingFailureException extract ( Any any )
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0";
    }

    public static ProcessingFailureException read ( InputStream in )
    {
        ProcessingFailureException result = new ProcessingFailureException ();
        // Skips the leading repository id so that the stream sits at the first member; the stubs
        // have already matched that id before calling here.
        in.read_string ();
        result.exceptionType = globaldefs.ExceptionType_THelper.read (in);
        result.errorReason = in.read_string ();
        return result;
    }

    public static void write ( OutputStream out, ProcessingFailureException s )
    {
        // The id goes first, as the CORBA encoding of user exceptions requires, and read discards
        // it.
        out.write_string (id ());
        globaldefs.ExceptionType_THelper.write (out, s.exceptionType);
        out.write_string (s.errorReason);
    }
}
