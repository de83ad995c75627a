/*
 * Holds a naming-attributes iterator reference for CORBA out and inout parameters. Reading decodes
 * through the helper, so a non-null reference is narrowed and may become a stub.
 */
package globaldefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NamingAttributesIterator_IHolder implements Streamable
{
    public NamingAttributesIterator_I value;

    public NamingAttributesIterator_IHolder () {
    }

    public NamingAttributesIterator_IHolder ( NamingAttributesIterator_I initial) {
        value = initial;
    }

    public TypeCode _type () {
        return NamingAttributesIterator_IHelper.type ();
    }

    /**
     * Fails with BAD_PARAM when the received reference is not of this interface.
     */
    public void _read ( InputStream in ) {
        value = NamingAttributesIterator_IHelper.read (in);
    }

    public void _write ( OutputStream out ) {
        NamingAttributesIterator_IHelper.write (out,value);
    }
}
