/*
 * Wraps one BackupIdIterator_I reference in a mutable holder so that it can be passed where CORBA
 * needs an out or inout parameter.
 */
package calsaNex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* generated from IDL interface "BackupIdIterator_I"
*
*/
public final class BackupIdIterator_IHolder implements Streamable {
    public calsaNex.BackupIdIterator_I value;

    public BackupIdIterator_IHolder() {
    }

    public BackupIdIterator_IHolder(
        final calsaNex.BackupIdIterator_I value_) {
        value = value_;
    }

    public TypeCode _type() {
        return BackupIdIterator_IHelper.type();
    }

    /**
     * Unmarshalling replaces value with whatever BackupIdIterator_IHelper reads; _type and _write
     * also go through that helper.
     */
    public void _read(final InputStream input_) {
        value = BackupIdIterator_IHelper.read(input_);
    }

    public void _write(final OutputStream output_) {
        BackupIdIterator_IHelper.write(output_, value);
    }
}
