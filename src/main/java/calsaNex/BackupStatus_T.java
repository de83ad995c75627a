/*
 * Pairs an operation status with a failure reason. failureReason starts as a non-null empty
 * string, while opStatus stays null unless the full constructor sets it.
 */
package calsaNex;

import org.omg.CORBA.portable.IDLEntity;

/**
* generated from IDL struct "BackupStatus_T"
*
*/
public final class BackupStatus_T implements IDLEntity {
    public calsaNex.Current_OperationStatus_T opStatus;
    public String failureReason = "";

    public BackupStatus_T() {
    }

    public BackupStatus_T(
        final calsaNex.Current_OperationStatus_T opStatus_,
        final String failureReason_) {
        opStatus = opStatus_;
        failureReason = failureReason_;
    }
}
