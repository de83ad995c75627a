package calsaNex;

import org.omg.CORBA.portable.IDLEntity;

/**
* generated from IDL interface "BackupIdIterator_I"
*
*/

public interface BackupIdIterator_I
    extends BackupIdIterator_IOperations, org.omg.CORBA.Object, IDLEntity {
}
