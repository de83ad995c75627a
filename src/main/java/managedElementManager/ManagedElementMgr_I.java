/*
 * Remote manager reference type combining its operations with Common_I, CORBA Object and
 * IDLEntity.
 */
package managedElementManager;

import common.Common_I;

import org.omg.CORBA.portable.IDLEntity;

public interface ManagedElementMgr_I extends ManagedElementMgr_IOperations, org.omg.CORBA.Object, IDLEntity, Common_I
{
}
