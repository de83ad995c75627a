/*
 * Holds a RenvaLioIterator_I reference for CORBA out and inout parameters; each Streamable method
 * delegates to RenvaLioIterator_IHelper for decoding, encoding or the type code.
 */
package renvaLio;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RenvaLioIterator_IHolder implements Streamable
{
    public RenvaLioIterator_I value;

    public RenvaLioIterator_IHolder()
    {
    }

    public RenvaLioIterator_IHolder(RenvaLioIterator_I initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        // Overwrites the held reference with the one decoded from the stream.
        value = RenvaLioIterator_IHelper.read(in);
    }

    public void _write(OutputStream _out)
    {
        RenvaLioIterator_IHelper.write(_out, value);
    }

    public TypeCode _type()
    {
        return RenvaLioIterator_IHelper.type();
    }
}
