/*
 * Serves the performance-management interface by delegation: each operation passes its arguments
 * unchanged to an object implementing RC_PerformanceManagementMgr_IOperations and returns whatever
 * that object returns or throws. The delegate and an optional POA sit in two fields, set by the
 * constructors, and the delegate can be swapped later through the _delegate setter. _default_POA
 * prefers the stored POA. The two _this methods turn this servant into a typed object reference.
 * Results go back to the caller through the Holder arguments, whose value fields the delegate is
 * expected to fill.
 */
package velsano.rcperformance;

import common.CapabilityList_THolder;

import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.NamingAttributesIterator_IHolder;
import globaldefs.NamingAttributesList_THolder;
import globaldefs.ProcessingFailureException;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

import performance.HoldingTime_THolder;
import performance.PMDataIterator_IHolder;
import performance.PMDataList_THolder;
import performance.PMPIterator_IHolder;
import performance.PMPList_THolder;
import performance.PMParameterList_THolder;
import performance.PMTPSelectList_THolder;
import performance.PMTPSelect_T;
import performance.TCAParameterProfileIterator_IHolder;
import performance.TCAParameterProfileList_THolder;
import performance.TCAParameterProfile_THolder;
import performance.TCAParameter_T;
import performance.TCAParameters_THolder;

/**
 * No operation here checks, copies or changes its arguments or results, so validation, error
 * reporting and the contents of every reply depend only on the current _delegate.
 */
public class RC_PerformanceManagementMgr_IPOATie extends RC_PerformanceManagementMgr_IPOA
{
  // Constructors
  
  public RC_PerformanceManagementMgr_IPOATie(RC_PerformanceManagementMgr_IOperations delegate)
  {
    // With this constructor _poa stays null, so _default_POA falls back to the inherited default.
    this._delegate = delegate;
  }
  
  /**
   * A POA given here is returned by _default_POA instead of the inherited one; passing null
   * behaves like the one-argument constructor.
   */
  public RC_PerformanceManagementMgr_IPOATie(RC_PerformanceManagementMgr_IOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  
  public RC_PerformanceManagementMgr_I _this()
  {
    // _this_object() gives a generic reference to this servant through its POA, and narrow
    // converts it to the typed interface the callers use.
    return RC_PerformanceManagementMgr_IHelper.narrow(_this_object());
  }
  
  public RC_PerformanceManagementMgr_I _this(ORB orb)
  {
    // The ORB-taking form first associates this servant with the given ORB, so it can give a
    // reference outside a request on this servant.
    return RC_PerformanceManagementMgr_IHelper.narrow(_this_object(orb));
  }
  
  public RC_PerformanceManagementMgr_IOperations _delegate()
  {
    // Returns the delegate object itself, so changes made through it show up in later calls on
    // this servant.
    return this._delegate;
  }
  
  public void _delegate(RC_PerformanceManagementMgr_IOperations delegate)
  {
    // Each operation reads the field when it runs, so a new delegate serves the next call while
    // calls already running stay in the old one. A null delegate makes every later operation throw
    // NullPointerException, because no method checks the field.
    this._delegate = delegate;
  }
  
  public POA _default_POA()
  {
    // A stored POA always wins; only when none was given does the superclass choose.
    if (_poa != null) {
      return _poa;
    }
    return super._default_POA();
  }
  
  /**
   * how_many, the list holder and the iterator holder all go through untouched, so the delegate
   * alone decides how many names land in nameList and whether nameIt is set.
   */
  public void getAllPMPNames(NameAndStringValue_T[] tpOrMeName, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt)
    throws ProcessingFailureException
  {
    _delegate.getAllPMPNames(tpOrMeName, how_many, nameList, nameIt);
  }
  
  public void getTCAParameterProfile(NameAndStringValue_T[] tcaParameterProfileName, TCAParameterProfile_THolder tcaParameterProfile)
    throws ProcessingFailureException
  {
    _delegate.getTCAParameterProfile(tcaParameterProfileName, tcaParameterProfile);
  }
  
  public void setOwner(NameAndStringValue_T[] objectName, String owner)
    throws ProcessingFailureException
  {
    _delegate.setOwner(objectName, owner);
  }
  
  /**
   * failedTPList and nameIt are holders the delegate fills; tcaParameterProfile is also a holder,
   * so the profile the caller sees is whatever the delegate leaves in it.
   */
  public void setTCAParameterProfile(NameAndStringValue_T[] tcaParameterProfileName, TCAParameter_T[] listOfTCAParameter, int how_many, TCAParameterProfile_THolder tcaParameterProfile, NamingAttributesList_THolder failedTPList, NamingAttributesIterator_IHolder nameIt)
    throws ProcessingFailureException
  {
    _delegate.setTCAParameterProfile(tcaParameterProfileName, listOfTCAParameter, how_many, tcaParameterProfile, failedTPList, nameIt);
  }
  
  /**
   * All eight arguments go through in their declared order, including forceUniqueness and owner,
   * so uniqueness checks happen in the delegate or not at all.
   */
  public void createTCAParameterProfile(NameAndStringValue_T[] managedElementName, short layerRate, String userLabel, boolean forceUniqueness, String owner, NameAndStringValue_T[] additionalInfo, TCAParameter_T[] listOfTCAParameter, TCAParameterProfile_THolder tcaParameterProfile)
    throws ProcessingFailureException
  {
    _delegate.createTCAParameterProfile(managedElementName, layerRate, userLabel, forceUniqueness, owner, additionalInfo, listOfTCAParameter, tcaParameterProfile);
  }
  
  /**
   * Start, delete and stop of an upload task share one shape: an integer task id goes in and the
   * delegate writes a task id into the IntHolder.
   */
  public void startPerfDataUploadTask(int uploadPerfDataTaskID, IntHolder taskID)
    throws ProcessingFailureException
  {
    _delegate.startPerfDataUploadTask(uploadPerfDataTaskID, taskID);
  }
  
  public void deletePerfDataUploadTask(int uploadPerfDataTaskID, IntHolder taskID)
    throws ProcessingFailureException
  {
    _delegate.deletePerfDataUploadTask(uploadPerfDataTaskID, taskID);
  }
  
  public void getAllTCAParameterProfiles(NameAndStringValue_T[] meName, int how_many, TCAParameterProfileList_THolder tcaParameterProfileList, TCAParameterProfileIterator_IHolder tcaParameterProfileIt)
    throws ProcessingFailureException
  {
    _delegate.getAllTCAParameterProfiles(meName, how_many, tcaParameterProfileList, tcaParameterProfileIt);
  }
  
  /**
   * runstatus, collectInterval, lastway, begintime and endtime are passed as received, with no
   * parsing or range check here; selections the delegate rejects come back in failedTPSelectList.
   */
  public void modifyPMPTask(PMTPSelect_T[] pmTPSelectList, String[] pmMetricList, int runstatus, int collectInterval, String lastway, String begintime, String endtime, PMTPSelectList_THolder failedTPSelectList)
    throws ProcessingFailureException
  {
    _delegate.modifyPMPTask(pmTPSelectList, pmMetricList, runstatus, collectInterval, lastway, begintime, endtime, failedTPSelectList);
  }
  
  /**
   * additionalInfo is a holder, so the caller gets back whatever name/value list the delegate
   * leaves in its value field.
   */
  public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo)
    throws ProcessingFailureException
  {
    _delegate.setAdditionalInfo(objectName, additionalInfo);
  }
  
  public void queryPerfDataUploadTask(int uploadPerfDataTaskID, PeriodUploadPerfDataTask_THolder outputTask)
    throws ProcessingFailureException
  {
    _delegate.queryPerfDataUploadTask(uploadPerfDataTaskID, outputTask);
  }
  
  public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName)
    throws ProcessingFailureException
  {
    _delegate.setNativeEMSName(objectName, nativeEMSName);
  }
  
  public void getCapabilities(CapabilityList_THolder capabilities)
    throws ProcessingFailureException
  {
    _delegate.getCapabilities(capabilities);
  }
  
  public void getProfileAssociatedTPs(NameAndStringValue_T[] profileName, int how_many, NamingAttributesList_THolder tpNames, NamingAttributesIterator_IHolder nameIt)
    throws ProcessingFailureException
  {
    _delegate.getProfileAssociatedTPs(profileName, how_many, tpNames, nameIt);
  }
  
  /**
   * The delegate chooses how many records fill pmDataList and whether pmIt carries the rest;
   * how_many is not limited here.
   */
  public void getAllCurrentPMData(PMTPSelect_T[] pmTPSelectList, String[] pmParameters, int how_many, PMDataList_THolder pmDataList, PMDataIterator_IHolder pmIt)
    throws ProcessingFailureException
  {
    _delegate.getAllCurrentPMData(pmTPSelectList, pmParameters, how_many, pmDataList, pmIt);
  }
  
  public void getMEPMcapabilities(NameAndStringValue_T[] meName, short layerRate, PMParameterList_THolder pmParameterList)
    throws ProcessingFailureException
  {
    _delegate.getMEPMcapabilities(meName, layerRate, pmParameterList);
  }
  
  public void modifyPerfDataUploadTask(PeriodUploadPerfDataTask_T uploadPerfDataTask, PeriodUploadPerfDataTask_THolder failedTask)
    throws ProcessingFailureException
  {
    _delegate.modifyPerfDataUploadTask(uploadPerfDataTask, failedTask);
  }
  
  public void queryAllPerfDataUploadTask(int how_many, PeriodUploadPerfDataTaskList_THolder outputTask, PeriodUploadPerfDataTaskIterator_IHolder taskIt)
    throws ProcessingFailureException
  {
    _delegate.queryAllPerfDataUploadTask(how_many, outputTask, taskIt);
  }
  
  public void deletePMPTask(PMTPSelect_T[] pmTPSelectList, PMTPSelectList_THolder failedTPSelectList)
    throws ProcessingFailureException
  {
    _delegate.deletePMPTask(pmTPSelectList, failedTPSelectList);
  }
  
  public void clearPMData(PMTPSelect_T[] pmTPSelectList, PMTPSelectList_THolder failedTPSelectList)
    throws ProcessingFailureException
  {
    _delegate.clearPMData(pmTPSelectList, failedTPSelectList);
  }
  
  /**
   * The connection values and the time range are strings passed through unchanged, and nothing is
   * returned except through a ProcessingFailureException.
   */
  public void getHistoryPMData(String destination, String userName, String password, PMTPSelect_T[] pmTPSelectList, String[] pmParameters, String startTime, String endTime, boolean forceUpload)
    throws ProcessingFailureException
  {
    _delegate.getHistoryPMData(destination, userName, password, pmTPSelectList, pmParameters, startTime, endTime, forceUpload);
  }
  
  public void configPerfDataUploadTask(PeriodUploadPerfDataTask_T uploadPerfDataTask, PeriodUploadPerfDataTask_THolder failedTask)
    throws ProcessingFailureException
  {
    _delegate.configPerfDataUploadTask(uploadPerfDataTask, failedTask);
  }
  
  public void enableTCA(PMTPSelect_T[] pmTPSelectList, PMTPSelectList_THolder failedTPSelectList)
    throws ProcessingFailureException
  {
    _delegate.enableTCA(pmTPSelectList, failedTPSelectList);
  }
  
  public void setTCAParameterProfilePointer(NameAndStringValue_T[] tpName, NameAndStringValue_T[] addTCAParameterProfile, NameAndStringValue_T[] removeTCAParameterProfile)
    throws ProcessingFailureException
  {
    _delegate.setTCAParameterProfilePointer(tpName, addTCAParameterProfile, removeTCAParameterProfile);
  }
  
  /**
   * Two separate failure holders let the delegate report failed selections and failed metric
   * categories independently.
   */
  public void clearPMDataRegister(PMTPSelect_T[] pmTPSelectList, String[] pmMetricCategoryList, PMTPSelectList_THolder failedTPSelectList, MetricCategory_TList_THolder failedPmMetricCategoryList)
    throws ProcessingFailureException
  {
    _delegate.clearPMDataRegister(pmTPSelectList, pmMetricCategoryList, failedTPSelectList, failedPmMetricCategoryList);
  }
  
  public void enablePMData(PMTPSelect_T[] pmTPSelectList, PMTPSelectList_THolder failedTPSelectList)
    throws ProcessingFailureException
  {
    _delegate.enablePMData(pmTPSelectList, failedTPSelectList);
  }
  
  public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness)
    throws ProcessingFailureException
  {
    _delegate.setUserLabel(objectName, userLabel, enforceUniqueness);
  }
  
  /**
   * startTime and endTime go to the delegate as plain strings; their format and order are not
   * checked here.
   */
  public void getTPHistoryPMData(PMTPSelect_T[] pmTPSelectList, String[] pmParameters, String startTime, String endTime, int how_many, PMDataList_THolder pmDataList, PMDataIterator_IHolder pmIt)
    throws ProcessingFailureException
  {
    _delegate.getTPHistoryPMData(pmTPSelectList, pmParameters, startTime, endTime, how_many, pmDataList, pmIt);
  }
  
  public void getTCATPParameter(NameAndStringValue_T[] tpName, short layerRate, String granularity, TCAParameters_THolder tcaParameter)
    throws ProcessingFailureException
  {
    _delegate.getTCATPParameter(tpName, layerRate, granularity, tcaParameter);
  }
  
  public void stopPerfDataUploadTask(int uploadPerfDataTaskID, IntHolder taskID)
    throws ProcessingFailureException
  {
    _delegate.stopPerfDataUploadTask(uploadPerfDataTaskID, taskID);
  }
  
  public void disableTCA(PMTPSelect_T[] pmTPSelectList, PMTPSelectList_THolder failedTPSelectList)
    throws ProcessingFailureException
  {
    _delegate.disableTCA(pmTPSelectList, failedTPSelectList);
  }
  
  public void getAllTCAParameterProfileNames(NameAndStringValue_T[] meName, int how_many, NamingAttributesList_THolder tcaParameterProfileNames, NamingAttributesIterator_IHolder nameIt)
    throws ProcessingFailureException
  {
    _delegate.getAllTCAParameterProfileNames(meName, how_many, tcaParameterProfileNames, nameIt);
  }
  
  public void getAllPMPs(NameAndStringValue_T[] tpOrMeName, int how_many, PMPList_THolder pmpList, PMPIterator_IHolder pmpIt)
    throws ProcessingFailureException
  {
    _delegate.getAllPMPs(tpOrMeName, how_many, pmpList, pmpIt);
  }
  
  public void addPMPTask(PMTPSelect_T[] pmTPSelectList, String[] pmMetricList, int collectInterval, String lastway, String begintime, String endtime, PMTPSelectList_THolder failedTPSelectList)
    throws ProcessingFailureException
  {
    _delegate.addPMPTask(pmTPSelectList, pmMetricList, collectInterval, lastway, begintime, endtime, failedTPSelectList);
  }
  
  public void disablePMData(PMTPSelect_T[] pmTPSelectList, PMTPSelectList_THolder failedTPSelectList)
    throws ProcessingFailureException
  {
    _delegate.disablePMData(pmTPSelectList, failedTPSelectList);
  }
  
  /**
   * The only argument is the holder the delegate fills.
   */
  public void getHoldingTime(HoldingTime_THolder holdingTime)
    throws ProcessingFailureException
  {
    _delegate.getHoldingTime(holdingTime);
  }
  
  public void deleteTCAParameterProfile(NameAndStringValue_T[] tcaParameterProfileName)
    throws ProcessingFailureException
  {
    _delegate.deleteTCAParameterProfile(tcaParameterProfileName);
  }
  
  /**
   * Unlike its neighbours, this takes a single selection rather than an array, and the delegate
   * writes the count into the IntHolder.
   */
  public void getPMPTaskCount(PMTPSelect_T pmTPSelect, IntHolder count)
    throws ProcessingFailureException
  {
    _delegate.getPMPTaskCount(pmTPSelect, count);
  }
  
  /**
   * tcaParameters arrives as a holder rather than a plain value, so whatever the delegate leaves
   * in its value field is what the caller gets back.
   */
  public void setTCATPParameter(NameAndStringValue_T[] tpName, TCAParameters_THolder tcaParameters)
    throws ProcessingFailureException
  {
    _delegate.setTCATPParameter(tpName, tcaParameters);
  }
  
  /**
   * Set by both constructors and by the setter, and read by every operation when it is called.
   */
  private RC_PerformanceManagementMgr_IOperations _delegate;
  /**
   * Stays null unless the two-argument constructor supplied a POA; only _default_POA reads it.
   */
  private POA _poa;
}
