/*
 * Declares the remote operations a managed element manager exposes on top of the inherited base
 * operations. These cover history alarm queries, the cross-connection lifecycle, port timeslot
 * mode, device reset, loopback and bert, overhead bytes, and alarm shielding, reporting,
 * inhibiting and delay. Under the CORBA Java mapping, each Holder parameter is an out parameter
 * the implementation fills. Every operation declares ProcessingFailureException as its way to
 * report failure.
 */
package device.MSAP_managedElementManager;

/**
* device/MSAP_managedElementManager/MSAP_ManagedElementMgr_IOperations.java
*/
public interface MSAP_ManagedElementMgr_IOperations
	extends managedElementManager.ManagedElementMgr_IOperations
{
	/**
	 * The exclusion arrays remove alarms by probable cause and by severity. how_many is passed
	 * along with two holders, and results come back split between an event list and an event
	 * iterator.
	 */
	void getAllHistoryAlarms(globaldefs.NameAndStringValue_T[] meName, java.lang.String[] excludeProbCauseList, notifications.PerceivedSeverity_T[] excludeSeverityList, int how_many, notifications.EventList_THolder eventList, notifications.EventIterator_IHolder eventIt)
		throws globaldefs.ProcessingFailureException;
	//----------------------------------------------------
	//-------------CONFIGURATION PROCESS-------------------
	//----------------------------------------------------
	// createCrossConnections
	// Creates the cross-connections on the PTP within given IDL structure.
	void createCrossConnections(dravoTo.CrossConnect_T[] crossConnects, dravoTo.CrossConnectList_THolder crossConnectList, dravoTo.CrossConnectList_THolder failedCrossConnectList)
		throws globaldefs.ProcessingFailureException;
	// activateCrossConnections
	// Activates the cross-connections between two PTPs.
	void activateCrossConnections(dravoTo.CrossConnect_T[] crossConnects, dravoTo.CrossConnectList_THolder crossConnectList, dravoTo.CrossConnectList_THolder failedCrossConnectList)
		throws globaldefs.ProcessingFailureException;
	// deactivateCrossConnections
	// Deactivates the cross-connections between two PTPs.
	void deactivateCrossConnections(dravoTo.CrossConnect_T[] crossConnects, dravoTo.CrossConnectList_THolder crossConnectList, dravoTo.CrossConnectList_THolder failedCrossConnectList)
		throws globaldefs.ProcessingFailureException;
	// deleteCrossConnections
	// Deletes the cross-connections between two PTPs.
	void deleteCrossConnections(dravoTo.CrossConnect_T[] crossConnects, dravoTo.CrossConnectList_THolder crossConnectList, dravoTo.CrossConnectList_THolder failedCrossConnectList)
		throws globaldefs.ProcessingFailureException;
	// getTsMode
	// Get active TS mode of the tributary port
	void getTsMode(java.lang.String name, org.omg.CORBA.StringHolder tsMode)
		throws globaldefs.ProcessingFailureException;
	// setTsMode
	// Set active TS mode of the tributary port
	void setTsMode(java.lang.String name, java.lang.String tsMode)
		throws globaldefs.ProcessingFailureException;
	// resetDevice
	// Reset the device/board
	void resetDevice(globaldefs.NameAndStringValue_T[][] name, java.lang.String resetType, globaldefs.NamingAttributesList_THolder nameList)
		throws globaldefs.ProcessingFailureException;
	// loopbackDevice
	// loopback the device/board
	void loopbackDevice(globaldefs.NameAndStringValue_T[] name, java.lang.String loopbackType, globaldefs.NVSList_THolder additionalInfo)
		throws globaldefs.ProcessingFailureException;
	// bertDevice
	// Bert the device/board
	void bertDevice(globaldefs.NameAndStringValue_T[] name, java.lang.String bertType, globaldefs.NVSList_THolder additionalInfo)
		throws globaldefs.ProcessingFailureException;
	/**
	 * Has the same shape as getLoopbackListPort further down: one object name in, and a list of
	 * naming attributes returned through the holder.
	 */
	void getLoopbackList(globaldefs.NameAndStringValue_T[] name, globaldefs.NamingAttributesList_THolder nameList)
		throws globaldefs.ProcessingFailureException;
	/**
	 * OverHeadByteType is unqualified, so it resolves to a type in this package. It selects which
	 * overhead byte kind is read for the named object.
	 */
	void getOverHeadByte(globaldefs.NameAndStringValue_T[] name, OverHeadByteType overHeadByteType, globaldefs.NamingAttributesList_THolder nameList)
		throws globaldefs.ProcessingFailureException;
	/**
	 * Each inner array of overHeadByteValues is one set of name-value pairs. The holder returns a
	 * list of naming attributes.
	 */
	void setOverHeadByte(globaldefs.NameAndStringValue_T[] name, globaldefs.NameAndStringValue_T[][] overHeadByteValues, OverHeadByteType overHeadByteType, globaldefs.NamingAttributesList_THolder nameList)
		throws globaldefs.ProcessingFailureException;
	// Alarm process ability.
	void getAlarmShield(globaldefs.NameAndStringValue_T[] name, globaldefs.NamingAttributesList_THolder nameList)
		throws globaldefs.ProcessingFailureException;
	void getAlarmReport(globaldefs.NameAndStringValue_T[] name, globaldefs.NamingAttributesList_THolder nameList)
		throws globaldefs.ProcessingFailureException;
	/**
	 * Unlike the neighbouring alarm calls, this one takes an array of names. A single alarmShield
	 * string is applied to several objects in one call.
	 */
	void setAlarmShield(globaldefs.NameAndStringValue_T[][] names, java.lang.String alarmShield, globaldefs.NamingAttributesList_THolder nameList)
		throws globaldefs.ProcessingFailureException;
	/**
	 * Pairs one target name with several report entries, each given as its own name-value array.
	 */
	void setAlarmReport(globaldefs.NameAndStringValue_T[] name, globaldefs.NameAndStringValue_T[][] reportNames, globaldefs.NamingAttributesList_THolder nameList)
		throws globaldefs.ProcessingFailureException;
	/**
	 * Has no holder parameter, so success shows only as returning normally. Any failure must come
	 * back as ProcessingFailureException.
	 */
	void alarm_inhibit(globaldefs.NameAndStringValue_T[] name, java.lang.String inhibit)
		throws globaldefs.ProcessingFailureException;
	/**
	 * The delay is passed as two separate strings, a value and a unit. As with alarm_inhibit,
	 * nothing is returned.
	 */
	void alarm_delay(globaldefs.NameAndStringValue_T[] name, java.lang.String delayValue, java.lang.String delayUnit)
		throws globaldefs.ProcessingFailureException;
	/**
	 * The timeslot range is given as two ints. The outcome comes back in a BooleanHolder,
	 * alongside any exception.
	 */
	void loopbackTimeslot(globaldefs.NameAndStringValue_T[] name, int fromTimeslot, int toTimeslot, org.omg.CORBA.BooleanHolder result)
		throws globaldefs.ProcessingFailureException;
	/**
	 * The mode is a plain int, and the outcome is reported through a BooleanHolder.
	 */
	void setLCASE(globaldefs.NameAndStringValue_T[] name, int lcaseMode, org.omg.CORBA.BooleanHolder result)
		throws globaldefs.ProcessingFailureException;
	/**
	 * Returns its data as a list of naming attributes for the named object.
	 */
	void getEOSPM(globaldefs.NameAndStringValue_T[] name, globaldefs.NamingAttributesList_THolder nameList)
		throws globaldefs.ProcessingFailureException;
	/**
	 * Its signature matches loopbackDevice exactly, so both share argument and additional-info
	 * conventions.
	 */
	void loopbackDevicePort(globaldefs.NameAndStringValue_T[] name, java.lang.String loopbackType, globaldefs.NVSList_THolder additionalInfo)
		throws globaldefs.ProcessingFailureException;
	/**
	 * Its signature matches getLoopbackList, taking one name and filling a naming-attributes list.
	 */
	void getLoopbackListPort(globaldefs.NameAndStringValue_T[] name, globaldefs.NamingAttributesList_THolder nameList)
		throws globaldefs.ProcessingFailureException;
} // interface MSAP_ManagedElementMgr_IOperations
