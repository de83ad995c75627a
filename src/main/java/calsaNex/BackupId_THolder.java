/*
 * Mutable container for one BackupId_T, so that the struct can travel as a CORBA out or inout
 * parameter. _type, _read and _write all delegate to BackupId_THelper, and _read replaces value
 * rather than filling the existing struct.
 */
package calsaNex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* generated from IDL struct "BackupId_T"
*
*/
public final class BackupId_THolder implements Streamable {
    public calsaNex.BackupId_T value;

    public BackupId_THolder() {
    }

    public BackupId_THolder(final calsaNex.BackupId_T value_) {
        value = value_;
    }

    public TypeCode _type() {
        return BackupId_THelper.type();
    }

    public void _read(final InputStream input_) {
        value = BackupId_THelper.read(input_);
    }

    public void _write(final OutputStream output_) {
        BackupId_THelper.write(output_, value);
    }
}
