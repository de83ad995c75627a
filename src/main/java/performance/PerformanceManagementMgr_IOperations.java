/*
 * Declares the performance manager's remote calls on top of Common_IOperations. Each call returns
 * void, passes its results back through holder arguments, and can raise
 * ProcessingFailureException. Listing calls take how_many with a list holder and an iterator
 * holder, such as PMDataList_THolder with PMDataIterator_IHolder. Many calls pick their targets
 * with a PMTPSelect_T array instead of a single name.
 */
package performance;

import common.Common_IOperations;

import globaldefs.NameAndStringValue_T;
import globaldefs.NamingAttributesIterator_IHolder;
import globaldefs.NamingAttributesList_THolder;
import globaldefs.ProcessingFailureException;

public interface PerformanceManagementMgr_IOperations extends Common_IOperations
{
    void getAllPMPNames (NameAndStringValue_T[] tpOrMeName, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException;

    void getTCAParameterProfile (NameAndStringValue_T[] tcaParameterProfileName, TCAParameterProfile_THolder tcaParameterProfile) throws ProcessingFailureException;

    /**
     * Besides listOfTCAParameter it takes how_many and fills three holders: the profile, a
     * failedTPList of names, and nameIt for further batches of those names.
     */
    void setTCAParameterProfile (NameAndStringValue_T[] tcaParameterProfileName, TCAParameter_T[] listOfTCAParameter, int how_many, TCAParameterProfile_THolder tcaParameterProfile, NamingAttributesList_THolder failedTPList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException;

    /**
     * Creation needs a managed element name, one layerRate short, userLabel, forceUniqueness,
     * owner and extra info besides the parameter list; the result comes back in
     * tcaParameterProfile.
     */
    void createTCAParameterProfile (NameAndStringValue_T[] managedElementName, short layerRate, String userLabel, boolean forceUniqueness, String owner, NameAndStringValue_T[] additionalInfo, TCAParameter_T[] listOfTCAParameter, TCAParameterProfile_THolder tcaParameterProfile) throws ProcessingFailureException;

    void getAllTCAParameterProfiles (NameAndStringValue_T[] meName, int how_many, TCAParameterProfileList_THolder tcaParameterProfileList, TCAParameterProfileIterator_IHolder tcaParameterProfileIt) throws ProcessingFailureException;

    void getProfileAssociatedTPs (NameAndStringValue_T[] profileName, int how_many, NamingAttributesList_THolder tpNames, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException;

    /**
     * Selects by a PMTPSelect_T array and pmParameters strings, and returns PMData_T batches
     * through pmDataList and pmIt.
     */
    void getAllCurrentPMData (PMTPSelect_T[] pmTPSelectList, String[] pmParameters, int how_many, PMDataList_THolder pmDataList, PMDataIterator_IHolder pmIt) throws ProcessingFailureException;

    void getMEPMcapabilities (NameAndStringValue_T[] meName, short layerRate, PMParameterList_THolder pmParameterList) throws ProcessingFailureException;

    /**
     * clearPMData, enableTCA, disableTCA, enablePMData and disablePMData share one shape: a
     * PMTPSelect_T array goes in and a failedTPSelectList holder comes out.
     */
    void clearPMData (PMTPSelect_T[] pmTPSelectList, PMTPSelectList_THolder failedTPSelectList) throws ProcessingFailureException;

    /**
     * Has no holder argument at all: it takes destination, userName, password, a selection,
     * parameters, a start and end time as strings, and forceUpload, so nothing comes back through
     * its arguments.
     */
    void getHistoryPMData (String destination, String userName, String password, PMTPSelect_T[] pmTPSelectList, String[] pmParameters, String startTime, String endTime, boolean forceUpload) throws ProcessingFailureException;

    void enableTCA (PMTPSelect_T[] pmTPSelectList, PMTPSelectList_THolder failedTPSelectList) throws ProcessingFailureException;

    /**
     * Takes separate add and remove profile names for one TP in a single call.
     */
    void setTCAParameterProfilePointer (NameAndStringValue_T[] tpName, NameAndStringValue_T[] addTCAParameterProfile, NameAndStringValue_T[] removeTCAParameterProfile) throws ProcessingFailureException;

    void enablePMData (PMTPSelect_T[] pmTPSelectList, PMTPSelectList_THolder failedTPSelectList) throws ProcessingFailureException;

    /**
     * Unlike getHistoryPMData, this call returns data in batches through pmDataList and pmIt, and
     * it takes startTime and endTime strings.
     */
    void getTPHistoryPMData (PMTPSelect_T[] pmTPSelectList, String[] pmParameters, String startTime, String endTime, int how_many, PMDataList_THolder pmDataList, PMDataIterator_IHolder pmIt) throws ProcessingFailureException;

    /**
     * Takes one TP, a layerRate and a granularity string, and fills a TCAParameters_THolder;
     * setTCATPParameter takes the same holder type.
     */
    void getTCATPParameter (NameAndStringValue_T[] tpName, short layerRate, String granularity, TCAParameters_THolder tcaParameter) throws ProcessingFailureException;

    void disableTCA (PMTPSelect_T[] pmTPSelectList, PMTPSelectList_THolder failedTPSelectList) throws ProcessingFailureException;

    void getAllTCAParameterProfileNames (NameAndStringValue_T[] meName, int how_many, NamingAttributesList_THolder tcaParameterProfileNames, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException;

    void getAllPMPs (NameAndStringValue_T[] tpOrMeName, int how_many, PMPList_THolder pmpList, PMPIterator_IHolder pmpIt) throws ProcessingFailureException;

    void disablePMData (PMTPSelect_T[] pmTPSelectList, PMTPSelectList_THolder failedTPSelectList) throws ProcessingFailureException;

    /**
     * Takes only an output holder and returns a HoldingTime_T with no selection input.
     */
    void getHoldingTime (HoldingTime_THolder holdingTime) throws ProcessingFailureException;

    void deleteTCAParameterProfile (NameAndStringValue_T[] tcaParameterProfileName) throws ProcessingFailureException;

    void setTCATPParameter (NameAndStringValue_T[] tpName, TCAParameters_THolder tcaParameters) throws ProcessingFailureException;
}
