/*
 * Holds an MLSNPPIterator_I reference for out or inout passing; MLSNPPIterator_IHelper supplies
 * the type code and does the stream reading and writing.
 */
package mLSNPP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MLSNPPIterator_IHolder implements Streamable
{
    /**
     * Null until it is set by the constructor or by _read, which overwrites any earlier reference.
     */
    public MLSNPPIterator_I value;

    public MLSNPPIterator_IHolder () {
    }

    public MLSNPPIterator_IHolder ( MLSNPPIterator_I initial) {
        value = initial;
    }

    public TypeCode _type () {
        return MLSNPPIterator_IHelper.type ();
    }

    public void _read ( InputStream in ) {
        value = MLSNPPIterator_IHelper.read (in);
    }

    public void _write ( OutputStream out ) {
        MLSNPPIterator_IHelper.write (out,value);
    }
}
