/*
 * Wraps a Session_I object reference for use as a CORBA out or inout parameter. The no-argument
 * constructor leaves value null until _read or the caller sets it, and all type and stream work
 * goes to Session_IHelper.
 */
package session;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* generated from IDL interface "Session_I"
*
*/
public final class Session_IHolder implements Streamable {
    public session.Session_I value;

    public Session_IHolder() {
    }

    public Session_IHolder(final session.Session_I value_) {
        value = value_;
    }

    public TypeCode _type() {
        return Session_IHelper.type();
    }

    public void _read(final InputStream input_) {
        value = Session_IHelper.read(input_);
    }

    public void _write(final OutputStream output_) {
        Session_IHelper.write(output_, value);
    }
}
