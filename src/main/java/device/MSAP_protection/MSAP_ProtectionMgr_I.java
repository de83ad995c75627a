/*
 * Joins the MSAP protection operations with the CORBA object and generic protection-manager
 * contracts.
 */
package device.MSAP_protection;

import org.omg.CORBA.portable.IDLEntity;

import protection.ProtectionMgr_I;

public interface MSAP_ProtectionMgr_I extends MSAP_ProtectionMgr_IOperations,
        org.omg.CORBA.Object, IDLEntity, ProtectionMgr_I {
}
