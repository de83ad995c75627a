/*
 * Holder for a ProtectionGroupIterator_I reference, filled through an out parameter by
 * getAllProtectionGroups; reading, writing and type lookup go through
 * ProtectionGroupIterator_IHelper.
 */
package protection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProtectionGroupIterator_IHolder implements Streamable
{
    public ProtectionGroupIterator_I value;

    public ProtectionGroupIterator_IHolder () {
    }

    public ProtectionGroupIterator_IHolder ( ProtectionGroupIterator_I initial) {
        value = initial;
    }

    public TypeCode _type () {
        return ProtectionGroupIterator_IHelper.type ();
    }

    /**
     * The earlier reference, if any, is replaced by the one just read.
     */
    public void _read ( InputStream in ) {
        value = ProtectionGroupIterator_IHelper.read (in);
    }

    public void _write ( OutputStream out ) {
        ProtectionGroupIterator_IHelper.write (out,value);
    }
}
