/*
 * Operations a servant of this protection-manager interface must implement: everything inherited
 * from the protection manager plus setProtectionGroup.
 */
package velsano.RCPON_protection;

import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;

import protection.ProtectionGroup_T;
import protection.ProtectionMgr_IOperations;

//
// IDL:mtnm.tmforum.org/velsano/RCPON_protection/RCPON_ProtectionMgr_I:1.0
//
public interface RCPON_ProtectionMgr_IOperations
	extends ProtectionMgr_IOperations
{
	/**
	 * Replaces the group named by pgName with the given settings; failures surface as
	 * ProcessingFailureException.
	 */
	void setProtectionGroup(NameAndStringValue_T[] pgName, ProtectionGroup_T protectionGroup)
		throws ProcessingFailureException;
}
