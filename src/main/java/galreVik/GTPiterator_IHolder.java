/*
 * Carries a GTPiterator_I reference as a CORBA out or inout argument. The ORB streams value
 * through GTPiterator_IHelper in _read and _write and gets its type code from _type.
 */
package galreVik;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GTPiterator_IHolder implements Streamable
{
    /**
     * Null after the no-argument constructor.
     */
    public GTPiterator_I value;

    public GTPiterator_IHolder () {
    }

    public GTPiterator_IHolder ( GTPiterator_I initial) {
        value = initial;
    }

    public TypeCode _type () {
        return GTPiterator_IHelper.type ();
    }

    public void _read ( InputStream in ) {
        value = GTPiterator_IHelper.read (in);
    }

    public void _write ( OutputStream out ) {
        GTPiterator_IHelper.write (out,value);
    }
}
