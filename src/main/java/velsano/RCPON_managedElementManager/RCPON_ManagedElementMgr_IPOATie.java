/*
 * Adapts a CORBA servant to a separate implementation object. The class extends the generated POA
 * skeleton, and every business operation forwards its arguments unchanged and in the same order to
 * the RCPON_ManagedElementMgr_IOperations delegate held in a field. Holder arguments pass through
 * untouched, so whatever the delegate leaves in them is what the caller gets back, and exceptions
 * thrown by the delegate leave each method as they are. Apart from the delegate, the only state is
 * an optional POA: when it is set, _default_POA reports it, and otherwise the inherited choice is
 * used, which also decides where _this activates the servant. A delegate must be set before any
 * operation is invoked.
 */
package velsano.RCPON_managedElementManager;

import common.CapabilityList_THolder;

import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.NamingAttributesIterator_IHolder;
import globaldefs.NamingAttributesList_THolder;
import globaldefs.ProcessingFailureException;

import managedElement.ManagedElementIterator_IHolder;
import managedElement.ManagedElementList_THolder;
import managedElement.ManagedElement_T;
import managedElement.ManagedElement_THolder;

import notifications.EventIterator_IHolder;
import notifications.EventList_THolder;
import notifications.PerceivedSeverity_T;

import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

import velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_IPackage.BandWidthList_THolder;
import velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_IPackage.BandWidth_T;
import velsano.RCPON_galreVik.OPReturnType_THolder;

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
import galreVik.GalreVik_T;
import galreVik.GalreVik_THolder;

import transmissionParameters.LayeredParameterList_THolder;

/**
 * Each operation is a one-line forward to _delegate with no business logic, checking or caching of
 * its own. An implementation object therefore needs only the operations interface and is free to
 * extend some other class.
 */
public class RCPON_ManagedElementMgr_IPOATie extends RCPON_ManagedElementMgr_IPOA
{
  //Constructors
  
  public RCPON_ManagedElementMgr_IPOATie(RCPON_ManagedElementMgr_IOperations delegate)
  {
    // Leaves _poa null, so _default_POA falls back to the inherited default. A null delegate is
    // accepted here and only fails later, with a NullPointerException on the first forwarded call.
    _delegate = delegate;
  }

  /**
   * Storing a non-null poa makes _default_POA return it, so implicit activation through _this uses
   * this POA instead of the inherited one. Passing null behaves exactly like the one-argument
   * constructor.
   */
  public RCPON_ManagedElementMgr_IPOATie(RCPON_ManagedElementMgr_IOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  /**
   * _this_object() comes from the standard Servant base, and the generated helper narrows its
   * reference to the typed RCPON_ManagedElementMgr_I. Under standard CORBA rules, calling this
   * outside a request on an inactive servant can implicitly activate it in the POA returned by
   * _default_POA. That is why the POA choice must be settled before the first call.
   */
  public RCPON_ManagedElementMgr_I _this()
  {
    return RCPON_ManagedElementMgr_IHelper.narrow(_this_object());
  }

  /**
   * Works like the no-argument form, but passes orb to _this_object so the servant is associated
   * with that ORB before the reference is produced. Use this form when the servant is not yet tied
   * to an ORB.
   */
  public RCPON_ManagedElementMgr_I _this(org.omg.CORBA.ORB orb)
  {
    return RCPON_ManagedElementMgr_IHelper.narrow(_this_object(orb));
  }

  /**
   * Returns the current implementation object, for example so server code can reach
   * implementation-specific state that sits behind the tie.
   */
  public RCPON_ManagedElementMgr_IOperations _delegate()
  {
    return _delegate;
  }

  /**
   * Replaces the target of all later forwarded calls. Calls that have already read the old
   * reference finish in the old delegate. Passing null makes every following operation throw a
   * NullPointerException.
   */
  public void _delegate(RCPON_ManagedElementMgr_IOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * The check runs on every call rather than being cached, so the result depends only on whether a
   * non-null POA was supplied at construction. No setter for _poa exists.
   */
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

  /**
   * This is the forwarding pattern every operation below follows: arguments go to the delegate
   * with the same names and order. The delegate fills the GTP_THolder out-parameter; the tie does
   * not. A ProcessingFailureException thrown by the delegate propagates out of this method
   * unchanged.
   */
  public void modifyGTP(NameAndStringValue_T[] gtpName, NameAndStringValue_T[][] tpNames, String actionType, GTP_THolder modifiedGTP) throws globaldefs.ProcessingFailureException
  {
    _delegate.modifyGTP(gtpName,tpNames,actionType,modifiedGTP);
  } // modifyGTP
  
  /**
   * how_many and the list/iterator holder pair are passed on untouched. The tie does not check,
   * clamp or split the batch size, so how many items land in tpList versus behind tpIt is decided
   * by the delegate.
   */
  public void getContainedPotentialTPs(NameAndStringValue_T[] tpName, short[] layerRateList, int how_many, GalreVikList_THolder tpList, GalreVikIterator_IHolder tpIt) throws ProcessingFailureException
  {
    _delegate.getContainedPotentialTPs(tpName, layerRateList, how_many, tpList, tpIt);
  } // getContainedPotentialTPs
  
  public void setOwner(NameAndStringValue_T[] objectName, String owner) throws ProcessingFailureException
  {
    _delegate.setOwner(objectName, owner);
  } // setOwner
  
  /**
   * Both exclusion arrays are forwarded as the same references, without copying or validation. An
   * empty or null array therefore reaches the delegate exactly as it arrived here.
   */
  public void getAllUnacknowledgedActiveAlarms(NameAndStringValue_T[] meName, String[] excludeProbCauseList, PerceivedSeverity_T[] excludeSeverityList, int how_many, EventList_THolder eventList, EventIterator_IHolder eventIt) throws ProcessingFailureException
  {
    _delegate.getAllUnacknowledgedActiveAlarms(meName, excludeProbCauseList,excludeSeverityList, how_many, eventList, eventIt);
  } // getAllUnacknowledgedActiveAlarms
  
  public void getContainedCurrentTPNames(NameAndStringValue_T[] tpName, short[] layerRateList, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException
  {
    _delegate.getContainedCurrentTPNames(tpName, layerRateList, how_many, nameList, nameIt);
  } // getContainedCurrentTPNames
  
  public void getContainedInUseTPNames(NameAndStringValue_T[] tpName, short[] layerRateList, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException
  {
    _delegate.getContainedInUseTPNames(tpName, layerRateList, how_many, nameList, nameIt);
  } // getContainedInUseTPNames
  
  /**
   * Takes two separate layer-rate filters, one for termination points and one for connections, and
   * passes them in their original positions. Both are short[], so swapping them while editing this
   * line would still compile but would silently change the delegate's filtering.
   */
  public void getAllPTPNamesWithoutFTPs(NameAndStringValue_T[] managedElementName, short[] tpLayerRateList, short[] connectionLayerRateList, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException
  {
    _delegate.getAllPTPNamesWithoutFTPs(managedElementName, tpLayerRateList, connectionLayerRateList, how_many, nameList, nameIt);
  } // getAllPTPNamesWithoutFTPs
  
  public void getManagedElement(NameAndStringValue_T[] managedElementName, ManagedElement_THolder me) throws ProcessingFailureException
  {
    _delegate.getManagedElement(managedElementName, me);
  } // getManagedElement
  
  
  /**
   * Unlike the batched queries, this and the PON and VLAN lookups below return their whole result
   * through a single NamingAttributesList_THolder, with no how_many or iterator.
   */
  public void getVLANPortList(NameAndStringValue_T[] vlan,NamingAttributesList_THolder tpList) throws ProcessingFailureException
  {
    _delegate.getVLANPortList(vlan,tpList);
  } // getVLANPortList
  
  public void getAllFixedCrossConnections(NameAndStringValue_T[] managedElementName, short[] connectionRateList, int how_many, CrossConnectList_THolder ccList, CCIterator_IHolder ccIt) throws ProcessingFailureException
  {
    _delegate.getAllFixedCrossConnections(managedElementName, connectionRateList, how_many, ccList, ccIt);
  } // getAllFixedCrossConnections
  
  public void getPonAgInfo(NameAndStringValue_T[] inputNe, NamingAttributesList_THolder agList) throws ProcessingFailureException
  {
    _delegate.getPonAgInfo( inputNe ,agList);
  } // getPonAgInfo
  
  public void getVLANInfo(NameAndStringValue_T[] inputNe,NamingAttributesList_THolder vlanList) throws ProcessingFailureException
  {
    _delegate.getVLANInfo(inputNe,vlanList);
  } // getVLANInfo
  
  /**
   * The delegate's method is called here without any throws clause, so its outcome is reported
   * only through returnInfo. No ProcessingFailureException can leave this operation; only
   * unchecked exceptions from the delegate escape.
   */
  public void createBandWidthInfo(BandWidth_T[] bandWidthList,OPReturnType_THolder returnInfo)
  {
    _delegate.createBandWidthInfo(bandWidthList,returnInfo);
  } // createBandWidthInfo
  
  public void getPonMGCInfo(NameAndStringValue_T[] inputNe,NamingAttributesList_THolder mgcList) throws ProcessingFailureException
  {
    _delegate.getPonMGCInfo(inputNe,mgcList);
  } // getPonMGCInfo
  
  public void getSVLANInfo(NameAndStringValue_T[] inputNe,NamingAttributesList_THolder vlanList) throws ProcessingFailureException
  {
    _delegate.getSVLANInfo(inputNe,vlanList);
  } // getSVLANInfo
  
  public void getAllCrossConnections(NameAndStringValue_T[] managedElementName, short[] connectionRateList, int how_many, CrossConnectList_THolder ccList, CCIterator_IHolder ccIt) throws ProcessingFailureException
  {
    _delegate.getAllCrossConnections(managedElementName, connectionRateList, how_many, ccList, ccIt);
  } // getAllCrossConnections
  
  public void getAllPTPNames(NameAndStringValue_T[] managedElementName, short[] tpLayerRateList, short[] connectionLayerRateList, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException
  {
    _delegate.getAllPTPNames(managedElementName, tpLayerRateList, connectionLayerRateList, how_many, nameList, nameIt);
  } // getAllPTPNames
  
  /**
   * additionalInfo is an in-out holder. The delegate receives it with its incoming value, and
   * whatever the delegate leaves in it is what the caller sees after the call.
   */
  public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) throws ProcessingFailureException
  {
    _delegate.setAdditionalInfo(objectName, additionalInfo);
  } // setAdditionalInfo
  
  public void getAllFTPs(NameAndStringValue_T[] managedElementName, short[] tpLayerRateList, short[] connectionLayerRateList, int how_many, GalreVikList_THolder tpList, GalreVikIterator_IHolder tpIt) throws ProcessingFailureException
  {
    _delegate.getAllFTPs(managedElementName, tpLayerRateList, connectionLayerRateList, how_many, tpList, tpIt);
  } // getAllFTPs
  
  public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName) throws ProcessingFailureException
  {
    _delegate.setNativeEMSName(objectName, nativeEMSName);
  } // setNativeEMSName
  
  /**
   * The ManagedElement_T array is forwarded as a single reference, so the delegate works on the
   * caller's array itself, not on a copy.
   */
  public void setPonONUInfo(NameAndStringValue_T[] inputNe,ManagedElement_T[] meList) throws ProcessingFailureException
  {
    _delegate.setPonONUInfo(inputNe,meList);
  } // setPonONUInfo
  
  public void getContainingSubnetworkNames(NameAndStringValue_T[] managedElementName, NamingAttributesList_THolder subnetNames) throws ProcessingFailureException
  {
    _delegate.getContainingSubnetworkNames(managedElementName, subnetNames);
  } // getContainingSubnetworkNames
  
  /**
   * Unlike createBandWidthInfo and deleteBandWidthInfo, this setter declares
   * ProcessingFailureException and has no return holder. A failure therefore reaches the caller
   * only as that exception from the delegate.
   */
  public void setBandWidthInfo(NameAndStringValue_T[] inputNe,BandWidth_T[] bandWidthList) throws ProcessingFailureException
  {
    _delegate.setBandWidthInfo(inputNe,bandWidthList);
  } // setBandWidthInfo
  
  public void getPonPOSInfo(NameAndStringValue_T[] inputNe,NamingAttributesList_THolder valueList) throws ProcessingFailureException
  {
    _delegate.getPonPOSInfo(inputNe,valueList);
  } // getPonPOSInfo
  
  public void getAllGTPNames(NameAndStringValue_T[] managedElementName, short[] tpLayerRateList, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException
  {
    _delegate.getAllGTPNames(managedElementName, tpLayerRateList, how_many, nameList, nameIt);
  } // getAllGTPNames
  
  public void setGtpAlarmReportingOff(NameAndStringValue_T[] gtpName) throws ProcessingFailureException
  {
    _delegate.setGtpAlarmReportingOff(gtpName);
  } // setGtpAlarmReportingOff
  
  public void getCapabilities(CapabilityList_THolder capabilities) throws ProcessingFailureException
  {
    _delegate.getCapabilities(capabilities);
  } // getCapabilities
  
  public void getContainingTPs(NameAndStringValue_T[] tpName, GalreVikList_THolder tpList) throws ProcessingFailureException
  {
    _delegate.getContainingTPs(tpName, tpList);
  } // getContainingTPs
  
  /**
   * Takes no name filter, only the batch size and the two out-holders. getAllManagedElements
   * further down has the same shape but fills full ManagedElement_T records instead of names.
   */
  public void getAllManagedElementNames(int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException
  {
    _delegate.getAllManagedElementNames(how_many, nameList, nameIt);
  } // getAllManagedElementNames
  
  /**
   * The condition array comes first, ahead of meName. Both have the same type, so only keeping the
   * positional order when editing this forward keeps them from being swapped.
   */
  public void getAllHistoryAlarmsByCondition(NameAndStringValue_T[] condition, NameAndStringValue_T[] meName, String[] excludeProbCauseList, PerceivedSeverity_T[] excludeSeverityList, int how_many, EventList_THolder eventList, EventIterator_IHolder eventIt) throws ProcessingFailureException
  {
    _delegate.getAllHistoryAlarmsByCondition(condition, meName, excludeProbCauseList, excludeSeverityList, how_many, eventList, eventIt);
  } // getAllHistoryAlarmsByCondition
  
  public void setTPData(TPData_T tpInfo, GalreVik_THolder modifiedTP) throws ProcessingFailureException
  {
    _delegate.setTPData(tpInfo, modifiedTP);
  } // setTPData
  
  public void getContainedInUseTPs(NameAndStringValue_T[] tpName, short[] layerRateList, int how_many, GalreVikList_THolder tpList, GalreVikIterator_IHolder tpIt) throws ProcessingFailureException
  {
    _delegate.getContainedInUseTPs(tpName, layerRateList, how_many, tpList, tpIt);
  } // getContainedInUseTPs
  
  public void deleteGTP(NameAndStringValue_T[] gtpName) throws ProcessingFailureException
  {
    _delegate.deleteGTP(gtpName);
  } // deleteGTP
  
  public void getAllPTPsWithoutFTPs(NameAndStringValue_T[] managedElementName, short[] tpLayerRateList, short[] connectionLayerRateList, int how_many, GalreVikList_THolder tpList, GalreVikIterator_IHolder tpIt) throws ProcessingFailureException
  {
    _delegate.getAllPTPsWithoutFTPs(managedElementName, tpLayerRateList, connectionLayerRateList, how_many, tpList, tpIt);
  } // getAllPTPsWithoutFTPs
  
  public void getAllPTPs(NameAndStringValue_T[] managedElementName, short[] tpLayerRateList, short[] connectionLayerRateList, int how_many, GalreVikList_THolder tpList, GalreVikIterator_IHolder tpIt) throws ProcessingFailureException
  {
    _delegate.getAllPTPs(managedElementName, tpLayerRateList, connectionLayerRateList, how_many, tpList, tpIt);
  } // getAllPTPs
  
  public void setTP(NameAndStringValue_T[] tpName, GalreVik_T tp) throws ProcessingFailureException
  {
    _delegate.setTP(tpName, tp);
  } // setTP
  
  public void getBandWidthInfo(NameAndStringValue_T[] inputNe,BandWidthList_THolder bandWidthList) throws ProcessingFailureException
  {
    _delegate.getBandWidthInfo(inputNe,bandWidthList);
  } // getBandWidthInfo
  
  public void getAllGTPs(NameAndStringValue_T[] managedElementName, short[] tpLayerRateList, int how_many, GTPlist_THolder gtpList, GTPiterator_IHolder gtpIt) throws ProcessingFailureException
  {
    _delegate.getAllGTPs(managedElementName, tpLayerRateList, how_many, gtpList, gtpIt);
  } // getAllGTPs
  
  public void setPonMGCInfo(NameAndStringValue_T[] inputNe,NameAndStringValue_T[] mgcList) throws ProcessingFailureException
  {
    _delegate.setPonMGCInfo(inputNe,mgcList);
  } // setPonMGCInfo
  
  public void getPonONUNeTypeInfo(NameAndStringValue_T[] inputNe,NamingAttributesList_THolder valueList) throws ProcessingFailureException
  {
    _delegate.getPonONUNeTypeInfo(inputNe,valueList);
  } // getPonONUNeTypeInfo
  
  public void getTP(NameAndStringValue_T[] tpName, GalreVik_THolder tp) throws ProcessingFailureException
  {
    _delegate.getTP(tpName, tp);
  } // getTP
  
  public void getContainingGTP(NameAndStringValue_T[] ctpName, GTP_THolder gtp) throws ProcessingFailureException
  {
    _delegate.getContainingGTP(ctpName, gtp);
  } // getContainingGTP
  
  /**
   * Both out-parameters are NVSList_THolder, ContainingTP followed by potentialCCList. Their order
   * must match the delegate signature, or results land in the wrong holder with no compile error.
   */
  public void getPotentialFixedCCs(NameAndStringValue_T[] inputTP, NVSList_THolder ContainingTP, NVSList_THolder potentialCCList) throws ProcessingFailureException
  {
    _delegate.getPotentialFixedCCs(inputTP,ContainingTP,potentialCCList);
  } // getPotentialFixedCCs
  
  /**
   * failedTpList is the only channel back for per-TP failures. The tie adds no handling of its
   * own, so the caller sees exactly what the delegate places in it.
   */
  public void modifyTPs(NameAndStringValue_T[] tpName, NameAndStringValue_T[] propertyList, NVSList_THolder failedTpList) throws ProcessingFailureException
  {
    _delegate.modifyTPs(tpName, propertyList, failedTpList);
  } // modifyTPs
  
  public void getAllActiveAlarms(NameAndStringValue_T[] meName, String[] excludeProbCauseList, PerceivedSeverity_T[] excludeSeverityList, int how_many, EventList_THolder eventList, EventIterator_IHolder eventIt) throws ProcessingFailureException
  {
    _delegate.getAllActiveAlarms(meName, excludeProbCauseList,excludeSeverityList, how_many, eventList, eventIt);
  } // getAllActiveAlarms
  
  public void setPonAgInfo(NameAndStringValue_T[] inputNe,ManagedElement_T modifiedAg) throws ProcessingFailureException
  {
    _delegate.setPonAgInfo(inputNe,modifiedAg);
  } // setPonAgInfo
  
  public void getPonONUInfo(NameAndStringValue_T[] inputNe,NamingAttributesList_THolder valueList) throws ProcessingFailureException
  {
    _delegate.getPonONUInfo(inputNe,valueList);
  } // getPonONUInfo
  
  public void getContainedPotentialTPNames(NameAndStringValue_T[] tpName, short[] layerRateList, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException
  {
    _delegate.getContainedPotentialTPNames(tpName, layerRateList, how_many, nameList, nameIt);
  } // getContainedPotentialTPNames
  
  public void setManagedElements(ManagedElement_T[] meList) throws ProcessingFailureException
  {
    _delegate.setManagedElements(meList);
  } // setManagedElements
  
  /**
   * The two-dimensional listOfONUs is forwarded as the same reference, and result is filled by the
   * delegate.
   */
  public void preCreateONU(String userLabel, NameAndStringValue_T[][] listOfONUs, NameAndStringValue_T[] additionalCreationInfo, NamingAttributesList_THolder result) throws ProcessingFailureException
  {
    _delegate.preCreateONU(userLabel,listOfONUs,additionalCreationInfo,result);
  } // preCreateONU
  
  /**
   * enforceUniqueness is only passed along as a flag; any uniqueness check happens inside the
   * delegate.
   */
  public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) throws ProcessingFailureException
  {
    _delegate.setUserLabel(objectName, userLabel, enforceUniqueness);
  } // setUserLabel
  
  public void setPonPOSInfo(NameAndStringValue_T[] inputNe,ManagedElement_T[] meList) throws ProcessingFailureException 
  {
    _delegate.setPonPOSInfo(inputNe,meList);
  } // setPonPOSInfo
  
  public void getAllActiveAlarmsByCondition(NameAndStringValue_T[] condition, NameAndStringValue_T[] meName, String[] excludeProbCauseList, PerceivedSeverity_T[] excludeSeverityList, int how_many, EventList_THolder eventList, EventIterator_IHolder eventIt) throws ProcessingFailureException
  {
    _delegate.getAllActiveAlarmsByCondition(condition, meName, excludeProbCauseList, excludeSeverityList, how_many, eventList, eventIt);
  } // getAllActiveAlarmsByCondition
  
  public void getAllHistoryAlarms(NameAndStringValue_T[] meName, String[] excludeProbCauseList, PerceivedSeverity_T[] excludeSeverityList, int how_many, EventList_THolder eventList, EventIterator_IHolder eventIt) throws ProcessingFailureException
  {
    _delegate.getAllHistoryAlarms(meName, excludeProbCauseList, excludeSeverityList, how_many, eventList, eventIt);
  } // getAllHistoryAlarms
  
  public void setGtpAlarmReportingOn(NameAndStringValue_T[] gtpName) throws ProcessingFailureException
  {
    _delegate.setGtpAlarmReportingOn(gtpName);
  } // setGtpAlarmReportingOn
  
  /**
   * The delegate fills three out-holders of different types. StringHolder is the standard CORBA
   * holder used for an out string parameter.
   */
  public void verifyTMDAssignment(NameAndStringValue_T[] tpName, Directionality_T direction, StringHolder tmdAssignmentState, LayeredParameterList_THolder transmissionParams, NVSList_THolder additionalTPInfo) throws ProcessingFailureException
  {
    _delegate.verifyTMDAssignment(tpName, direction, tmdAssignmentState, transmissionParams, additionalTPInfo);
  } // verifyTMDAssignment
  
  /**
   * Follows the same batching contract as getAllManagedElementNames: how_many and both holders are
   * handed on untouched.
   */
  public void getAllManagedElements(int how_many, ManagedElementList_THolder meList, ManagedElementIterator_IHolder meIt) throws ProcessingFailureException
  {
    _delegate.getAllManagedElements(how_many, meList, meIt);
  } // getAllManagedElements
    
  public void getAllFTPNames(NameAndStringValue_T[] managedElementName, short[] tpLayerRateList, short[] connectionLayerRateList, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException
  {
    _delegate.getAllFTPNames(managedElementName, tpLayerRateList, connectionLayerRateList, how_many, nameList, nameIt);
  } // getAllFTPNames
  
  /**
   * This is the longest forward in the class, with nine arguments. Several share a type (two
   * Strings and two NameAndStringValue_T arrays), so argument order alone keeps userLabel apart
   * from owner and initialCTPname apart from additionalCreationInfo.
   */
  public void createGTP(String userLabel, boolean forceUniqueness, String owner, NameAndStringValue_T[][] listOfTPs, NameAndStringValue_T[] initialCTPname, int numberOfCTPs, GTPEffort_T gtpEffort, NameAndStringValue_T[] additionalCreationInfo, GTP_THolder newGTP) throws ProcessingFailureException
  {
    _delegate.createGTP(userLabel, forceUniqueness, owner, listOfTPs, initialCTPname, numberOfCTPs, gtpEffort, additionalCreationInfo, newGTP);
  } // createGTP
  
  public void getContainedCurrentTPs(NameAndStringValue_T[] tpName, short[] layerRateList, int how_many,GalreVikList_THolder tpList, GalreVikIterator_IHolder tpIt) throws ProcessingFailureException
  {
    _delegate.getContainedCurrentTPs(tpName, layerRateList, how_many, tpList, tpIt);
  } // getContainedCurrentTPs
  
  public void getPonPOSNeTypeInfo(NameAndStringValue_T[] inputNe,NamingAttributesList_THolder valueList) throws ProcessingFailureException
  {
    _delegate.getPonPOSNeTypeInfo(inputNe,valueList);
  } // getPonPOSNeTypeInfo
  
  /**
   * Like createBandWidthInfo, this calls the delegate without a throws clause and reports its
   * outcome only through returnInfo.
   */
  public void deleteBandWidthInfo(NameAndStringValue_T[] bandObject,OPReturnType_THolder returnInfo)
  {
    _delegate.deleteBandWidthInfo(bandObject,returnInfo);
  } // deleteBandWidthInfo 
  
  public void getGTP(NameAndStringValue_T[] gtpName, GTP_THolder gtp) throws ProcessingFailureException
  {
    _delegate.getGTP(gtpName, gtp);
  } // getGTP

  public void getContainingTPNames(NameAndStringValue_T[] tpName, NamingAttributesList_THolder tpNameList) throws ProcessingFailureException
  {
    _delegate.getContainingTPNames(tpName, tpNameList);
  } // getContainingTPNames

  //Fields
  private RCPON_ManagedElementMgr_IOperations _delegate;
  /**
   * Set only by the two-argument constructor and never reassigned. By contrast, _delegate,
   * declared just above, can be swapped through its setter at any time.
   */
  private POA _poa;

}
