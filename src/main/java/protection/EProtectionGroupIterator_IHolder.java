/*
 * Holder for an EProtectionGroupIterator_I reference, used where an operation hands back an
 * iterator through an out parameter, such as getAllEProtectionGroups; marshalling goes through
 * EProtectionGroupIterator_IHelper.
 */
package protection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EProtectionGroupIterator_IHolder implements Streamable
{
    public EProtectionGroupIterator_I value;

    public EProtectionGroupIterator_IHolder () {
    }

    public EProtectionGroupIterator_IHolder ( EProtectionGroupIterator_I initial) {
        value = initial;
    }

    public TypeCode _type () {
        return EProtectionGroupIterator_IHelper.type ();
    }

    /**
     * After this call value refers to the reference read from the stream, which may differ from
     * the one set earlier.
     */
    public void _read ( InputStream in ) {
        value = EProtectionGroupIterator_IHelper.read (in);
    }

    public void _write ( OutputStream out ) {
        EProtectionGroupIterator_IHelper.write (out,value);
    }
}
