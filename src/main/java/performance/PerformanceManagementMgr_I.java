/*
 * Remote manager reference type combining its operations with Common_I, CORBA Object and
 * IDLEntity.
 */
package performance;

import common.Common_I;

import org.omg.CORBA.portable.IDLEntity;

public interface PerformanceManagementMgr_I extends PerformanceManagementMgr_IOperations, org.omg.CORBA.Object, IDLEntity, Common_I
{
}
