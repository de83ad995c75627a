/*
 * Mutable container for a BackupStatus_T, so that the status can be returned through a CORBA out
 * or inout parameter.
 */
package calsaNex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* generated from IDL struct "BackupStatus_T"
*
*/
public final class BackupStatus_THolder implements Streamable {
    public calsaNex.BackupStatus_T value;

    public BackupStatus_THolder() {
    }

    public BackupStatus_THolder(final calsaNex.BackupStatus_T value_) {
        value = value_;
    }

    public TypeCode _type() {
        return BackupStatus_THelper.type();
    }

    /**
     * Assigns whatever BackupStatus_THelper.read returns, so callers still holding the previous
     * value keep the old object.
     */
    public void _read(final InputStream input_) {
        value = BackupStatus_THelper.read(input_);
    }

    public void _write(final OutputStream output_) {
        BackupStatus_THelper.write(output_, value);
    }
}
