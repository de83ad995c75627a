/*
 * Remote reference type for the protection manager, joining its operations with Common_I and
 * org.omg.CORBA.Object.
 */
package protection;

import common.Common_I;

import org.omg.CORBA.portable.IDLEntity;

public interface ProtectionMgr_I extends ProtectionMgr_IOperations, org.omg.CORBA.Object, IDLEntity, Common_I
{
}
