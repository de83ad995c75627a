package velsano.RCPON_protection;

import org.omg.CORBA.portable.IDLEntity;

import protection.ProtectionMgr_I;

//
// IDL:mtnm.tmforum.org/velsano/RCPON_protection/RCPON_ProtectionMgr_I:1.0
//
public interface RCPON_ProtectionMgr_I
	extends RCPON_ProtectionMgr_IOperations,
		org.omg.CORBA.Object,
		IDLEntity,
		ProtectionMgr_I		// IDL:mtnm.tmforum.org/protection/ProtectionMgr_I:1.0
{
}
