/*
 * Turns an NCIA_EMSMgr_IOperations implementation into a CORBA servant using the tie pattern. It
 * inherits request dispatch from NCIA_EMSMgr_IPOA, and each operation method forwards its
 * arguments and holders, unchanged, to the delegate it holds. The tie adds no logic of its own.
 * Results reach the client only through the holder objects the delegate fills, and any
 * ProcessingFailureException the delegate throws passes straight through. Besides the delegate,
 * the only state is an optional POA, which decides what _default_POA reports and so where _this
 * obtains the object reference.
 */
package device.NCIA_emsMgr;

import aSAP.ASAPCreateModifyData_T;
import aSAP.ASAPIterator_IHolder;
import aSAP.ASAPList_THolder;
import aSAP.ASAP_THolder;

import common.CapabilityList_THolder;

import emsMgr.EMS_T;
import emsMgr.EMS_THolder;

import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.NamingAttributesIterator_IHolder;
import globaldefs.NamingAttributesList_THolder;
import globaldefs.ProcessingFailureException;

import mLSNPP.MLSNPPIterator_IHolder;
import mLSNPP.MLSNPPList_THolder;

import valroNor.ValroNorIterator_IHolder;
import valroNor.ValroNorList_THolder;

import belreLor.SubnetworkIterator_IHolder;
import belreLor.SubnetworkList_THolder;

import notifications.AlarmAndTCAIDList_THolder;
import notifications.AlarmOrTCAIdentifier_T;
import notifications.EventIterator_IHolder;
import notifications.EventList_THolder;
import notifications.PerceivedSeverity_T;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

import renvaLio.TLCreateData_T;
import renvaLio.RenvaLioIterator_IHolder;
import renvaLio.RenvaLioList_THolder;
import renvaLio.RenvaLio_THolder;

/**
 * Because the work sits in a separate delegate object, the implementing class needs no servant
 * superclass of its own, and the generated skeleton calls these methods when requests arrive.
 */
public class NCIA_EMSMgr_IPOATie
        extends NCIA_EMSMgr_IPOA
{

    //private fields

    private NCIA_EMSMgr_IOperations _delegate;


    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the superclass answer.
     */
    private POA _poa;
    //constructors

    public NCIA_EMSMgr_IPOATie(NCIA_EMSMgr_IOperations _delegate) {
        // Leaves _poa null. No operation checks the delegate for null, so it must be non-null
        // before the first request is dispatched, or that request fails with a
        // NullPointerException.
        this._delegate = _delegate;
    }

    /**
     * Pins the servant to a chosen POA. Passing null here gives the same result as the
     * one-argument constructor, because _default_POA tests the field for null.
     */
    public NCIA_EMSMgr_IPOATie(NCIA_EMSMgr_IOperations _delegate,
                               POA _poa) { this._delegate = _delegate;
        this._poa = _poa;
    }


    /**
     * _this_object relies on _default_POA, so the POA passed to the constructor decides where the
     * reference is obtained. The generated helper narrows the untyped reference to NCIA_EMSMgr_I.
     */
    public NCIA_EMSMgr_I _this() {
        return NCIA_EMSMgr_IHelper.narrow(_this_object());
    }

    /**
     * Same as _this(), but first associates the servant with the given ORB. This suits a servant
     * not yet tied to any ORB.
     */
    public NCIA_EMSMgr_I _this(ORB orb) {
        return NCIA_EMSMgr_IHelper.narrow(_this_object(orb));

    }
    public NCIA_EMSMgr_IOperations _delegate() {
        return _delegate;
    }

    /**
     * Every operation reads the field at call time, so requests dispatched after this call go to
     * the new object. There is no null check here, so a null makes each later operation throw.
     */
    public void _delegate(NCIA_EMSMgr_IOperations _delegate) {
        this._delegate = _delegate;
    }


    /**
     * For example, with new NCIA_EMSMgr_IPOATie(impl) the field is null and the superclass answer
     * is returned, which under the standard Java mapping is the ORB's root POA.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }

    }

    /**
     * Each operation below calls the same-named delegate method with identical arguments and
     * catches nothing. A ProcessingFailureException thrown by the delegate therefore reaches the
     * skeleton, which marshals it back as the declared user exception.
     */
    public void setEMS(EMS_T emsInfo) throws
            ProcessingFailureException {
        _delegate.setEMS(emsInfo);
    }

    public void setOwner(NameAndStringValue_T[] objectName,
                         String owner) throws ProcessingFailureException {
        _delegate.setOwner(objectName, owner);
    }

    /**
     * Holders are the CORBA out-parameter mapping. The skeleton's holders are handed straight
     * through, so only what the delegate stores in nameList.value and nameIt.value goes back to
     * the client. how_many is also passed unchanged, and the tie sets no bound on it.
     */
    public void getAllTopLevelSubnetworkNames(int how_many,
                                              NamingAttributesList_THolder nameList,
                                              NamingAttributesIterator_IHolder nameIt) throws
            ProcessingFailureException {
        _delegate.getAllTopLevelSubnetworkNames(how_many, nameList, nameIt);
    }

    /**
     * Same list-plus-iterator pair as the name query, but filled with subnetwork records through
     * sList and sIt.
     */
    public void getAllTopLevelSubnetworks(int how_many,
                                          SubnetworkList_THolder sList,
                                          SubnetworkIterator_IHolder sIt) throws
            ProcessingFailureException {
        _delegate.getAllTopLevelSubnetworks(how_many, sList, sIt);
    }

    /**
     * Only three strings go in and no holder comes back, so the caller learns of failure only
     * through the exception.
     */
    public void dropAllAlarms(String userName, String hostName,
                              String cause) throws
            ProcessingFailureException {
        _delegate.dropAllAlarms(userName, hostName, cause);
    }


    /**
     * failedunAcknowledgeIDList is filled by the delegate. The call returns normally whenever the
     * delegate does not throw, so per-ID outcomes must be read from this holder.
     */
    public void unacknowledgeAlarms(AlarmOrTCAIdentifier_T[
                                    ] unacknowledgeIDList,
                                    NameAndStringValue_T[] additionalInfo,
                                    AlarmAndTCAIDList_THolder failedunAcknowledgeIDList) throws
            ProcessingFailureException {
        _delegate.unacknowledgeAlarms(unacknowledgeIDList, additionalInfo,
                failedunAcknowledgeIDList);
    }

    /**
     * newASAP and additionalInfo are both outputs; nothing in this method reads them before the
     * delegate runs.
     */
    public void createASAP(ASAPCreateModifyData_T newASAPCreateData,
                           ASAP_THolder newASAP,
                           NVSList_THolder additionalInfo) throws
            ProcessingFailureException {
        _delegate.createASAP(newASAPCreateData, newASAP, additionalInfo);
    }


    /**
     * Pages the resources tied to one ASAP name with the same how_many, list and iterator
     * arrangement as the other name queries.
     */
    public void getASAPAssociatedResourceNames(NameAndStringValue_T[] aSAPName,
                                               int how_many,
                                               NamingAttributesList_THolder nameList,
                                               NamingAttributesIterator_IHolder nameIt) throws
            ProcessingFailureException {
        _delegate.getASAPAssociatedResourceNames(aSAPName, how_many, nameList,
                nameIt);
    }

    /**
     * The holder the skeleton created is passed as is, so whatever value the delegate leaves in it
     * is what goes back to the client.
     */
    public void setAdditionalInfo(NameAndStringValue_T[] objectName,
                                  NVSList_THolder additionalInfo) throws
            ProcessingFailureException {
        _delegate.setAdditionalInfo(objectName, additionalInfo);
    }

    public void setNativeEMSName(NameAndStringValue_T[] objectName,
                                 String nativeEMSName) throws
            ProcessingFailureException {
        _delegate.setNativeEMSName(objectName, nativeEMSName);
    }

    public void getCapabilities(CapabilityList_THolder capabilities) throws
            ProcessingFailureException {
        _delegate.getCapabilities(capabilities);
    }

    public void getAllASAPNames(int how_many,
                                NamingAttributesList_THolder nameList,
                                NamingAttributesIterator_IHolder nameIt) throws
            ProcessingFailureException {
        _delegate.getAllASAPNames(how_many, nameList, nameIt);
    }

    /**
     * EMS details come back only in emsInfo.value, which the delegate sets.
     */
    public void getEMS(EMS_THolder emsInfo) throws
            ProcessingFailureException {
        _delegate.getEMS(emsInfo);
    }

    /**
     * pingEms returns two separate NVS lists, outputEms and result, and both are filled by the
     * delegate.
     */
    public void pingEms(NameAndStringValue_T[] inputEms,
                        NVSList_THolder outputEms,
                        NVSList_THolder result) throws
            ProcessingFailureException {
        _delegate.pingEms(inputEms, outputEms, result);
    }

    /**
     * confirmAlarmParamList here carries the entries to cancel. As with confirmAlarms and
     * dropAlarms, entries that fail come back in failedParamList.value.
     */
    public void cancelConfirmAlarms(AlarmOperationParam_T[
                                    ] confirmAlarmParamList,
                                    AlarmOperationParamList_THolder
                                    failedParamList) throws
            ProcessingFailureException {
        _delegate.cancelConfirmAlarms(confirmAlarmParamList, failedParamList);
    }

    /**
     * stopAlarmFilterPolicy, pauseAlarmFilterPolicy, startAlarmFilterPolicy and
     * restoreAlarmFilterPolicy all take only inputEms and return nothing but a possible exception.
     */
    public void stopAlarmFilterPolicy(NameAndStringValue_T[] inputEms) throws
            ProcessingFailureException {
        _delegate.stopAlarmFilterPolicy(inputEms);
    }

    /**
     * The topoLinkName array is forwarded without any check that it is non-empty; the lookup
     * result comes back in topoLink.
     */
    public void getTopLevelRenvaLio(NameAndStringValue_T[] topoLinkName,
                                           RenvaLio_THolder topoLink) throws
            ProcessingFailureException {
        _delegate.getTopLevelRenvaLio(topoLinkName, topoLink);
    }

    public void modifyASAP(NameAndStringValue_T[] aSAPName,
                           ASAPCreateModifyData_T aSAPModifyData,
                           ASAP_THolder newASAP,
                           NVSList_THolder additionalInfo) throws
            ProcessingFailureException {
        _delegate.modifyASAP(aSAPName, aSAPModifyData, newASAP, additionalInfo);
    }

    /**
     * Filtering by tNAList and the sNPListRequested flag happen in the delegate; this method only
     * relays them together with the paging holders.
     */
    public void getAllMLSNPPLinksWithTNAs(String[] tNAList,
                                          boolean sNPListRequested,
                                          int how_many,
                                          ValroNorList_THolder valroNorList,
                                          ValroNorIterator_IHolder
                                          valroNorIt) throws
            ProcessingFailureException {
        _delegate.getAllMLSNPPLinksWithTNAs(tNAList, sNPListRequested, how_many,
                                            valroNorList, valroNorIt);
    }

    /**
     * neOrEmsIn arrives as a plain String, and results return through two StringHolders and a
     * name-list holder, each set only by the delegate.
     */
    public void getConfigSyncInfo(String neOrEmsIn,
                                  NameAndStringValue_T[] objListIn,
                                  org.omg.CORBA.StringHolder neOrEmsOut,
                                  NamingAttributesList_THolder objListOut,
                                  org.omg.CORBA.StringHolder filepath) throws
            ProcessingFailureException {
        _delegate.getConfigSyncInfo(neOrEmsIn, objListIn, neOrEmsOut,
                                    objListOut, filepath);
    }

    public void dropAlarms(AlarmOperationParam_T[] dropAlarmParamList,
                           AlarmOperationParamList_THolder failedParamList) throws
            ProcessingFailureException {
        _delegate.dropAlarms(dropAlarmParamList, failedParamList);
    }

    /**
     * Takes a single CosNotifyFilter FilterHolder, so one filter reference comes back despite the
     * plural method name.
     */
    public void getAllfilters(NameAndStringValue_T[] emsName,
                              org.omg.CosNotifyFilter.FilterHolder filters) throws
            ProcessingFailureException {
        _delegate.getAllfilters(emsName, filters);
    }

    /**
     * Both exclude lists are forwarded as given; any matching against probable cause or severity
     * is the delegate's work.
     */
    public void getAllEMSAndMEUnacknowledgedActiveAlarms(String[
            ] excludeProbCauseList,
            PerceivedSeverity_T[] excludeSeverityList,
            int how_many, EventList_THolder eventList,
            EventIterator_IHolder eventIt) throws ProcessingFailureException {
        _delegate.getAllEMSAndMEUnacknowledgedActiveAlarms(excludeProbCauseList,
                excludeSeverityList, how_many, eventList, eventIt);
    }

    public void getAllEMSSystemActiveAlarms(PerceivedSeverity_T[
                                            ] excludeSeverityList,
                                            int how_many,
                                            EventList_THolder eventList,
                                            EventIterator_IHolder eventIt) throws
            ProcessingFailureException {
        _delegate.getAllEMSSystemActiveAlarms(excludeSeverityList, how_many,
                                              eventList, eventIt);
    }

    /**
     * layerRateList is a short array, while assignASAP and deassignASAP take a single short layer
     * rate.
     */
    public void getASAPbyResource(NameAndStringValue_T[] resourceName,
                                  short[] layerRateList, int how_many,
                                  ASAPList_THolder aSAPList,
                                  ASAPIterator_IHolder asapIt) throws
            ProcessingFailureException {
        _delegate.getASAPbyResource(resourceName, layerRateList, how_many,
                                    aSAPList, asapIt);
    }

    public void getAllEMSSystemUnacknowledgedActiveAlarms(PerceivedSeverity_T[
            ] excludeSeverityList,
            int how_many, EventList_THolder eventList,
            EventIterator_IHolder eventIt) throws
            ProcessingFailureException {
        _delegate.getAllEMSSystemUnacknowledgedActiveAlarms(
                excludeSeverityList, how_many, eventList, eventIt);
    }


    /**
     * Reuses the subnetwork list and iterator holders, so each MLRA is returned in subnetwork
     * form.
     */
    public void getAllMLRAs(int how_many, SubnetworkList_THolder mLRAList,
                            SubnetworkIterator_IHolder sIt) throws
            ProcessingFailureException {
        _delegate.getAllMLRAs(how_many, mLRAList, sIt);

    }


    public void queryConfigSyncInfo(NameAndStringValue_T[] inputObj,
                                    NVSList_THolder outObj) throws
            ProcessingFailureException {
        _delegate.queryConfigSyncInfo(inputObj, outObj);
    }

    /**
     * The time travels as a String in both directions, and the applied time comes back in
     * setedTime.value.
     */
    public void setCurrentNMSTime(EMS_T emsInfo, String setTime,
                                  EMS_THolder emsInfoOut,
                                  org.omg.CORBA.StringHolder setedTime) throws
            ProcessingFailureException {
        _delegate.setCurrentNMSTime(emsInfo, setTime, emsInfoOut, setedTime);
    }

    /**
     * Both newPwd and renewPwd are forwarded. The tie compares nothing, so any check that they
     * match lies with the delegate.
     */
    public void modifyUserPwd(NameAndStringValue_T[] inputEms,
                              String user, String oldPwd, String newPwd,
                              String renewPwd) throws
            ProcessingFailureException {
        _delegate.modifyUserPwd(inputEms, user, oldPwd, newPwd, renewPwd);
    }

    public void confirmAlarms(AlarmOperationParam_T[] confirmAlarmParamList,
                              AlarmOperationParamList_THolder failedParamList) throws
            ProcessingFailureException {
        _delegate.confirmAlarms(confirmAlarmParamList, failedParamList);
    }

    public void deleteASAP(NameAndStringValue_T[] aSAPName,
                           NVSList_THolder additionalInfo) throws
            ProcessingFailureException {
        _delegate.deleteASAP(aSAPName, additionalInfo);
    }

    public void setUserLabel(NameAndStringValue_T[] objectName,
                             String userLabel, boolean enforceUniqueness) throws
            ProcessingFailureException {
        _delegate.setUserLabel(objectName, userLabel, enforceUniqueness);
    }

    /**
     * The heartbeat interval is returned as a String in heartbeatInterval.value. setHeartBeatInfo
     * takes it the same way, so both sides share one textual format.
     */
    public void getHeartBeatInfo(EMS_T emsInfo, EMS_THolder emsInfoOut,
                                 org.omg.CORBA.StringHolder heartbeatInterval) throws
            ProcessingFailureException {
        _delegate.getHeartBeatInfo(emsInfo, emsInfoOut, heartbeatInterval);
    }

    public void deleteRenvaLio(NameAndStringValue_T[] topoLinkName) throws
            ProcessingFailureException {
        _delegate.deleteRenvaLio(topoLinkName);
    }

    /**
     * mLRANames is an array of names, each name itself a NameAndStringValue_T array, passed
     * through as is.
     */
    public void getAllMLSNPPLinksWithMLSNs(NameAndStringValue_T[][
            ] mLRANames, boolean sNPListRequested,
            int how_many, ValroNorList_THolder valroNorList,
            ValroNorIterator_IHolder valroNorIt) throws
            ProcessingFailureException {
        _delegate.getAllMLSNPPLinksWithMLSNs(mLRANames, sNPListRequested,
                                             how_many, valroNorList,
                                             valroNorIt);
    }

    public void getAllTopLevelTopologicalLinks(int how_many,
                                               RenvaLioList_THolder
                                               topoList,
                                               RenvaLioIterator_IHolder
                                               topoIt) throws
            ProcessingFailureException {
        _delegate.getAllTopLevelTopologicalLinks(how_many, topoList, topoIt);
    }

    public void getAllEMSAndMEActiveAlarms(String[] excludeProbCauseList,
                                           PerceivedSeverity_T[
                                           ] excludeSeverityList,
                                           int how_many,
                                           EventList_THolder eventList,
                                           EventIterator_IHolder eventIt) throws
            ProcessingFailureException {
        _delegate.getAllEMSAndMEActiveAlarms(excludeProbCauseList,
                                             excludeSeverityList,
                                             how_many, eventList, eventIt);
    }

    public void deassignASAP(NameAndStringValue_T[] resourceName,
                             short layerRate, NVSList_THolder additionalInfo) throws
            ProcessingFailureException {
        _delegate.deassignASAP(resourceName, layerRate, additionalInfo);
    }

    public void getAllMLSNPPsWithTP(NameAndStringValue_T[] tPName,
                                    boolean sNPListRequested,
                                    int how_many,
                                    MLSNPPList_THolder mLSNPPList,
                                    MLSNPPIterator_IHolder mLSNPPIt) throws
            ProcessingFailureException {
        _delegate.getAllMLSNPPsWithTP(tPName, sNPListRequested, how_many,
                                      mLSNPPList, mLSNPPIt);
    }

    /**
     * Mirrors unacknowledgeAlarms: IDs that could not be acknowledged come back in
     * failedAcknowledgeIDList.value.
     */
    public void acknowledgeAlarms(AlarmOrTCAIdentifier_T[
                                  ] acknowledgeIDList,
                                  NameAndStringValue_T[] additionalInfo,
                                  AlarmAndTCAIDList_THolder failedAcknowledgeIDList) throws
            ProcessingFailureException {
        _delegate.acknowledgeAlarms(acknowledgeIDList, additionalInfo,
                                    failedAcknowledgeIDList);
    }

    public void pauseAlarmFilterPolicy(NameAndStringValue_T[] inputEms) throws
            ProcessingFailureException {
        _delegate.pauseAlarmFilterPolicy(inputEms);
    }

    public void getAllMLSNPPLinks(boolean sNPListRequested,
                                  int how_many,
                                  ValroNorList_THolder valroNorList,
                                  ValroNorIterator_IHolder valroNorIt) throws
            ProcessingFailureException {
        _delegate.getAllMLSNPPLinks(sNPListRequested, how_many, valroNorList,
                                    valroNorIt);
    }

    public void startAlarmFilterPolicy(NameAndStringValue_T[] inputEms) throws
            ProcessingFailureException {
        _delegate.startAlarmFilterPolicy(inputEms);
    }

    public void setHeartBeatInfo(EMS_T emsInfo, String heartbeatInterval,
                                 EMS_THolder emsInfoOut,
                                 org.omg.CORBA.StringHolder heartbeatIntervalOut) throws
            ProcessingFailureException {
        _delegate.setHeartBeatInfo(emsInfo, heartbeatInterval, emsInfoOut,
                                   heartbeatIntervalOut);
    }

    public void getAllMLSNPPsWithTNA(String[] tNAList, boolean sNPListRequested,
                                     int how_many,
                                     MLSNPPList_THolder mLSNPPList,
                                     MLSNPPIterator_IHolder mLSNPPIt) throws
            ProcessingFailureException {
        _delegate.getAllMLSNPPsWithTNA(tNAList, sNPListRequested, how_many,
                                       mLSNPPList, mLSNPPIt);
    }

    /**
     * Unlike getAllfilters, which returns through a holder, this takes the filter reference
     * directly as an input.
     */
    public void modifyfilters(NameAndStringValue_T[] emsName,
                              org.omg.CosNotifyFilter.Filter filters) throws
            ProcessingFailureException {
        _delegate.modifyfilters(emsName, filters);
    }

    public void getASAP(NameAndStringValue_T[] aSAPName,
                        ASAP_THolder anASAP) throws
            ProcessingFailureException {
        _delegate.getASAP(aSAPName, anASAP);
    }

    public void restoreAlarmFilterPolicy(NameAndStringValue_T[] inputEms) throws
            ProcessingFailureException {
        _delegate.restoreAlarmFilterPolicy(inputEms);
    }

    public void getUserInfo(NameAndStringValue_T[] userInfo,
                            NVSList_THolder result) throws
            ProcessingFailureException {
        _delegate.getUserInfo(userInfo, result);
    }

    public void confirmAllAlarms(String userName, String hostName,
                                 String cause) throws
            ProcessingFailureException {
        _delegate.confirmAllAlarms(userName, hostName, cause);
    }

    public void getCurrentNMSTime(EMS_T emsInfo, EMS_THolder emsInfoOut,
                                  org.omg.CORBA.StringHolder currentTime) throws
            ProcessingFailureException {
        _delegate.getCurrentNMSTime(emsInfo, emsInfoOut, currentTime);
    }

    public void getAllMLSNPPLinksWithTP(NameAndStringValue_T[] tPName,
                                        boolean sNPListRequested,
                                        int how_many,
                                        ValroNorList_THolder valroNorList,
                                        ValroNorIterator_IHolder
                                        valroNorIt) throws
            ProcessingFailureException {
        _delegate.getAllMLSNPPLinksWithTP(tPName, sNPListRequested, how_many,
                                          valroNorList, valroNorIt);
    }

    public void getAllASAPs(int how_many, ASAPList_THolder aSAPList,
                            ASAPIterator_IHolder asapIt) throws
            ProcessingFailureException {
        _delegate.getAllASAPs(how_many, aSAPList, asapIt);
    }

    public void getAllMLSNPPs(boolean sNPListRequested, int how_many,
                              MLSNPPList_THolder mLSNPPList,
                              MLSNPPIterator_IHolder mLSNPPIt) throws
            ProcessingFailureException {
        _delegate.getAllMLSNPPs(sNPListRequested, how_many, mLSNPPList,
                                mLSNPPIt);
    }

    /**
     * assignASAP names the ASAP and the resource, while deassignASAP names only the resource and
     * layer rate.
     */
    public void assignASAP(NameAndStringValue_T[] aSAPName,
                           NameAndStringValue_T[] resourceName,
                           short layerRate, NVSList_THolder additionalInfo) throws
            ProcessingFailureException {
        _delegate.assignASAP(aSAPName, resourceName, layerRate, additionalInfo);
    }

    /**
     * The created link comes back only through newRenvaLio.value; nothing is returned directly.
     */
    public void createRenvaLio(TLCreateData_T newTLCreateData,
                                      RenvaLio_THolder
                                      newRenvaLio) throws
            ProcessingFailureException {
        _delegate.createRenvaLio(newTLCreateData, newRenvaLio);
    }

    /**
     * Final name query, with the same how_many, list and iterator pattern used for subnetwork and
     * ASAP names.
     */
    public void getAllTopLevelRenvaLioNames(int how_many,
                                                   NamingAttributesList_THolder
                                                   nameList,
                                                   NamingAttributesIterator_IHolder
                                                   nameIt) throws
            ProcessingFailureException {
        _delegate.getAllTopLevelRenvaLioNames(how_many, nameList, nameIt);
    }

}
