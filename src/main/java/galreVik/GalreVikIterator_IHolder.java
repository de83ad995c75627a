/*
 * Carries a GalreVikIterator_I reference as a CORBA out or inout argument, as in the tpIt slot of
 * getAllSupportedPTPs. Streaming and the type code go through GalreVikIterator_IHelper.
 */
package galreVik;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GalreVikIterator_IHolder implements Streamable
{
    /**
     * Null after the no-argument constructor until a caller or _read sets it.
     */
    public GalreVikIterator_I value;

    public GalreVikIterator_IHolder () {
    }

    public GalreVikIterator_IHolder ( GalreVikIterator_I initial) {
        value = initial;
    }

    public TypeCode _type () {
        return GalreVikIterator_IHelper.type ();
    }

    public void _read ( InputStream in ) {
        value = GalreVikIterator_IHelper.read (in);
    }

    public void _write ( OutputStream out ) {
        GalreVikIterator_IHelper.write (out,value);
    }
}
