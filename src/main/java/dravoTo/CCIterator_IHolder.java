/*
 * Wraps a CCIterator_I reference so it can act as a CORBA out or inout argument. Callers read or
 * set value. The ORB streams it through _read and _write, which hand off to CCIterator_IHelper,
 * and gets its type code from _type.
 */
package dravoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CCIterator_IHolder implements Streamable
{
    /**
     * Null after the no-argument constructor until a caller or _read assigns it.
     */
    public CCIterator_I value;

    public CCIterator_IHolder () {
    }

    public CCIterator_IHolder ( CCIterator_I initial) {
        value = initial;
    }

    public TypeCode _type () {
        return CCIterator_IHelper.type ();
    }

    public void _read ( InputStream in ) {
        value = CCIterator_IHelper.read (in);
    }

    public void _write ( OutputStream out ) {
        CCIterator_IHelper.write (out,value);
    }
}
