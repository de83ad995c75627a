/*
 * Declares the five operations shared through Common_I, each of which can fail with
 * ProcessingFailureException. The stub sends each one under its method name, and the skeleton
 * dispatches by that same name. getCapabilities fills an out holder, while setAdditionalInfo's
 * holder is inout, sent and then replaced.
 */
package common;

import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;

public interface Common_IOperations
{
    void setNativeEMSName (NameAndStringValue_T[] objectName, String nativeEMSName) throws ProcessingFailureException;

    void setUserLabel (NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) throws ProcessingFailureException;

    void setOwner (NameAndStringValue_T[] objectName, String owner) throws ProcessingFailureException;

    void getCapabilities (CapabilityList_THolder capabilities) throws ProcessingFailureException;

    void setAdditionalInfo (NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) throws ProcessingFailureException;
}
