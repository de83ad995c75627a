/*
 * Declares the managed element manager's remote calls on top of Common_IOperations. Every call
 * returns void, hands its results back through holder arguments, and can raise
 * ProcessingFailureException. Calls that may yield many items take a how_many count plus two
 * holders: a list holder and an iterator holder, for example NamingAttributesList_THolder with
 * NamingAttributesIterator_IHolder. Object names are passed as NameAndStringValue_T arrays, and
 * layer rate filters as short arrays.
 */
package managedElementManager;

import common.Common_IOperations;

import dravoTo.CCIterator_IHolder;
import dravoTo.CrossConnectList_THolder;
import dravoTo.TPData_T;

import galreVik.Directionality_T;
import galreVik.GTPEffort_T;
import galreVik.GTP_THolder;
import galreVik.GTPiterator_IHolder;
import galreVik.GTPlist_THolder;
import galreVik.GalreVikIterator_IHolder;
import galreVik.GalreVikList_THolder;
import galreVik.GalreVik_THolder;

import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.NamingAttributesIterator_IHolder;
import globaldefs.NamingAttributesList_THolder;
import globaldefs.ProcessingFailureException;

import managedElement.ManagedElementIterator_IHolder;
import managedElement.ManagedElementList_THolder;
import managedElement.ManagedElement_THolder;

import notifications.EventIterator_IHolder;
import notifications.EventList_THolder;
import notifications.PerceivedSeverity_T;

import org.omg.CORBA.StringHolder;

import transmissionParameters.LayeredParameterList_THolder;

public interface ManagedElementMgr_IOperations extends Common_IOperations
{
    /**
     * Single lookup: the element named by managedElementName comes back in me, with no batching.
     */
    void getManagedElement (NameAndStringValue_T[] managedElementName, ManagedElement_THolder me) throws ProcessingFailureException;

    /**
     * Returns the containing subnetwork names in one NamingAttributesList_THolder, without an
     * iterator or a how_many count.
     */
    void getContainingSubnetworkNames (NameAndStringValue_T[] managedElementName, NamingAttributesList_THolder subnetNames) throws ProcessingFailureException;

    /**
     * Returns names only; layerRateList filters by layer rate, and how_many pairs with nameList
     * and nameIt for batched return.
     */
    void getContainedPotentialTPNames (NameAndStringValue_T[] tpName, short[] layerRateList, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException;

    /**
     * Takes the same inputs as getContainedPotentialTPNames but yields full records in tpList,
     * with tpIt as the iterator holder.
     */
    void getContainedPotentialTPs (NameAndStringValue_T[] tpName, short[] layerRateList, int how_many, GalreVikList_THolder tpList, GalreVikIterator_IHolder tpIt) throws ProcessingFailureException;

    void getContainingTPNames (NameAndStringValue_T[] tpName, NamingAttributesList_THolder tpNameList) throws ProcessingFailureException;

    void getContainingTPs (NameAndStringValue_T[] tpName, GalreVikList_THolder tpList) throws ProcessingFailureException;

    /**
     * The potential, current and in-use queries share one shape and differ only in name; each has
     * a names variant and a full-record variant.
     */
    void getContainedCurrentTPs (NameAndStringValue_T[] tpName, short[] layerRateList, int how_many, GalreVikList_THolder tpList, GalreVikIterator_IHolder tpIt) throws ProcessingFailureException;

    void getContainedCurrentTPNames (NameAndStringValue_T[] tpName, short[] layerRateList, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException;

    void getContainedInUseTPs (NameAndStringValue_T[] tpName, short[] layerRateList, int how_many, GalreVikList_THolder tpList, GalreVikIterator_IHolder tpIt) throws ProcessingFailureException;

    void getContainedInUseTPNames (NameAndStringValue_T[] tpName, short[] layerRateList, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException;

    /**
     * Takes one input TP and fills two NVSList_THolder outputs, ContainingTP and potentialCCList;
     * it has no how_many or iterator.
     */
    void getPotentialFixedCCs (NameAndStringValue_T[] inputTP, NVSList_THolder ContainingTP, NVSList_THolder potentialCCList) throws ProcessingFailureException;

    void getAllManagedElementNames (int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException;

    void getAllManagedElements (int how_many, ManagedElementList_THolder meList, ManagedElementIterator_IHolder meIt) throws ProcessingFailureException;

    /**
     * Takes two separate short filters, tpLayerRateList and connectionLayerRateList, ahead of
     * how_many; the FTP and PTP listing calls below all use this signature.
     */
    void getAllFTPNames (NameAndStringValue_T[] managedElementName, short[] tpLayerRateList, short[] connectionLayerRateList, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException;

    void getAllFTPs (NameAndStringValue_T[] managedElementName, short[] tpLayerRateList, short[] connectionLayerRateList, int how_many, GalreVikList_THolder tpList, GalreVikIterator_IHolder tpIt) throws ProcessingFailureException;

    void getAllPTPNames (NameAndStringValue_T[] managedElementName, short[] tpLayerRateList, short[] connectionLayerRateList, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException;

    /**
     * The WithoutFTPs variants keep the same parameter list as their plain counterparts.
     */
    void getAllPTPNamesWithoutFTPs (NameAndStringValue_T[] managedElementName, short[] tpLayerRateList, short[] connectionLayerRateList, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException;

    void getAllPTPs (NameAndStringValue_T[] managedElementName, short[] tpLayerRateList, short[] connectionLayerRateList, int how_many, GalreVikList_THolder tpList, GalreVikIterator_IHolder tpIt) throws ProcessingFailureException;

    void getAllPTPsWithoutFTPs (NameAndStringValue_T[] managedElementName, short[] tpLayerRateList, short[] connectionLayerRateList, int how_many, GalreVikList_THolder tpList, GalreVikIterator_IHolder tpIt) throws ProcessingFailureException;

    /**
     * Alarm queries take the exclusion lists excludeProbCauseList and excludeSeverityList, and
     * return CosNotification StructuredEvent batches through EventList_THolder and
     * EventIterator_IHolder.
     */
    void getAllActiveAlarms (NameAndStringValue_T[] meName, String[] excludeProbCauseList, PerceivedSeverity_T[] excludeSeverityList, int how_many, EventList_THolder eventList, EventIterator_IHolder eventIt) throws ProcessingFailureException;

    void getAllUnacknowledgedActiveAlarms (NameAndStringValue_T[] meName, String[] excludeProbCauseList, PerceivedSeverity_T[] excludeSeverityList, int how_many, EventList_THolder eventList, EventIterator_IHolder eventIt) throws ProcessingFailureException;

    void getTP (NameAndStringValue_T[] tpName, GalreVik_THolder tp) throws ProcessingFailureException;

    /**
     * Applies propertyList to tpName and reports through the failedTpList out holder.
     */
    void modifyTPs (NameAndStringValue_T[] tpName, NameAndStringValue_T[] propertyList, NVSList_THolder failedTpList) throws ProcessingFailureException;

    /**
     * GTP listings take a single tpLayerRateList filter, unlike the FTP and PTP calls, and use
     * GTP-specific list and iterator holders for records.
     */
    void getAllGTPNames (NameAndStringValue_T[] managedElementName, short[] tpLayerRateList, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException;

    void getAllGTPs (NameAndStringValue_T[] managedElementName, short[] tpLayerRateList, int how_many, GTPlist_THolder gtpList, GTPiterator_IHolder gtpIt) throws ProcessingFailureException;

    void getGTP (NameAndStringValue_T[] gtpName, GTP_THolder gtp) throws ProcessingFailureException;

    void getContainingGTP (NameAndStringValue_T[] ctpName, GTP_THolder gtp) throws ProcessingFailureException;

    /**
     * Creation takes userLabel, forceUniqueness and owner, TP names as a two-dimensional
     * listOfTPs, an initialCTPname with numberOfCTPs, a GTPEffort_T and extra info; the created
     * group comes back in newGTP.
     */
    void createGTP (String userLabel, boolean forceUniqueness, String owner, NameAndStringValue_T[][] listOfTPs, NameAndStringValue_T[] initialCTPname, int numberOfCTPs, GTPEffort_T gtpEffort, NameAndStringValue_T[] additionalCreationInfo, GTP_THolder newGTP) throws ProcessingFailureException;

    void deleteGTP (NameAndStringValue_T[] gtpName) throws ProcessingFailureException;

    /**
     * setGtpAlarmReportingOff and setGtpAlarmReportingOn form a pair, each taking only the gtpName
     * of one group.
     */
    void setGtpAlarmReportingOff (NameAndStringValue_T[] gtpName) throws ProcessingFailureException;

    void setGtpAlarmReportingOn (NameAndStringValue_T[] gtpName) throws ProcessingFailureException;

    /**
     * actionType is a plain string, so the type system does not check its accepted values; the
     * changed GTP comes back in modifiedGTP.
     */
    void modifyGTP (NameAndStringValue_T[] gtpName, NameAndStringValue_T[][] tpNames, String actionType, GTP_THolder modifiedGTP) throws ProcessingFailureException;

    /**
     * Cross-connection listings filter by connectionRateList and batch through
     * CrossConnectList_THolder and CCIterator_IHolder; the fixed variant has the same signature.
     */
    void getAllCrossConnections (NameAndStringValue_T[] managedElementName, short[] connectionRateList, int how_many, CrossConnectList_THolder ccList, CCIterator_IHolder ccIt) throws ProcessingFailureException;

    void getAllFixedCrossConnections (NameAndStringValue_T[] managedElementName, short[] connectionRateList, int how_many, CrossConnectList_THolder ccList, CCIterator_IHolder ccIt) throws ProcessingFailureException;

    void setTPData (TPData_T tpInfo, GalreVik_THolder modifiedTP) throws ProcessingFailureException;

    /**
     * Returns three results at once: tmdAssignmentState as a string in a StringHolder,
     * transmissionParams in a LayeredParameterList_THolder, and additionalTPInfo in an
     * NVSList_THolder.
     */
    void verifyTMDAssignment (NameAndStringValue_T[] tpName, Directionality_T direction, StringHolder tmdAssignmentState, LayeredParameterList_THolder transmissionParams, NVSList_THolder additionalTPInfo) throws ProcessingFailureException;
}
