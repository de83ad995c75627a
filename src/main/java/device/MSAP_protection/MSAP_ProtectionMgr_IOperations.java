/*
 * Declares the two protection-group operations, set and manual switch, that this manager adds to
 * the inherited protection manager operations; both report failure through
 * ProcessingFailureException.
 */
package device.MSAP_protection;

import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;

import protection.ProtectionGroup_T;

public interface MSAP_ProtectionMgr_IOperations extends protection.ProtectionMgr_IOperations {
	public void setProtectionGroup(NameAndStringValue_T[] elementNV, ProtectionGroup_T protectionGroup) throws ProcessingFailureException;

    public void manualSwitchProtectionGroup(NameAndStringValue_T[] elementNV, ProtectionGroup_T protectionGroup) throws ProcessingFailureException;
}
