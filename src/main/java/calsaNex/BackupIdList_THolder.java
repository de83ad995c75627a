/*
 * Holds an array of BackupId_T so that next_n can return its batch as an out parameter. The
 * skeleton creates an empty holder and writes its value after the call. Type, read and write all
 * go through BackupIdList_THelper.
 */
package calsaNex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* generated from IDL sequence "BackupIdList_T"
*
*/
public final class BackupIdList_THolder implements Streamable {
    public calsaNex.BackupId_T[] value;

    public BackupIdList_THolder() {
    }

    public BackupIdList_THolder(
        final calsaNex.BackupId_T[] value_) {
        value = value_;
    }

    public TypeCode _type() {
        return BackupIdList_THelper.type();
    }

    public void _read(final InputStream input_) {
        value = BackupIdList_THelper.read(input_);
    }

    public void _write(final OutputStream output_) {
        BackupIdList_THelper.write(output_, value);
    }
}
