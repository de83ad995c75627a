/*
 * Declares the remote operations of the EMS manager, on top of Common_IOperations. Inputs are
 * plain values, mostly NameAndStringValue_T arrays that name a resource. Every result comes back
 * through a Holder argument whose value field the implementation sets, as the Java CORBA mapping
 * does for out parameters. The bulk reads take how_many together with a list holder and an
 * iterator holder, and the caller passes both holders in and reads both back. Every operation can
 * fail with ProcessingFailureException.
 */
package emsMgr;

import aSAP.ASAPCreateModifyData_T;
import aSAP.ASAPIterator_IHolder;
import aSAP.ASAPList_THolder;
import aSAP.ASAP_THolder;

import belreLor.SubnetworkIterator_IHolder;
import belreLor.SubnetworkList_THolder;

import common.Common_IOperations;

import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.NamingAttributesIterator_IHolder;
import globaldefs.NamingAttributesList_THolder;
import globaldefs.ProcessingFailureException;

import mLSNPP.MLSNPPIterator_IHolder;
import mLSNPP.MLSNPPList_THolder;

import notifications.AlarmAndTCAIDList_THolder;
import notifications.AlarmOrTCAIdentifier_T;
import notifications.EventIterator_IHolder;
import notifications.EventList_THolder;
import notifications.PerceivedSeverity_T;

import renvaLio.RenvaLioIterator_IHolder;
import renvaLio.RenvaLioList_THolder;
import renvaLio.RenvaLio_THolder;
import renvaLio.TLCreateData_T;

import valroNor.ValroNorIterator_IHolder;
import valroNor.ValroNorList_THolder;

public interface EMSMgr_IOperations extends Common_IOperations
{
    /**
     * Name-only counterpart of getAllTopLevelSubnetworks: results come back as naming attributes
     * in nameList, with an iterator reference in nameIt.
     */
    void getAllTopLevelSubnetworkNames (int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException;

    /**
     * Returns full subnetwork records rather than names; the implementation writes the value
     * fields of sList and sIt.
     */
    void getAllTopLevelSubnetworks (int how_many, SubnetworkList_THolder sList, SubnetworkIterator_IHolder sIt) throws ProcessingFailureException;

    /**
     * Takes the alarm or TCA identifiers plus additional name/value input. The third argument is
     * an out holder through which a list of identifiers comes back, shaped like the one
     * acknowledgeAlarms uses.
     */
    void unacknowledgeAlarms (AlarmOrTCAIdentifier_T[] unacknowledgeIDList, NameAndStringValue_T[] additionalInfo, AlarmAndTCAIDList_THolder failedunAcknowledgeIDList) throws ProcessingFailureException;

    /**
     * Creation yields two outputs: the new ASAP in newASAP and extra name/value data in
     * additionalInfo.
     */
    void createASAP (ASAPCreateModifyData_T newASAPCreateData, ASAP_THolder newASAP, NVSList_THolder additionalInfo) throws ProcessingFailureException;

    /**
     * Scopes the name listing to one ASAP, given by aSAPName, and otherwise uses the same
     * how_many, list and iterator pattern as getAllASAPNames.
     */
    void getASAPAssociatedResourceNames (NameAndStringValue_T[] aSAPName, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException;

    void getAllASAPNames (int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException;

    /**
     * Takes no input; the EMS record comes back in emsInfo.
     */
    void getEMS (EMS_THolder emsInfo) throws ProcessingFailureException;

    /**
     * Looks up a single top-level RenvaLio_T by its name/value name and returns it through
     * topoLink.
     */
    void getTopLevelRenvaLio (NameAndStringValue_T[] topoLinkName, RenvaLio_THolder topoLink) throws ProcessingFailureException;

    /**
     * Same argument shapes as createASAP, plus the name of the ASAP to change first; the result
     * again lands in newASAP.
     */
    void modifyASAP (NameAndStringValue_T[] aSAPName, ASAPCreateModifyData_T aSAPModifyData, ASAP_THolder newASAP, NVSList_THolder additionalInfo) throws ProcessingFailureException;

    /**
     * tNAList gives TNA strings, and sNPListRequested is a flag passed along with them; results
     * fill valroNorList and valroNorIt.
     */
    void getAllMLSNPPLinksWithTNAs (String[] tNAList, boolean sNPListRequested, int how_many, ValroNorList_THolder valroNorList, ValroNorIterator_IHolder valroNorIt) throws ProcessingFailureException;

    /**
     * Two exclusion filters, probable-cause strings and severities, come before the paging
     * arguments; events return through eventList and eventIt.
     */
    void getAllEMSAndMEUnacknowledgedActiveAlarms (String[] excludeProbCauseList, PerceivedSeverity_T[] excludeSeverityList, int how_many, EventList_THolder eventList, EventIterator_IHolder eventIt) throws ProcessingFailureException;

    /**
     * Unlike the EMS-and-ME forms, this one takes only a severity exclusion list and no
     * probable-cause list.
     */
    void getAllEMSSystemActiveAlarms (PerceivedSeverity_T[] excludeSeverityList, int how_many, EventList_THolder eventList, EventIterator_IHolder eventIt) throws ProcessingFailureException;

    /**
     * layerRateList carries short layer-rate codes beside the resource name; matching ASAPs return
     * through aSAPList and asapIt.
     */
    void getASAPbyResource (NameAndStringValue_T[] resourceName, short[] layerRateList, int how_many, ASAPList_THolder aSAPList, ASAPIterator_IHolder asapIt) throws ProcessingFailureException;

    void getAllEMSSystemUnacknowledgedActiveAlarms (PerceivedSeverity_T[] excludeSeverityList, int how_many, EventList_THolder eventList, EventIterator_IHolder eventIt) throws ProcessingFailureException;

    /**
     * Reuses the subnetwork list and iterator holders for the returned MLRA records.
     */
    void getAllMLRAs (int how_many, SubnetworkList_THolder mLRAList, SubnetworkIterator_IHolder sIt) throws ProcessingFailureException;

    /**
     * Deletion still returns name/value data through the additionalInfo holder.
     */
    void deleteASAP (NameAndStringValue_T[] aSAPName, NVSList_THolder additionalInfo) throws ProcessingFailureException;

    void deleteRenvaLio (NameAndStringValue_T[] topoLinkName) throws ProcessingFailureException;

    /**
     * Each element of mLRANames is one NameAndStringValue_T array naming an MLRA, which is why the
     * parameter is two-dimensional.
     */
    void getAllMLSNPPLinksWithMLSNs (NameAndStringValue_T[][] mLRANames, boolean sNPListRequested, int how_many, ValroNorList_THolder valroNorList, ValroNorIterator_IHolder valroNorIt) throws ProcessingFailureException;

    void getAllTopLevelTopologicalLinks (int how_many, RenvaLioList_THolder topoList, RenvaLioIterator_IHolder topoIt) throws ProcessingFailureException;

    /**
     * Same shape as getAllEMSAndMEUnacknowledgedActiveAlarms, with both exclusion lists and the
     * event list and iterator holders.
     */
    void getAllEMSAndMEActiveAlarms (String[] excludeProbCauseList, PerceivedSeverity_T[] excludeSeverityList, int how_many, EventList_THolder eventList, EventIterator_IHolder eventIt) throws ProcessingFailureException;

    /**
     * Unlike assignASAP, this takes no ASAP name, only the resource and a single layer rate.
     */
    void deassignASAP (NameAndStringValue_T[] resourceName, short layerRate, NVSList_THolder additionalInfo) throws ProcessingFailureException;

    void getAllMLSNPPsWithTP (NameAndStringValue_T[] tPName, boolean sNPListRequested, int how_many, MLSNPPList_THolder mLSNPPList, MLSNPPIterator_IHolder mLSNPPIt) throws ProcessingFailureException;

    /**
     * Identifiers that come back in failedAcknowledgeIDList are returned apart from the exception
     * path.
     */
    void acknowledgeAlarms (AlarmOrTCAIdentifier_T[] acknowledgeIDList, NameAndStringValue_T[] additionalInfo, AlarmAndTCAIDList_THolder failedAcknowledgeIDList) throws ProcessingFailureException;

    /**
     * Unfiltered form of the MLSNPP link queries; it keeps the sNPListRequested flag and the
     * paging holders.
     */
    void getAllMLSNPPLinks (boolean sNPListRequested, int how_many, ValroNorList_THolder valroNorList, ValroNorIterator_IHolder valroNorIt) throws ProcessingFailureException;

    void getAllMLSNPPsWithTNA (String[] tNAList, boolean sNPListRequested, int how_many, MLSNPPList_THolder mLSNPPList, MLSNPPIterator_IHolder mLSNPPIt) throws ProcessingFailureException;

    /**
     * Single-object read: the ASAP named by aSAPName returns in anASAP.
     */
    void getASAP (NameAndStringValue_T[] aSAPName, ASAP_THolder anASAP) throws ProcessingFailureException;

    void getAllMLSNPPLinksWithTP (NameAndStringValue_T[] tPName, boolean sNPListRequested, int how_many, ValroNorList_THolder valroNorList, ValroNorIterator_IHolder valroNorIt) throws ProcessingFailureException;

    /**
     * Full-record counterpart of getAllASAPNames, returning ASAP_T entries through aSAPList and
     * asapIt.
     */
    void getAllASAPs (int how_many, ASAPList_THolder aSAPList, ASAPIterator_IHolder asapIt) throws ProcessingFailureException;

    void getAllMLSNPPs (boolean sNPListRequested, int how_many, MLSNPPList_THolder mLSNPPList, MLSNPPIterator_IHolder mLSNPPIt) throws ProcessingFailureException;

    /**
     * Needs both the ASAP name and the resource name, plus one layerRate.
     */
    void assignASAP (NameAndStringValue_T[] aSAPName, NameAndStringValue_T[] resourceName, short layerRate, NVSList_THolder additionalInfo) throws ProcessingFailureException;

    /**
     * The created record returns in newRenvaLio; TLCreateData_T carries the input.
     */
    void createRenvaLio (TLCreateData_T newTLCreateData, RenvaLio_THolder newRenvaLio) throws ProcessingFailureException;

    /**
     * Name-only counterpart of getAllTopLevelTopologicalLinks.
     */
    void getAllTopLevelRenvaLioNames (int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException;
}
