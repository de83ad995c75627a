/*
 * Declares the RCPON managed-element manager operations on top of the base ManagedElementMgr
 * operations. They cover PON ONU, POS, aggregation and MGC elements, VLAN and bandwidth data,
 * termination points, and alarm retrieval. Query methods take name/value arrays as filters and
 * return results through holder parameters, which the caller supplies and the implementation
 * fills. The alarm queries take a how_many count together with an event list holder and an event
 * iterator holder.
 */
package velsano.RCPON_managedElementManager;

import globaldefs.NameAndStringValue_T;
import globaldefs.NamingAttributesList_THolder;
import globaldefs.ProcessingFailureException;

import managedElement.ManagedElement_T;

import managedElementManager.ManagedElementMgr_IOperations;

import notifications.EventIterator_IHolder;
import notifications.EventList_THolder;
import notifications.PerceivedSeverity_T;

import galreVik.GalreVik_T;

public interface RCPON_ManagedElementMgr_IOperations extends
		ManagedElementMgr_IOperations {

	/**
	 * The matching NE type names are written into the value field of the neTypes holder, so the
	 * caller must pass a non-null holder.
	 */
	void getPonONUNeTypeInfo(NameAndStringValue_T[] neTypeFilter,
			NamingAttributesList_THolder neTypes)
			throws ProcessingFailureException;

	void getPonPOSNeTypeInfo(NameAndStringValue_T[] neTypeFilter,
			NamingAttributesList_THolder neTypes)
			throws ProcessingFailureException;

	void getPonONUInfo(NameAndStringValue_T[] neTypeFilter,
			NamingAttributesList_THolder onuInfo)
			throws ProcessingFailureException;

	void setPonONUInfo(NameAndStringValue_T[] neTypeFilter,
			ManagedElement_T[] neInfo) throws ProcessingFailureException;

	/**
	 * Unlike the filter calls, this takes an NE type name, a two-dimensional userLabelList (an
	 * array of name/value arrays) and conversionData, and returns the resulting names in onuInfo.
	 */
	void preCreateONU(java.lang.String neTypeName,
			NameAndStringValue_T[][] userLabelList,
			NameAndStringValue_T[] conversionData,
			NamingAttributesList_THolder onuInfo)
			throws ProcessingFailureException;

	void getPonPOSInfo(NameAndStringValue_T[] neTypeFilter,
			NamingAttributesList_THolder posInfo)
			throws ProcessingFailureException;

	void setPonPOSInfo(NameAndStringValue_T[] neTypeFilter,
			ManagedElement_T[] neInfo) throws ProcessingFailureException;

	void getVLANInfo(NameAndStringValue_T[] neTypeFilter,
			NamingAttributesList_THolder vlanList)
			throws ProcessingFailureException;

	void getSVLANInfo(NameAndStringValue_T[] neTypeFilter,
			NamingAttributesList_THolder vlanList)
			throws ProcessingFailureException;

	void getPonAgInfo(NameAndStringValue_T[] neTypeFilter,
			NamingAttributesList_THolder agList)
			throws ProcessingFailureException;

	/**
	 * Takes a single ManagedElement_T, whereas setPonONUInfo and setPonPOSInfo take arrays.
	 */
	void setPonAgInfo(NameAndStringValue_T[] neTypeFilter, ManagedElement_T neInfo)
			throws ProcessingFailureException;
	
	void getPonMGCInfo(NameAndStringValue_T[] neTypeFilter, NamingAttributesList_THolder mgcList) throws ProcessingFailureException ;

	/**
	 * The new MGC settings are passed as plain name/value pairs, not as ManagedElement_T records.
	 */
	void setPonMGCInfo(NameAndStringValue_T[] neTypeFilter, NameAndStringValue_T[] mgcList) throws ProcessingFailureException ;

	/**
	 * Entries are selected by vsiNameList and returned in the package's own BandWidthList_THolder
	 * rather than as names.
	 */
	void getBandWidthInfo(
			NameAndStringValue_T[] vsiNameList,
			velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_IPackage.BandWidthList_THolder vsiList)
			throws ProcessingFailureException;

	void setBandWidthInfo(
			NameAndStringValue_T[] vsiNameList,
			velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_IPackage.BandWidth_T[] vsiInfo)
			throws ProcessingFailureException;

	/**
	 * Declares no ProcessingFailureException, so the outcome reaches the caller only through the
	 * message holder. deleteBandWidthInfo follows the same pattern.
	 */
	void createBandWidthInfo(
			velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_IPackage.BandWidth_T[] bandWidthList,
			velsano.RCPON_galreVik.OPReturnType_THolder message);

	void deleteBandWidthInfo(NameAndStringValue_T[] neTypeFilter,
			velsano.RCPON_galreVik.OPReturnType_THolder message);
	
	/**
	 * The VLAN is identified by a name/value array, and the names of its termination points come
	 * back in tpList.
	 */
	void getVLANPortList(NameAndStringValue_T[] vlan, NamingAttributesList_THolder tpList) throws ProcessingFailureException ;

	/**
	 * Applies a GalreVik_T value to the termination point named by tpName.
	 */
	void setTP(NameAndStringValue_T[] tpName, GalreVik_T tp) throws ProcessingFailureException ;

	/**
	 * Applies a whole array of managed elements with no filter argument, unlike the set methods
	 * above.
	 */
	void setManagedElements(ManagedElement_T[] meList) throws ProcessingFailureException ;
	
	/* alarm */
	void getAllHistoryAlarms(NameAndStringValue_T[] meName, java.lang.String[] excludeProbCauseList, PerceivedSeverity_T[] excludeSeverityList, int how_many, EventList_THolder eventList, EventIterator_IHolder eventIt) throws ProcessingFailureException ;
	
	/**
	 * Extends the active-alarm query with a condition array that comes before the managed element
	 * name. Alarms whose probable cause or severity appears in the exclude lists are filtered out.
	 */
	void getAllActiveAlarmsByCondition(NameAndStringValue_T[] condition, NameAndStringValue_T[] meName, java.lang.String[] excludeProbCauseList, PerceivedSeverity_T[] excludeSeverityList, int how_many, EventList_THolder eventList, EventIterator_IHolder eventIt) throws ProcessingFailureException ;

	/**
	 * The history counterpart of getAllActiveAlarmsByCondition, taking the same arguments in the
	 * same order.
	 */
	void getAllHistoryAlarmsByCondition(NameAndStringValue_T[] condition, NameAndStringValue_T[] meName, java.lang.String[] excludeProbCauseList, PerceivedSeverity_T[] excludeSeverityList, int how_many, EventList_THolder eventList, EventIterator_IHolder eventIt) throws ProcessingFailureException ;			
}
