/*
 * Identifies one backup by meName, an array of name/value pairs, and a backupTime string. The
 * constructor stores both as passed, and the no-argument constructor leaves them null.
 */
package calsaNex;

import globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

/**
* generated from IDL struct "BackupId_T"
*
*/
public final class BackupId_T implements IDLEntity {
    public NameAndStringValue_T[] meName;
    public String backupTime;

    public BackupId_T() {
    }

    public BackupId_T(final NameAndStringValue_T[] meName_,
        final String backupTime_) {
        meName = meName_;
        backupTime = backupTime_;
    }
}
