/*
 * Operations of the protection manager, extending Common_IOperations. Every call takes names as
 * arrays of name/value string pairs and returns results only through holder parameters, since each
 * method returns void. Each can throw ProcessingFailureException.
 */
package protection;

import common.Common_IOperations;

import globaldefs.NameAndStringValue_T;
import globaldefs.NamingAttributesIterator_IHolder;
import globaldefs.NamingAttributesList_THolder;
import globaldefs.ProcessingFailureException;

public interface ProtectionMgr_IOperations extends Common_IOperations
{
    /**
     * Takes how_many together with a list holder and an iterator holder: results come back in
     * pgList, and pgpIt is an iterator whose next_n fills the same list holder type.
     */
    void getAllProtectionGroups (NameAndStringValue_T[] meName, int how_many, ProtectionGroupList_THolder pgList, ProtectionGroupIterator_IHolder pgpIt) throws ProcessingFailureException;

    void getAllEProtectionGroups (NameAndStringValue_T[] meName, int how_many, EProtectionGroupList_THolder epgpList, EProtectionGroupIterator_IHolder epgpIt) throws ProcessingFailureException;

    void getProtectionGroup (NameAndStringValue_T[] pgName, ProtectionGroup_THolder protectionGroup) throws ProcessingFailureException;

    void getEProtectionGroup (NameAndStringValue_T[] ePGPname, EProtectionGroup_THolder eProtectionGroup) throws ProcessingFailureException;

    /**
     * The three TP-name queries share one shape: a protection-group name, how_many, a name-list
     * holder and a NamingAttributesIterator_IHolder for further results.
     */
    void getAllProtectedTPNames (NameAndStringValue_T[] pgName, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException;

    void getAllPreemptibleTPNames (NameAndStringValue_T[] pgName, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException;

    void getAllNUTTPNames (NameAndStringValue_T[] pgName, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException;

    /**
     * Has no how_many or iterator holder, so all containing group names come back in one list.
     */
    void getContainingPGNames (NameAndStringValue_T[] pTPName, NamingAttributesList_THolder pgNameList) throws ProcessingFailureException;

    /**
     * Takes a ProtectionCommand_T, a target name and fromTp and toTp names, and reports its result
     * through the switchData holder.
     */
    void performProtectionCommand (ProtectionCommand_T protectionCommand, NameAndStringValue_T[] reliableSinkCtpOrGroupName, NameAndStringValue_T[] fromTp, NameAndStringValue_T[] toTp, SwitchData_THolder switchData) throws ProcessingFailureException;

    /**
     * The target name has the same role as in performProtectionCommand; switch records return as
     * one list.
     */
    void retrieveSwitchData (NameAndStringValue_T[] reliableSinkCtpOrGroupName, SwitchDataList_THolder switchData) throws ProcessingFailureException;

    void retrieveESwitchData (NameAndStringValue_T[] ePGPName, ESwitchDataList_THolder eSwitchDataList) throws ProcessingFailureException;
}
