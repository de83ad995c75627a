/*
 * Dispatches remote calls on a managed-element manager object to abstract operations that a
 * concrete subclass implements. A static table maps each operation name to a number. _invoke looks
 * the name up, switches on that number, reads the in-parameters from the request stream in order,
 * creates holders for the out-values, calls the matching operation on this servant, and writes the
 * holders' values into the reply. A ProcessingFailureException from an operation replaces the
 * normal reply with an exception reply that carries the exception. The _this methods and
 * _all_interfaces expose this servant's typed reference and the repository IDs it answers to.
 */
package device.MSAP_managedElementManager;

import globaldefs.NameAndStringValue_T;

/**
 * Abstract base for servants. A subclass supplies the bodies of the operations declared in
 * MSAP_ManagedElementMgr_IOperations, and the ORB reaches them through _invoke, which it calls
 * under the InvokeHandler contract.
 */
public abstract class MSAP_ManagedElementMgr_IPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, device.MSAP_managedElementManager.MSAP_ManagedElementMgr_IOperations
{

	/**
	 * One table shared by all instances and filled once, when the class loads. It maps each
	 * operation name to the case number used in _invoke. Names match exactly and case-sensitively,
	 * and nothing after the static block writes to the table.
	 */
	static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();

	/**
	 * Adds 65 entries, numbered 0 to 64 with no gaps. Each number must equal a case label in
	 * _invoke. Adding an operation therefore needs both an entry here and a case there with the
	 * same number. Changing a number on one side only would send calls to the wrong operation,
	 * which would then misread the request stream.
	 */
	static
	{
		// Keys are the operation names as they arrive in requests. For example, "modifyGTP" maps
		// to 0, so a request naming modifyGTP runs case 0 below.
		m_opsHash.put ("modifyGTP", new java.lang.Integer(0));
		m_opsHash.put ("getContainedPotentialTPs", new java.lang.Integer(1));
		m_opsHash.put ("setOwner", new java.lang.Integer(2));
		m_opsHash.put ("getAllUnacknowledgedActiveAlarms", new java.lang.Integer(3));
		m_opsHash.put ("getContainedCurrentTPNames", new java.lang.Integer(4));
		m_opsHash.put ("getContainedInUseTPNames", new java.lang.Integer(5));
		m_opsHash.put ("getAllPTPNamesWithoutFTPs", new java.lang.Integer(6));
		m_opsHash.put ("getManagedElement", new java.lang.Integer(7));
		m_opsHash.put ("getAllFixedCrossConnections", new java.lang.Integer(8));
		m_opsHash.put ("setAlarmReport", new java.lang.Integer(9));
		m_opsHash.put ("getAllCrossConnections", new java.lang.Integer(10));
		m_opsHash.put ("getAllPTPNames", new java.lang.Integer(11));
		m_opsHash.put ("setAdditionalInfo", new java.lang.Integer(12));
		m_opsHash.put ("getAllFTPs", new java.lang.Integer(13));
		m_opsHash.put ("setNativeEMSName", new java.lang.Integer(14));            
		m_opsHash.put ("alarm_delay", new java.lang.Integer(15));
		m_opsHash.put ("getContainingSubnetworkNames", new java.lang.Integer(16));
		m_opsHash.put ("getAllGTPNames", new java.lang.Integer(17));
		m_opsHash.put ("setGtpAlarmReportingOff", new java.lang.Integer(18));		        	
		m_opsHash.put ("getCapabilities", new java.lang.Integer(19));
		m_opsHash.put ("loopbackDevice", new java.lang.Integer(20));
		m_opsHash.put ("getContainingTPs", new java.lang.Integer(21));
		m_opsHash.put ("getAllManagedElementNames", new java.lang.Integer(22));
		m_opsHash.put ("createCrossConnections", new java.lang.Integer(23));
		m_opsHash.put ("setTPData", new java.lang.Integer(24));
		m_opsHash.put ("setTsMode", new java.lang.Integer(25));
		m_opsHash.put ("setOverHeadByte", new java.lang.Integer(26));
		m_opsHash.put ("getContainedInUseTPs", new java.lang.Integer(27));
		m_opsHash.put ("deleteGTP", new java.lang.Integer(28));
		m_opsHash.put ("getAllPTPsWithoutFTPs", new java.lang.Integer(29));
		m_opsHash.put ("getAllPTPs", new java.lang.Integer(30));
		m_opsHash.put ("getAllGTPs", new java.lang.Integer(31));
		m_opsHash.put ("activateCrossConnections", new java.lang.Integer(32));
		m_opsHash.put ("getOverHeadByte", new java.lang.Integer(33));
		m_opsHash.put ("loopbackDevicePort", new java.lang.Integer(34));
		m_opsHash.put ("deleteCrossConnections", new java.lang.Integer(35));
		m_opsHash.put ("resetDevice", new java.lang.Integer(36));
		m_opsHash.put ("getTP", new java.lang.Integer(37));
		m_opsHash.put ("getContainingGTP", new java.lang.Integer(38));
		m_opsHash.put ("getPotentialFixedCCs", new java.lang.Integer(39));
		m_opsHash.put ("modifyTPs", new java.lang.Integer(40));
		m_opsHash.put ("getAllActiveAlarms", new java.lang.Integer(41));
		m_opsHash.put ("getAlarmShield", new java.lang.Integer(42));
		m_opsHash.put ("getEOSPM", new java.lang.Integer(43));
		m_opsHash.put ("loopbackTimeslot", new java.lang.Integer(44));
		m_opsHash.put ("alarm_inhibit", new java.lang.Integer(45));           
		m_opsHash.put ("getContainedPotentialTPNames", new java.lang.Integer(46));                   
		m_opsHash.put ("getAlarmReport", new java.lang.Integer(47));
		m_opsHash.put ("bertDevice", new java.lang.Integer(48));
		m_opsHash.put ("setUserLabel", new java.lang.Integer(49));
		m_opsHash.put ("deactivateCrossConnections", new java.lang.Integer(50));
		m_opsHash.put ("getAllHistoryAlarms", new java.lang.Integer(51));
		m_opsHash.put ("setGtpAlarmReportingOn", new java.lang.Integer(52));
		m_opsHash.put ("verifyTMDAssignment", new java.lang.Integer(53));
		m_opsHash.put ("setAlarmShield", new java.lang.Integer(54));
		m_opsHash.put ("setLCASE", new java.lang.Integer(55));
		m_opsHash.put ("getAllManagedElements", new java.lang.Integer(56));
		m_opsHash.put ("getAllFTPNames", new java.lang.Integer(57));
		m_opsHash.put ("createGTP", new java.lang.Integer(58));
		m_opsHash.put ("getContainedCurrentTPs", new java.lang.Integer(59));
		m_opsHash.put ("getLoopbackListPort", new java.lang.Integer(60));
		m_opsHash.put ("getLoopbackList", new java.lang.Integer(61));
		m_opsHash.put ("getTsMode", new java.lang.Integer(62));
		m_opsHash.put ("getGTP", new java.lang.Integer(63));
		m_opsHash.put ("getContainingTPNames", new java.lang.Integer(64));
	}
	/**
	 * Repository IDs this servant reports through _all_interfaces. The most specific interface
	 * comes first, followed by the interfaces it builds on. The first entry is the type that
	 * MSAP_ManagedElementMgr_IHelper narrows to.
	 */
	private String[] ids = {"IDL:mtnm.tmforum.org/device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I:1.0", "IDL:mtnm.tmforum.org/managedElementManager/ManagedElementMgr_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0"};

	/**
	 * Returns a typed reference to this servant by narrowing the generic reference from
	 * _this_object. As with any POA servant, that call works when the servant is active or is
	 * serving a request. Otherwise the POA's policies decide whether it activates the servant
	 * implicitly or raises an exception.
	 */
	public MSAP_ManagedElementMgr_I _this()
	{
		return MSAP_ManagedElementMgr_IHelper.narrow(_this_object());
	}

	/**
	 * Works like the no-argument form, but first associates the servant with the given ORB through
	 * _this_object(orb). Use it when the servant is not yet tied to an ORB.
	 */
	public MSAP_ManagedElementMgr_I _this(org.omg.CORBA.ORB orb)
	{
		return MSAP_ManagedElementMgr_IHelper.narrow(_this_object(orb));
	}

	/**
	 * The ORB calls this once per request. method is the operation name, _input holds the
	 * marshalled arguments, and handler creates reply streams. The returned stream goes back to
	 * the client. Only ProcessingFailureException is caught here. Any other exception from an
	 * operation or from reading the stream, such as a runtime exception or a CORBA MARSHAL error,
	 * passes up to the ORB unchanged.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		// Each case assigns this through createReply, and again through createExceptionReply if
		// the operation fails. A known operation therefore returns null only if an exception
		// escapes before createReply runs, and in that case nothing is returned at all.
		org.omg.CORBA.portable.OutputStream out = null;
		// The lookup does no trimming or case folding. "gettp" or "getTP " with a trailing space
		// both give null here, even though "getTP" maps to 37.
		java.lang.Integer __method = (java.lang.Integer)m_opsHash.get (method);
		// An unknown operation reaches the client as a BAD_OPERATION system exception, and its
		// message repeats the name that was asked for.
		if ( __method == null )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		// Each case follows one pattern. It reads the in-parameters in exactly the order the
		// interface declares them, because the stream is read by position and a wrong order would
		// misread every later value. It then creates holders for the out-values, creates the
		// reply, calls the operation, and writes the holder values in declared order. There is no
		// default branch because every number in m_opsHash has a case.
		switch (__method.intValue ())
		{

			// Reads the GTP's name, a list of TP names and an action string, then returns the
			// resulting GTP through a holder. The same shape without the lists appears in getGTP
			// (case 63) and getContainingGTP (case 38).
			case 0: // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/modifyGTP
			{
				try {
					globaldefs.NameAndStringValue_T gtpName[] = globaldefs.NVSList_THelper.read (_input);
					globaldefs.NameAndStringValue_T tpNames[][] = globaldefs.NamingAttributesList_THelper.read (_input);
					String actionType = _input.read_string ();
					galreVik.GTP_THolder modifiedGTP = new galreVik.GTP_THolder ();
					// The reply is created before the operation runs, so a failure inside
					// modifyGTP leaves nothing half-written. The catch simply swaps in an
					// exception reply, and the stream created here is dropped.
					out = handler.createReply();
					modifyGTP (gtpName, tpNames, actionType, modifiedGTP);
   					galreVik.GTP_THelper.write (out, modifiedGTP.value);
				} 
				catch (globaldefs.ProcessingFailureException _ex) {
					// Turns the operation's failure into a user-exception reply. The helper writes
					// the exception's fields so the client side can rebuild and raise it with the
					// same content. Every case below ends with this same catch.
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;
			}

			// Paged query. how_many caps how many TP records come back directly in tpList. The
			// iterator reference written after the list lets the client fetch any remainder.
			// getContainedCurrentTPs (case 59) and getContainedInUseTPs (case 27) have the same
			// wire shape.
			case 1: // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/getContainedPotentialTPs
			{
				try {
					globaldefs.NameAndStringValue_T managedElementNAS[] = globaldefs.NVSList_THelper.read (_input);
					short potentialTPType[] = transmissionParameters.LayerRateList_THelper.read (_input);
					// read_ulong returns a Java int, so an unsigned count above 2147483647 arrives
					// negative. For example, 4294967295 becomes -1, and the operation receives
					// that value unchanged. The same holds for every how_many read below.
					int how_many = _input.read_ulong ();
					galreVik.GalreVikList_THolder tpList = new galreVik.GalreVikList_THolder ();
					galreVik.GalreVikIterator_IHolder tpIterator = new galreVik.GalreVikIterator_IHolder ();
					out = handler.createReply();
					getContainedPotentialTPs (managedElementNAS, potentialTPType, how_many, tpList, tpIterator);
					// The list comes first and the iterator second. A client reads the reply in
					// this order, so the two writes must not be swapped.
					galreVik.GalreVikList_THelper.write (out, tpList.value);
					galreVik.GalreVikIterator_IHelper.write (out, tpIterator.value);
				}
				catch (globaldefs.ProcessingFailureException _ex) {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;
			}

			// Void operation. On success the reply has no body, and the only inputs are the
			// target's name-value list and the owner string. setNativeEMSName (case 14) has the
			// same shape.
			case 2: // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/setOwner
			{
				try {
					globaldefs.NameAndStringValue_T nas[] = globaldefs.NVSList_THelper.read (_input);
					String owner = _input.read_string ();
					out = handler.createReply();
					setOwner (nas, owner);
				}
				catch (globaldefs.ProcessingFailureException _ex)  {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;
			}

			// Reads four filters in order: the scoping name list, a list of probable-cause
			// strings, a list of severities, and the page size. It returns events plus an event
			// iterator. getAllActiveAlarms (case 41) and getAllHistoryAlarms (case 51) read the
			// same four values in the same order.
			case 3: // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/getAllUnacknowledgedActiveAlarms
			{
				try {
					globaldefs.NameAndStringValue_T managedElementNAS[] = globaldefs.NVSList_THelper.read (_input);
					String probableCause[] = notifications.ProbableCauseList_THelper.read (_input);
					notifications.PerceivedSeverity_T perceivedSeverity[] = notifications.PerceivedSeverityList_THelper.read (_input);
					int how_many = _input.read_ulong ();
					notifications.EventList_THolder el = new notifications.EventList_THolder ();
					notifications.EventIterator_IHolder ei = new notifications.EventIterator_IHolder ();
					out = handler.createReply();
					getAllUnacknowledgedActiveAlarms (managedElementNAS, probableCause, perceivedSeverity, how_many, el, ei);
					notifications.EventList_THelper.write (out, el.value);
					notifications.EventIterator_IHelper.write (out, ei.value);
				}
				catch (globaldefs.ProcessingFailureException _ex)  {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;
			}

			// The names-only form of getContainedCurrentTPs (case 59). It takes the same three
			// inputs but returns naming-attribute lists and a naming iterator instead of full TP
			// records.
			case 4: // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/getContainedCurrentTPNames
			{
				try {     
					globaldefs.NameAndStringValue_T managedElementNAS[] = globaldefs.NVSList_THelper.read (_input);
					short currentTPType[] = transmissionParameters.LayerRateList_THelper.read (_input);
					int how_many = _input.read_ulong ();
					globaldefs.NamingAttributesList_THolder tpNamingList = new globaldefs.NamingAttributesList_THolder ();
					globaldefs.NamingAttributesIterator_IHolder tpNamingIterator = new globaldefs.NamingAttributesIterator_IHolder ();
					out = handler.createReply();
					getContainedCurrentTPNames (managedElementNAS, currentTPType, how_many, tpNamingList, tpNamingIterator);
					globaldefs.NamingAttributesList_THelper.write (out, tpNamingList.value);
					globaldefs.NamingAttributesIterator_IHelper.write (out, tpNamingIterator.value);
				}
				catch (globaldefs.ProcessingFailureException _ex)  {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;
			}

			// The names-only form of getContainedInUseTPs (case 27). It takes the same scope,
			// layer-rate filter and page size, and returns names plus a naming iterator.
			case 5: // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/getContainedInUseTPNames
			{
				try {
					globaldefs.NameAndStringValue_T managedElementNAS[] = globaldefs.NVSList_THelper.read (_input);
					short inUseTPType[] = transmissionParameters.LayerRateList_THelper.read (_input);
					int how_many = _input.read_ulong ();
					globaldefs.NamingAttributesList_THolder tpNamingList = new globaldefs.NamingAttributesList_THolder ();
					globaldefs.NamingAttributesIterator_IHolder tpNamingIterator = new globaldefs.NamingAttributesIterator_IHolder ();
					out = handler.createReply();
					getContainedInUseTPNames (managedElementNAS, inUseTPType, how_many, tpNamingList, tpNamingIterator);
					globaldefs.NamingAttributesList_THelper.write (out, tpNamingList.value);
					globaldefs.NamingAttributesIterator_IHelper.write (out, tpNamingIterator.value);
				}
				catch (globaldefs.ProcessingFailureException _ex)  {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;
			}

			// Two layer-rate lists are read back to back with the same helper. Only their position
			// in the stream tells them apart, so swapping these two reads would silently swap the
			// TP and connection filters. Cases 11, 13, 29, 30 and 57 read the same pair in the
			// same order.
			case 6: // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/getAllPTPNamesWithoutFTPs
			{
				try {
					globaldefs.NameAndStringValue_T managedElementNAS[] = globaldefs.NVSList_THelper.read (_input);
					short tpLayerRateList[] = transmissionParameters.LayerRateList_THelper.read (_input);
					short connectionLayerRateList[] = transmissionParameters.LayerRateList_THelper.read (_input);
					int how_many = _input.read_ulong ();
					globaldefs.NamingAttributesList_THolder tpNamingList = new globaldefs.NamingAttributesList_THolder ();
					globaldefs.NamingAttributesIterator_IHolder tpNamingIterator = new globaldefs.NamingAttributesIterator_IHolder ();
					out = handler.createReply();
					getAllPTPNamesWithoutFTPs (managedElementNAS, tpLayerRateList, connectionLayerRateList, how_many, tpNamingList, tpNamingIterator);
					globaldefs.NamingAttributesList_THelper.write (out, tpNamingList.value);
					globaldefs.NamingAttributesIterator_IHelper.write (out, tpNamingIterator.value);
				}
				catch (globaldefs.ProcessingFailureException _ex)  {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;
			}

			// Single name in, single ManagedElement_T out, with no paging. Use
			// getAllManagedElements (case 56) for the paged list form.
			case 7: // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/getManagedElement
			{
				try {
					globaldefs.NameAndStringValue_T managedElementName[] = globaldefs.NVSList_THelper.read (_input);
					managedElement.ManagedElement_THolder me = new managedElement.ManagedElement_THolder ();
					out = handler.createReply();
					getManagedElement (managedElementName, me);
					managedElement.ManagedElement_THelper.write (out, me.value);
				}
				catch (globaldefs.ProcessingFailureException _ex)  {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;
			}

			// Paged cross-connect query. It returns a CrossConnectList followed by a CCIterator,
			// the same wire shape as getAllCrossConnections (case 10), and the same two-step reply
			// order must be kept.
			case 8: // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/getAllFixedCrossConnections
			{
				try {
					globaldefs.NameAndStringValue_T managedElementNAS[] = globaldefs.NVSList_THelper.read (_input);
					short connectionRateList[] = transmissionParameters.LayerRateList_THelper.read (_input);
					int how_many = _input.read_ulong ();
					dravoTo.CrossConnectList_THolder connectionList = new dravoTo.CrossConnectList_THolder ();
					dravoTo.CCIterator_IHolder ci = new dravoTo.CCIterator_IHolder ();
					out = handler.createReply();
					getAllFixedCrossConnections (managedElementNAS, connectionRateList, how_many, connectionList, ci);
					dravoTo.CrossConnectList_THelper.write (out, connectionList.value);
					dravoTo.CCIterator_IHelper.write (out, ci.value);
				}
				catch (globaldefs.ProcessingFailureException _ex)  {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;
			}

			// Reads the target name and then the report filter as a list of name-value lists. It
			// returns a naming-attributes list from the operation. getAlarmReport (case 47) reads
			// back through a similar single-name call.
			case 9: // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/setAlarmReport
			{
				try {                                                         
					globaldefs.NameAndStringValue_T nas[] = globaldefs.NVSList_THelper.read (_input);
					globaldefs.NameAndStringValue_T alarmReportFilter[][] = globaldefs.NamingAttributesList_THelper.read (_input);
					globaldefs.NamingAttributesList_THolder namingList = new globaldefs.NamingAttributesList_THolder ();
					out = handler.createReply();
					setAlarmReport (nas, alarmReportFilter, namingList);       
					globaldefs.NamingAttributesList_THelper.write (out, namingList.value);
				}
				catch (globaldefs.ProcessingFailureException _ex)  {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;
			}

			// Same inputs as case 8: scope name, layer-rate filter and page size. The reply again
			// holds the list first and then the CCIterator.
			case 10: // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/getAllCrossConnections
			{
				try {                                                               
					globaldefs.NameAndStringValue_T managedElementNAS[] = globaldefs.NVSList_THelper.read (_input);
					short connectionLayerRate[] = transmissionParameters.LayerRateList_THelper.read (_input);
					int how_many = _input.read_ulong ();
					dravoTo.CrossConnectList_THolder connectionList = new dravoTo.CrossConnectList_THolder ();
					dravoTo.CCIterator_IHolder ci = new dravoTo.CCIterator_IHolder ();
					out = handler.createReply();
					getAllCrossConnections (managedElementNAS, connectionLayerRate, how_many, connectionList, ci);
					dravoTo.CrossConnectList_THelper.write (out, connectionList.value);
					dravoTo.CCIterator_IHelper.write (out, ci.value);
				}
				catch (globaldefs.ProcessingFailureException _ex)  {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}      
				break;      
			}

			// Names-only counterpart of getAllPTPs (case 30). It reads the same two layer-rate
			// lists in the same order before the page size.
			case 11: // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/getAllPTPNames
			{
				try {
		        		globaldefs.NameAndStringValue_T managedElementNAS[] = globaldefs.NVSList_THelper.read (_input);
		        		short tpLayerRateList[] = transmissionParameters.LayerRateList_THelper.read (_input);
	        			short connectionLayerRateList[] = transmissionParameters.LayerRateList_THelper.read (_input);
		        		int how_many = _input.read_ulong ();
					globaldefs.NamingAttributesList_THolder tpNamingList = new globaldefs.NamingAttributesList_THolder ();
					globaldefs.NamingAttributesIterator_IHolder tpNamingIterator = new globaldefs.NamingAttributesIterator_IHolder ();
					out = handler.createReply();
					getAllPTPNames (managedElementNAS, tpLayerRateList, connectionLayerRateList, how_many, tpNamingList, tpNamingIterator);
					globaldefs.NamingAttributesList_THelper.write (out, tpNamingList.value);
					globaldefs.NamingAttributesIterator_IHelper.write (out, tpNamingIterator.value);
				}
				catch (globaldefs.ProcessingFailureException _ex)  {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;
			}

			// Treats the additional-info list as an in-and-out value. The holder is filled from
			// the request, passed to the operation, which may replace its value, and then written
			// back. The client therefore receives the list as the operation left it, which may be
			// the unchanged input.
			case 12: // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/setAdditionalInfo
			{
				try {
		        		globaldefs.NameAndStringValue_T managedElementNAS[] = globaldefs.NVSList_THelper.read (_input);
		        		globaldefs.NVSList_THolder AdditionalInfo = new globaldefs.NVSList_THolder ();
		        		// _read fills the holder from the stream right after the name list. This
		        		// must stay second in reading order, because the request carries the name
		        		// list first.
		        		AdditionalInfo._read (_input);
		        		out = handler.createReply();
		        		setAdditionalInfo (managedElementNAS, AdditionalInfo);  
		        		globaldefs.NVSList_THelper.write (out, AdditionalInfo.value);  
		     	}
				catch (globaldefs.ProcessingFailureException _ex)  {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;
			}

			// Paged query for FTP records, filtered by the same TP and connection layer-rate pair
			// as case 6. It returns a TP list and a TP iterator.
			case 13: // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/getAllFTPs
			{
				try {
		        		globaldefs.NameAndStringValue_T managedElementNAS[] = globaldefs.NVSList_THelper.read (_input);
		        		short tpLayerRateList[] = transmissionParameters.LayerRateList_THelper.read (_input);
		        		short connectionLayerRateList[] = transmissionParameters.LayerRateList_THelper.read (_input);
		        		int how_many = _input.read_ulong ();
		        		galreVik.GalreVikList_THolder tpList = new galreVik.GalreVikList_THolder ();
		        		galreVik.GalreVikIterator_IHolder tpIterator = new galreVik.GalreVikIterator_IHolder ();
					out = handler.createReply();
					getAllFTPs (managedElementNAS, tpLayerRateList, connectionLayerRateList, how_many, tpList, tpIterator);
					galreVik.GalreVikList_THelper.write (out, tpList.value);  
					galreVik.GalreVikIterator_IHelper.write (out, tpIterator.value);           
				}
				catch (globaldefs.ProcessingFailureException _ex)  {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;
			}

			// Void operation taking a target name and one string. A success reply carries nothing
			// beyond the reply header.
			case 14: // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/setNativeEMSName
			{
				try {                                                                                                                          
					globaldefs.NameAndStringValue_T nas[] = globaldefs.NVSList_THelper.read (_input);
					String NativeEMSName = _input.read_string ();
					out = handler.createReply();
					setNativeEMSName (nas, NativeEMSName);
				}
				catch (globaldefs.ProcessingFailureException _ex)  {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;
			}

			// The delay value and its unit both arrive as strings. Nothing here parses or checks
			// them as numbers, so any format check is left to alarm_delay itself.
			case 15: // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/alarm_delay
			{
				try {
				              
					globaldefs.NameAndStringValue_T managedElementName[] = globaldefs.NVSList_THelper.read (_input);
					String delayValue = _input.read_string ();
				        String delayUnit = _input.read_string ();
					out = handler.createReply();
					alarm_delay(managedElementName, delayValue, delayUnit);
				}
				 catch (globaldefs.ProcessingFailureException _ex)  {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
		  		}
				break;
			}
			// Takes one name and returns a naming-attributes list with no paging, so no how_many
			// is read.
			case 16: { // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/getContainingSubnetworkNames
				try {
					globaldefs.NameAndStringValue_T managedElementNAS[] = globaldefs.NVSList_THelper.read (_input);
					globaldefs.NamingAttributesList_THolder subnetworkNames = new
globaldefs.NamingAttributesList_THolder ();
					out = handler.createReply();
					getContainingSubnetworkNames (managedElementNAS, subnetworkNames);
					globaldefs.NamingAttributesList_THelper.write (out, subnetworkNames.value);
				}
				catch (globaldefs.ProcessingFailureException _ex) {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;
			}
			// The GTP type filter is read with the layer-rate list helper, so on the wire it is a
			// sequence of shorts, like the TP layer-rate filters in other cases.
			case 17: { // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/getAllGTPNames
				try {
					globaldefs.NameAndStringValue_T managedElementNAS[] = globaldefs.NVSList_THelper.read (_input);
					short gtpType[] = transmissionParameters.LayerRateList_THelper.read (_input);
					int how_many = _input.read_ulong ();
					globaldefs.NamingAttributesList_THolder tpNamingList = new globaldefs.NamingAttributesList_THolder();
					globaldefs.NamingAttributesIterator_IHolder tpNamingIterator = new globaldefs.NamingAttributesIterator_IHolder();
					out = handler.createReply();
					getAllGTPNames (managedElementNAS, gtpType, how_many, tpNamingList, tpNamingIterator);
					globaldefs.NamingAttributesList_THelper.write (out, tpNamingList.value);
					globaldefs.NamingAttributesIterator_IHelper.write (out, tpNamingIterator.value);
				}
				catch (globaldefs.ProcessingFailureException _ex) {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;
			}
			// Takes only the target's name list and returns no body. setGtpAlarmReportingOn (case
			// 52) has the identical shape.
			case 18: { // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/setGtpAlarmReportingOff
				try {
					globaldefs.NameAndStringValue_T managedElementNAS[] = globaldefs.NVSList_THelper.read (_input);
					out = handler.createReply();
					setGtpAlarmReportingOff (managedElementNAS);
				}
				catch (globaldefs.ProcessingFailureException _ex) {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;
			}
			// Reads nothing from _input, because the operation takes no in-parameters. The reply
			// carries only the capability list.
			case 19: { // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/getCapabilities
				try {
					common.CapabilityList_THolder CapList = new common.CapabilityList_THolder ();
					out = handler.createReply();
					getCapabilities (CapList);
					common.CapabilityList_THelper.write (out, CapList.value);
				}
				catch (globaldefs.ProcessingFailureException _ex) {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;
			}
			// Unlike case 12, the additional-info holder starts empty rather than being read from
			// the request. The client sends only the name and loopback type and receives the info
			// list back. bertDevice (case 48) has the same shape.
			case 20: { // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/loopbackDevice
				try {          
        				globaldefs.NameAndStringValue_T managedElementName[] = globaldefs.NVSList_THelper.read (_input);
        				String loopbackType = _input.read_string ();
        				globaldefs.NVSList_THolder additionalInfo = new globaldefs.NVSList_THolder ();
        				out = handler.createReply();
        				loopbackDevice (managedElementName, loopbackType, additionalInfo);
        				globaldefs.NVSList_THelper.write (out, additionalInfo.value);
     				}
     				catch (globaldefs.ProcessingFailureException _ex) {
					out = handler.createExceptionReply();
        				globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
       				}
        			break; 
			}
			// Takes one name and returns a list of TP records with no paging or iterator.
			case 21: { // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/getContainingTPs
				try {
	            			globaldefs.NameAndStringValue_T managedElementNAS[] = globaldefs.NVSList_THelper.read (_input);
					galreVik.GalreVikList_THolder containingList = new galreVik.GalreVikList_THolder ();
	       			     	out = handler.createReply();
					getContainingTPs (managedElementNAS, containingList);
					galreVik.GalreVikList_THelper.write (out, containingList.value);            
				}
				catch (globaldefs.ProcessingFailureException _ex) {
					out = handler.createExceptionReply();
	      			      	globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;
			}
			// Reads only the page size, with no scoping name, and returns names plus a naming
			// iterator. getAllManagedElements (case 56) is the full-record form.
			case 22: { // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/getAllManagedElementNames
				try {
					int how_many = _input.read_ulong();
					globaldefs.NamingAttributesList_THolder tpNamingList = new globaldefs.NamingAttributesList_THolder ();
					globaldefs.NamingAttributesIterator_IHolder tpNamingIterator = new globaldefs.NamingAttributesIterator_IHolder ();
					out = handler.createReply();
					getAllManagedElementNames (how_many, tpNamingList, tpNamingIterator);
					globaldefs.NamingAttributesList_THelper.write (out, tpNamingList.value);
					globaldefs.NamingAttributesIterator_IHelper.write (out, tpNamingIterator.value);
				}
				catch (globaldefs.ProcessingFailureException _ex) {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;
			}
			// Batch call. One list of cross-connects goes in, and two lists come back: first the
			// holder named successful, then the one named unsuccessful. A failure of the whole
			// call replaces both with the exception reply. Cases 32, 35 and 50 use this same
			// three-part shape.
			case 23: { // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/createCrossConnections
				try {
					dravoTo.CrossConnect_T connectionList[] = dravoTo.CrossConnectList_THelper.read (_input);
					dravoTo.CrossConnectList_THolder successful = new dravoTo.CrossConnectList_THolder ();
					dravoTo.CrossConnectList_THolder unsuccessful = new dravoTo.CrossConnectList_THolder ();
					out = handler.createReply();
					createCrossConnections (connectionList, successful, unsuccessful);
					// The write order defines which list the client reads first. Swapping these
					// two writes would swap the two result sets on the client side.
					dravoTo.CrossConnectList_THelper.write (out, successful.value);
					dravoTo.CrossConnectList_THelper.write (out, unsuccessful.value);
				}
				catch (globaldefs.ProcessingFailureException _ex) {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;
			}
			// Reads one TPData_T value and returns one TP record, which is whatever the operation
			// places in the holder.
			case 24: { // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/setTPData                              
				try {                                        
					dravoTo.TPData_T TPData = dravoTo.TPData_THelper.read (_input);
					galreVik.GalreVik_THolder tp = new galreVik.GalreVik_THolder();
					out = handler.createReply();
					setTPData (TPData, tp);                                    
					galreVik.GalreVik_THelper.write (out, tp.value);                  		        		
				}
				catch (globaldefs.ProcessingFailureException _ex) {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;
			}                     
			// The target is read as a single plain string, not as the name-value list most cases
			// use. A caller must marshal a bare string here. getTsMode (case 62) reads its name
			// the same way.
			case 25: // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/setTsMode
			{
				try {
					String name = _input.read_string ();
					String tsMode  = _input.read_string ();
					out = handler.createReply();
					setTsMode (name, tsMode );
				}     
				catch (globaldefs.ProcessingFailureException _ex)  {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;
			}
			// Reads the target name list, then a list of value lists, then an OverHeadByteType
			// value through its helper, in that order. It returns a naming-attributes list.
			// getOverHeadByte (case 33) uses the same sequence without the value lists.
			case 26: // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/setOverHeadByte
			{
				try {
					globaldefs.NameAndStringValue_T nasList[] = globaldefs.NVSList_THelper.read (_input);
					globaldefs.NameAndStringValue_T overHeadByteValues[][] = globaldefs.NamingAttributesList_THelper.read (_input);
                        		device.MSAP_managedElementManager.OverHeadByteType overHeadByteType = device.MSAP_managedElementManager.OverHeadByteTypeHelper.read (_input);
                        		globaldefs.NamingAttributesList_THolder outputNasList = new globaldefs.NamingAttributesList_THolder ();
					out = handler.createReply();
                        		setOverHeadByte (nasList, overHeadByteValues, overHeadByteType, outputNasList);
					globaldefs.NamingAttributesList_THelper.write (out, outputNasList.value);
				}
				catch (globaldefs.ProcessingFailureException _ex)  {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;
			}
			// The short type name here comes from the import at the top and is the same
			// globaldefs.NameAndStringValue_T used elsewhere. The inputs and the paged TP reply
			// match case 1.
			case 27: // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/getContainedInUseTPs
			{
				try {
					NameAndStringValue_T managedElementNAS[] = globaldefs.NVSList_THelper.read (_input);
				        short inUseTPType[] = transmissionParameters.LayerRateList_THelper.read (_input);
				        int how_many = _input.read_ulong ();
				        galreVik.GalreVikList_THolder tpList = new galreVik.GalreVikList_THolder ();
				        galreVik.GalreVikIterator_IHolder tpIterator = new galreVik.GalreVikIterator_IHolder ();
					out = handler.createReply();
					getContainedInUseTPs (managedElementNAS, inUseTPType, how_many, tpList, tpIterator);
					galreVik.GalreVikList_THelper.write (out, tpList.value);
					galreVik.GalreVikIterator_IHelper.write (out, tpIterator.value);
				}
				catch (globaldefs.ProcessingFailureException _ex)  {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;
			}
			// Takes only the GTP's name list. Success returns an empty reply body.
			case 28: // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/deleteGTP
			{
				try {
					globaldefs.NameAndStringValue_T inputNameValueList[] = globaldefs.NVSList_THelper.read (_input);
					out = handler.createReply();
					deleteGTP (inputNameValueList);
				}
				catch (globaldefs.ProcessingFailureException _ex)  {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;
			}
			// Reads the same four inputs as case 6, but returns full TP records and a TP iterator
			// instead of names.
			case 29: // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/getAllPTPsWithoutFTPs
			{
				try {
					globaldefs.NameAndStringValue_T managedElementNAS[] = globaldefs.NVSList_THelper.read (_input);
					short tpLayerRateList[] = transmissionParameters.LayerRateList_THelper.read (_input);
					short connectionLayerRateList[] = transmissionParameters.LayerRateList_THelper.read (_input);
		        			int how_many = _input.read_ulong ();
					galreVik.GalreVikList_THolder tpList = new galreVik.GalreVikList_THolder ();
					galreVik.GalreVikIterator_IHolder tpIterator = new galreVik.GalreVikIterator_IHolder ();
					out = handler.createReply();
					getAllPTPsWithoutFTPs (managedElementNAS, tpLayerRateList, connectionLayerRateList, how_many, tpList, tpIterator);    
					galreVik.GalreVikList_THelper.write (out, tpList.value);  
					galreVik.GalreVikIterator_IHelper.write (out, tpIterator.value);   
				}
				catch (globaldefs.ProcessingFailureException _ex) {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;
			}
			// Paged query for PTP records filtered by the TP layer-rate list and then the
			// connection layer-rate list. It returns a TP list and a TP iterator.
			case 30: // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/getAllPTPs
			{
				try {  
					globaldefs.NameAndStringValue_T managedElementNAS[] = globaldefs.NVSList_THelper.read (_input);
		        			short tpLayerRateList[] = transmissionParameters.LayerRateList_THelper.read (_input);
		        			short connectionLayerRateList[] = transmissionParameters.LayerRateList_THelper.read (_input);
		        			int how_many = _input.read_ulong ();
		        			galreVik.GalreVikList_THolder tpList = new galreVik.GalreVikList_THolder ();
		        			galreVik.GalreVikIterator_IHolder tpIterator = new galreVik.GalreVikIterator_IHolder ();
					out = handler.createReply();
					getAllPTPs (managedElementNAS, tpLayerRateList, connectionLayerRateList, how_many, tpList, tpIterator);      
					galreVik.GalreVikList_THelper.write (out, tpList.value);
					galreVik.GalreVikIterator_IHelper.write (out, tpIterator.value);   
				}
				catch (globaldefs.ProcessingFailureException _ex) {
					out = handler.createExceptionReply();
		      	 		globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;
			}
			// Paged GTP query. The type filter is a layer-rate list, and the reply uses
			// GTP-specific list and iterator helpers instead of the TP ones.
			case 31: // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/getAllGTPs
			{
				try {        
					globaldefs.NameAndStringValue_T managedElementNAS[] = globaldefs.NVSList_THelper.read (_input);
        					short gtpType[] = transmissionParameters.LayerRateList_THelper.read (_input);
        					int how_many = _input.read_ulong ();
        					galreVik.GTPlist_THolder gtpList = new galreVik.GTPlist_THolder ();
        					galreVik.GTPiterator_IHolder gi = new galreVik.GTPiterator_IHolder ();
					out = handler.createReply();
					getAllGTPs (managedElementNAS, gtpType, how_many, gtpList, gi);   
					galreVik.GTPlist_THelper.write (out, gtpList.value);
					galreVik.GTPiterator_IHelper.write (out, gi.value);
				}
				catch (globaldefs.ProcessingFailureException _ex) {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				} 
				break;           
			}

			// Same three-part wire shape as createCrossConnections (case 23): the input list, then
			// the successful list and the unsuccessful list written in that order.
			case 32: // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/activateCrossConnections
			{
				try {		     
		        		dravoTo.CrossConnect_T connectionList[] = dravoTo.CrossConnectList_THelper.read (_input);
		        		dravoTo.CrossConnectList_THolder successful = new dravoTo.CrossConnectList_THolder ();
		        		dravoTo.CrossConnectList_THolder unsuccessful = new dravoTo.CrossConnectList_THolder ();

				  	// The blank line above aside, ordering is unchanged: the reply exists before
				  	// the operation is called, so a failure still switches cleanly to an exception
				  	// reply.
				  	out = handler.createReply();
				  	activateCrossConnections  (connectionList, successful, unsuccessful);
				  	dravoTo.CrossConnectList_THelper.write (out, successful.value);   
				  	dravoTo.CrossConnectList_THelper.write (out, unsuccessful.value);     	
				}
				catch (globaldefs.ProcessingFailureException _ex)  {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;
			}
         
			// Reads the target name list and then the OverHeadByteType value, and returns a
			// naming-attributes list. It omits the value lists that case 26 sends.
			case 33: // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/getOverHeadByte
			{
				try {
					globaldefs.NameAndStringValue_T nasList[] = globaldefs.NVSList_THelper.read (_input);
        					device.MSAP_managedElementManager.OverHeadByteType overHeadByteType = device.MSAP_managedElementManager.OverHeadByteTypeHelper.read (_input);
         					globaldefs.NamingAttributesList_THolder outputNasList = new globaldefs.NamingAttributesList_THolder ();
	              			out = handler.createReply();
					getOverHeadByte (nasList, overHeadByteType, outputNasList);
        					globaldefs.NamingAttributesList_THelper.write (out, outputNasList.value);
				}
				catch (globaldefs.ProcessingFailureException _ex)  {
					out = handler.createExceptionReply();  
	         			globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
		  		}
				break;
			}
			// Reads a name-value list and a loopback type string, and returns a name-value list
			// produced by the operation. The output holder starts empty.
			case 34: // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/loopbackDevicePort
			{
				try {
					globaldefs.NameAndStringValue_T inputNVS[] = globaldefs.NVSList_THelper.read (_input);
				        String loopbackType = _input.read_string ();
				        globaldefs.NVSList_THolder outputNVS = new globaldefs.NVSList_THolder ();
					out = handler.createReply();
					loopbackDevicePort (inputNVS, loopbackType, outputNVS);
					globaldefs.NVSList_THelper.write (out, outputNVS.value);
         		}
         		catch (globaldefs.ProcessingFailureException _ex)  {
         				out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
		  		}
				break;
			}
			// Batch delete using the same three-part shape as case 23: one input list, then the
			// successful and unsuccessful lists in that order.
			case 35: // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/deleteCrossConnections
			{
				try {         
					dravoTo.CrossConnect_T connectionList[] =
						dravoTo.CrossConnectList_THelper.read (_input);
					dravoTo.CrossConnectList_THolder successful =
						new dravoTo.CrossConnectList_THolder ();
					dravoTo.CrossConnectList_THolder unsuccessful = 
						new dravoTo.CrossConnectList_THolder ();
         				out = handler.createReply();
					deleteCrossConnections (connectionList, successful, unsuccessful);
					dravoTo.CrossConnectList_THelper.write (out, successful.value);
					dravoTo.CrossConnectList_THelper.write (out, unsuccessful.value);
				}
				catch (globaldefs.ProcessingFailureException _ex)  {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
	  			}
				break;
			}
			// Unlike loopbackDevice, this reads a list of name lists, so several targets can go in
			// one request. It also reads a reset type string and returns a naming-attributes list.
			case 36: // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/resetDevice
			{
				try {        
					globaldefs.NameAndStringValue_T resetDeviceName[][] = globaldefs.NamingAttributesList_THelper.read (_input);
	        				String resetType = _input.read_string ();
	        				globaldefs.NamingAttributesList_THolder namingList = new globaldefs.NamingAttributesList_THolder ();
					out = handler.createReply();
					resetDevice (resetDeviceName, resetType, namingList);
					globaldefs.NamingAttributesList_THelper.write (out, namingList.value);
				}
				catch (globaldefs.ProcessingFailureException _ex)  {
					out = handler.createExceptionReply();
	        			globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;
			}
			// Single TP lookup. One name-value list goes in, and one TP record comes back through
			// the holder.
			case 37: { // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/getTP
				try {
					globaldefs.NameAndStringValue_T tpNamingAttributes[] = 
						globaldefs.NVSList_THelper.read (_input);
					galreVik.GalreVik_THolder tpHolder = 
						new galreVik.GalreVik_THolder ();
					out = handler.createReply();
					getTP (tpNamingAttributes, tpHolder);
					galreVik.GalreVik_THelper.write (out, tpHolder.value);
				}
				catch (globaldefs.ProcessingFailureException _ex) {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;
			}
			// Takes a name-value list and returns one GTP record. It uses the same GTP helpers as
			// modifyGTP and getGTP.
			case 38: { // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/getContainingGTP
				try {
					globaldefs.NameAndStringValue_T gtpNamingAttributes[] = 
						globaldefs.NVSList_THelper.read (_input);
					galreVik.GTP_THolder gtpHolder = new galreVik.GTP_THolder ();
					out = handler.createReply();
					getContainingGTP (gtpNamingAttributes, gtpHolder);
					galreVik.GTP_THelper.write (out, gtpHolder.value);
				}
				catch (globaldefs.ProcessingFailureException _ex) {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;
			}
			// Returns two separate name-value lists, written first from containingTP and then from
			// potentialCCList. The client must read them in that order.
			case 39: { // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/getPotentialFixedCCs
				try {
					globaldefs.NameAndStringValue_T inputTP[] = globaldefs.NVSList_THelper.read (_input);
					globaldefs.NVSList_THolder containingTP = new globaldefs.NVSList_THolder ();
					globaldefs.NVSList_THolder potentialCCList = new globaldefs.NVSList_THolder ();
					out = handler.createReply();
					getPotentialFixedCCs (inputTP, containingTP, potentialCCList);
					globaldefs.NVSList_THelper.write (out, containingTP.value);
					globaldefs.NVSList_THelper.write (out, potentialCCList.value);
				}
				catch (globaldefs.ProcessingFailureException _ex) {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;	
			}
			// The property list is read with ModifyGalreVik_THelper but held as a
			// NameAndStringValue_T array, so on the wire it is read by that helper. It returns the
			// name-value list left in failedTpList.
			case 40: { // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/modifyTPs
				try {
					globaldefs.NameAndStringValue_T tpName[] = globaldefs.NVSList_THelper.read (_input);
					globaldefs.NameAndStringValue_T propertyList[] = galreVik.ModifyGalreVik_THelper.read (_input);
					globaldefs.NVSList_THolder failedTpList = new globaldefs.NVSList_THolder ();
					out = handler.createReply();
					modifyTPs (tpName, propertyList, failedTpList);
					globaldefs.NVSList_THelper.write (out, failedTpList.value);
				}
				catch (globaldefs.ProcessingFailureException _ex) {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;
			}
			// Same four filters and reply shape as case 3: scope name, probable causes, severities
			// and page size in, then events and an iterator out.
			case 41: { // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/getAllActiveAlarms
				try {
					globaldefs.NameAndStringValue_T managedElementNAS[] = globaldefs.NVSList_THelper.read (_input);
					String probableCause[] = notifications.ProbableCauseList_THelper.read (_input);
					notifications.PerceivedSeverity_T perceivedSeverity[] = notifications.PerceivedSeverityList_THelper.read (_input);
					int how_many = _input.read_ulong ();
					notifications.EventList_THolder el = new notifications.EventList_THolder ();
					notifications.EventIterator_IHolder ei = new notifications.EventIterator_IHolder ();
					out = handler.createReply();
					getAllActiveAlarms (managedElementNAS, probableCause, perceivedSeverity, how_many, el, ei);
					notifications.EventList_THelper.write (out, el.value);
					notifications.EventIterator_IHelper.write (out, ei.value);
				}
				catch (globaldefs.ProcessingFailureException _ex)  {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;
			}
			// Takes one name and returns a naming-attributes list with no paging. setAlarmShield
			// (case 54) writes the related setting.
			case 42: { // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/getAlarmShield
				try {
					globaldefs.NameAndStringValue_T managedElementNAS[] = globaldefs.NVSList_THelper.read (_input);
					globaldefs.NamingAttributesList_THolder alarmShieldNamingList = new globaldefs.NamingAttributesList_THolder ();
					out = handler.createReply();
					getAlarmShield (managedElementNAS, alarmShieldNamingList);
					globaldefs.NamingAttributesList_THelper.write (out, alarmShieldNamingList.value);
				}
				catch (globaldefs.ProcessingFailureException _ex) {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;
			}
			// Takes one name and returns a naming-attributes list from getEOSPM, with no page size
			// or iterator.
			case 43: { // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/getEOSPM
				try {
					globaldefs.NameAndStringValue_T managedElementNAS[] = globaldefs.NVSList_THelper.read (_input);
					globaldefs.NamingAttributesList_THolder eoSPMList = new globaldefs.NamingAttributesList_THolder ();
					out = handler.createReply();
					getEOSPM (managedElementNAS, eoSPMList);
					globaldefs.NamingAttributesList_THelper.write (out, eoSPMList.value);
				}
				catch (globaldefs.ProcessingFailureException _ex) {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;
			}
			// Reads two unsigned counts in order, VC11_modes then VC12_modes. Like how_many, each
			// arrives as a Java int and can be negative above 2147483647. The result is a
			// BooleanHolder.
			case 44: { // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/loopbackTimeslot
				try {
					globaldefs.NameAndStringValue_T timeslotsName[] = globaldefs.NVSList_THelper.read (_input);
					int VC11_modes = _input.read_ulong ();
					int VC12_modes = _input.read_ulong ();
					org.omg.CORBA.BooleanHolder result = new org.omg.CORBA.BooleanHolder ();
					out = handler.createReply();
					loopbackTimeslot (timeslotsName, VC11_modes, VC12_modes, result);
					// A primitive out-value has no list helper, so the boolean is written straight
					// to the reply stream. setLCASE (case 55) does the same.
					out.write_boolean (result.value);
				}
				catch (globaldefs.ProcessingFailureException _ex) {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;	
			}
			// Reads the target name list and one string for the inhibit setting. There is no reply
			// body on success.
			case 45: { // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/alarm_inhibit
				try {
					globaldefs.NameAndStringValue_T managedElementNAS[] = globaldefs.NVSList_THelper.read (_input);
		 			String inhibit = _input.read_string ();
		 			out = handler.createReply();
	    				alarm_inhibit (managedElementNAS, inhibit);
				}
				catch (globaldefs.ProcessingFailureException _ex)  {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
	  			}
				break;
			}             		                
			// Names-only form of case 1. It takes the same scope, potential-TP layer-rate filter
			// and page size, and returns names plus a naming iterator.
			case 46: { // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/getContainedPotentialTPNames
		   
		   		try {     
	            			globaldefs.NameAndStringValue_T managedElementNAS[] = globaldefs.NVSList_THelper.read (_input);
					short potentialTPType[] = transmissionParameters.LayerRateList_THelper.read (_input);
			        		int how_many = _input.read_ulong ();
	           	 		globaldefs.NamingAttributesList_THolder tpNamingList = new globaldefs.NamingAttributesList_THolder ();
			      		globaldefs.NamingAttributesIterator_IHolder tpNamingIterator = new globaldefs.NamingAttributesIterator_IHolder ();
					out = handler.createReply();
	              		getContainedPotentialTPNames (managedElementNAS, potentialTPType, how_many, tpNamingList, tpNamingIterator);
	        			globaldefs.NamingAttributesList_THelper.write (out, tpNamingList.value);
					globaldefs.NamingAttributesIterator_IHelper.write (out, tpNamingIterator.value);						    
			
				}
				catch (globaldefs.ProcessingFailureException _ex)  {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;                                  				      					         
			}
			// Takes one name and returns a naming-attributes list, with no filter input.
			case 47: { // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/getAlarmReport
				try {
					globaldefs.NameAndStringValue_T managedElementNAS[] = globaldefs.NVSList_THelper.read (_input);
					globaldefs.NamingAttributesList_THolder alarmReportNamingList = new globaldefs.NamingAttributesList_THolder ();
					out = handler.createReply();
					getAlarmReport (managedElementNAS, alarmReportNamingList);
					globaldefs.NamingAttributesList_THelper.write (out, alarmReportNamingList.value);
				}
				catch (globaldefs.ProcessingFailureException _ex) {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;
			}        		
			// Same shape as loopbackDevice (case 20): a name list and a type string go in, and a
			// name-value list comes back from an initially empty holder.
			case 48: { // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/bertDevice
				try {          
		        			globaldefs.NameAndStringValue_T managedElementName[] = globaldefs.NVSList_THelper.read (_input);
	        				String bertType = _input.read_string ();
		        			globaldefs.NVSList_THolder additionalInfo = new globaldefs.NVSList_THolder ();
					out = handler.createReply();
					bertDevice(managedElementName, bertType , additionalInfo);
					globaldefs.NVSList_THelper.write (out, additionalInfo.value);
				}
				catch (globaldefs.ProcessingFailureException _ex) {
		    			out = handler.createExceptionReply();
	         			globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
		  		}
 				break;
			}        		        		        		       	           	
			// Reads the object name, then the label string, then a uniqueness flag. The boolean is
			// read last, so the client must send it after the label.
			case 49: { // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/setUserLabel
				try {
					globaldefs.NameAndStringValue_T objectName[] = globaldefs.NVSList_THelper.read (_input);
				        String userLabel = _input.read_string ();
				        boolean enforceUniqueness = _input.read_boolean ();
					out = handler.createReply();
				     	setUserLabel (objectName,userLabel, enforceUniqueness);
	            		}
	           		catch (globaldefs.ProcessingFailureException _ex)  {
					out = handler.createExceptionReply();
	           			globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
	         		}
				break;	
			}
			// The fourth cross-connect batch call with the same shape as case 23. A client parses
			// its reply exactly like those of create, activate and delete.
			case 50: // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/deactivateCrossConnections
			{
		   		try {
		        			dravoTo.CrossConnect_T connectionList[] = dravoTo.CrossConnectList_THelper.read (_input);
		        			dravoTo.CrossConnectList_THolder successful = new dravoTo.CrossConnectList_THolder ();
				   		dravoTo.CrossConnectList_THolder unsuccessful = new dravoTo.CrossConnectList_THolder ();
		               	out = handler.createReply();
				   		deactivateCrossConnections (connectionList, successful, unsuccessful);
				   		dravoTo.CrossConnectList_THelper.write (out, successful.value);
				   		dravoTo.CrossConnectList_THelper.write (out, unsuccessful.value);			        
		     	}
		     	catch (globaldefs.ProcessingFailureException _ex)  {
		        			out = handler.createExceptionReply();
	              			globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
		        		}
				break;
			}
			// Same filter order and paged event reply as cases 3 and 41.
			case 51: { // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/getAllHistoryAlarms
				try {                                                               
		    			globaldefs.NameAndStringValue_T managedElementNAS[] = globaldefs.NVSList_THelper.read (_input);
		        			String probableCause[] = notifications.ProbableCauseList_THelper.read (_input);
		        			notifications.PerceivedSeverity_T perceivedSeverity[] = notifications.PerceivedSeverityList_THelper.read (_input);
		        			int how_many = _input.read_ulong ();
					notifications.EventList_THolder el = new notifications.EventList_THolder ();
					notifications.EventIterator_IHolder ei = new notifications.EventIterator_IHolder ();
					out = handler.createReply();
					getAllHistoryAlarms (managedElementNAS, probableCause, perceivedSeverity, how_many, el, ei);
					notifications.EventList_THelper.write (out, el.value);
					notifications.EventIterator_IHelper.write (out, ei.value);
              			}
				catch (globaldefs.ProcessingFailureException _ex)  {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
		  		}     
				break;      
			}       		
			// Takes only the target name list and returns no body. It is the counterpart of case
			// 18.
			case 52: { // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/setGtpAlarmReportingOn
				try {
					globaldefs.NameAndStringValue_T managedElementNAS[] = globaldefs.NVSList_THelper.read (_input);
					out = handler.createReply();
					setGtpAlarmReportingOn (managedElementNAS);
				}
				catch (globaldefs.ProcessingFailureException _ex) {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;
			}
			// Reads a TP name and a Directionality_T value. It writes three out-values in order:
			// the assignment state string, a layered parameter list, and an additional-info
			// name-value list.
			case 53: { // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/verifyTMDAssignment
				try {
					globaldefs.NameAndStringValue_T tpName[] = globaldefs.NVSList_THelper.read (_input);
					galreVik.Directionality_T directionality = galreVik.Directionality_THelper.read (_input);
					org.omg.CORBA.StringHolder tmdAssignmentState = new org.omg.CORBA.StringHolder ();
					transmissionParameters.LayeredParameterList_THolder layeredParameterList = new transmissionParameters.LayeredParameterList_THolder ();
					globaldefs.NVSList_THolder additionalTPInfo = new globaldefs.NVSList_THolder ();
					out = handler.createReply();
					verifyTMDAssignment (tpName, directionality, tmdAssignmentState, layeredParameterList, additionalTPInfo);
					// The state travels back as a plain string, written directly because
					// StringHolder has no list helper. The client must read it before the two
					// lists.
					out.write_string (tmdAssignmentState.value);
					transmissionParameters.LayeredParameterList_THelper.write (out, layeredParameterList.value);
					globaldefs.NVSList_THelper.write (out, additionalTPInfo.value);
				}
				catch (globaldefs.ProcessingFailureException _ex) {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;	                       				      					         
			}
			// Reads a list of name lists, so several targets can go in one call, plus a shield
			// time as a string. Nothing here parses the time. It returns a naming-attributes list.
			case 54: { // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/setAlarmShield                                                
				try {                                                         
					globaldefs.NameAndStringValue_T alarmShieldName[][] = globaldefs.NamingAttributesList_THelper.read (_input);
					String shieldtime = _input.read_string();
					globaldefs.NamingAttributesList_THolder namingList = new globaldefs.NamingAttributesList_THolder ();
					out = handler.createReply();
					setAlarmShield (alarmShieldName, shieldtime, namingList);                            
					globaldefs.NamingAttributesList_THelper.write (out, namingList.value);
				}
				catch (globaldefs.ProcessingFailureException _ex)  {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;
			}
			// Reads the target name and an unsigned mode value that arrives as a Java int, and
			// returns a single boolean result.
			case 55: { // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/setLCASE
				try {
					globaldefs.NameAndStringValue_T name[] = globaldefs.NVSList_THelper.read (_input);
        					int  lcaseMode = _input.read_ulong ();
         				org.omg.CORBA.BooleanHolder result = new org.omg.CORBA.BooleanHolder ();
					out = handler.createReply();
					setLCASE (name, lcaseMode, result);
					out.write_boolean (result.value);
				}
				catch (globaldefs.ProcessingFailureException _ex)  {
					out = handler.createExceptionReply();
       					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;           
			}
			// Reads only the page size. It returns full managed-element records followed by an
			// iterator for any that did not fit.
			case 56: { // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/getAllManagedElements
				try {
					int how_many = _input.read_ulong ();
					managedElement.ManagedElementList_THolder me = new managedElement.ManagedElementList_THolder ();
	        			managedElement.ManagedElementIterator_IHolder mi = new managedElement.ManagedElementIterator_IHolder ();
	      			 	out = handler.createReply();
					getAllManagedElements (how_many, me, mi);                                    
					managedElement.ManagedElementList_THelper.write (out, me.value);
					managedElement.ManagedElementIterator_IHelper.write (out, mi.value);           
				}
				catch (globaldefs.ProcessingFailureException _ex)  {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;               			               
			}
			// Names-only counterpart of getAllFTPs (case 13), with the same two layer-rate lists
			// in the same order.
			case 57: { // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/getAllFTPNames
				try { 
	         			globaldefs.NameAndStringValue_T managedElementNAS[] = globaldefs.NVSList_THelper.read (_input);
	        			short tpLayerRateList[] = transmissionParameters.LayerRateList_THelper.read (_input);
	        			short connectionLayerRateList[] = transmissionParameters.LayerRateList_THelper.read (_input);
				        int how_many = _input.read_ulong ();
					globaldefs.NamingAttributesList_THolder tpNamingList = new globaldefs.NamingAttributesList_THolder ();
					globaldefs.NamingAttributesIterator_IHolder tpNamingIterator = new globaldefs.NamingAttributesIterator_IHolder ();
					out = handler.createReply();
					getAllFTPNames (managedElementNAS, tpLayerRateList, connectionLayerRateList, how_many, tpNamingList, tpNamingIterator);
					globaldefs.NamingAttributesList_THelper.write (out, tpNamingList.value);
					globaldefs.NamingAttributesIterator_IHelper.write (out, tpNamingIterator.value);
				}
				catch (globaldefs.ProcessingFailureException _ex)  {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;
			}
			// Reads eight values in this fixed order: user label, uniqueness flag, owner, list of
			// TP names, initial CTP name, a count read as an unsigned int, a GTPEffort_T value,
			// and additional creation info. The new GTP comes back through a holder.
			case 58: { // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/createGTP
				try {                                                 		         
					String userLabel = _input.read_string();
					boolean forceUniqueness = _input.read_boolean ();
				        String owner = _input.read_string();
	 				globaldefs.NameAndStringValue_T listOfTPs[][] = globaldefs.NamingAttributesList_THelper.read (_input);
					globaldefs.NameAndStringValue_T initialCTPname[] = globaldefs.NVSList_THelper.read (_input);
					// A count above 2147483647 arrives negative, since read_ulong returns a Java
					// int.
					int numberOfCTPs = _input.read_ulong();
					galreVik.GTPEffort_T effort = galreVik.GTPEffort_THelper.read (_input);
					globaldefs.NameAndStringValue_T additionalCreationInfo[] = globaldefs.NVSList_THelper.read (_input);
					galreVik.GTP_THolder gtp = new galreVik.GTP_THolder ();
					out = handler.createReply();
					createGTP (userLabel, forceUniqueness, owner, listOfTPs, initialCTPname, numberOfCTPs, effort, additionalCreationInfo, gtp);       
					galreVik.GTP_THelper.write (out, gtp.value);                                                                                                           
				}        			
	           		catch (globaldefs.ProcessingFailureException _ex)  {
	        				out = handler.createExceptionReply();
	           			globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;                                                           
			}
			// Returns full TP records and a TP iterator for the given scope and layer-rate filter.
			// It is the record form of case 4.
			case 59: { // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/getContainedCurrentTPs
				try {     
					globaldefs.NameAndStringValue_T managedElementNAS[] = globaldefs.NVSList_THelper.read (_input);
					short currentTPType[] = transmissionParameters.LayerRateList_THelper.read (_input);
					int how_many = _input.read_ulong ();
					galreVik.GalreVikList_THolder tpList = new galreVik.GalreVikList_THolder ();
					galreVik.GalreVikIterator_IHolder tpIterator = new galreVik.GalreVikIterator_IHolder ();
					out = handler.createReply();
					getContainedCurrentTPs (managedElementNAS, currentTPType, how_many, tpList, tpIterator);
					galreVik.GalreVikList_THelper.write (out, tpList.value);
					galreVik.GalreVikIterator_IHelper.write (out, tpIterator.value);
				}
				catch (globaldefs.ProcessingFailureException _ex)  {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;
			}
			// Takes one name and returns a naming-attributes list. getLoopbackList (case 61) reads
			// and writes the same types.
			case 60: { // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/getLoopbackListPort
				try {
        					globaldefs.NameAndStringValue_T managedElementName[] = globaldefs.NVSList_THelper.read (_input);
        					globaldefs.NamingAttributesList_THolder loopbackportlist = new globaldefs.NamingAttributesList_THolder ();
					out = handler.createReply();
					getLoopbackListPort(managedElementName, loopbackportlist);
					globaldefs.NamingAttributesList_THelper.write (out, loopbackportlist.value);
    				}
    				catch (globaldefs.ProcessingFailureException _ex)  {
    					out = handler.createExceptionReply();
	         			globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
		  		}   
				break;
			}              				    
			// Same wire shape as case 60: a name-value list in and a naming-attributes list out,
			// with no paging.
			case 61: { // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/getLoopbackList
				try {
	          			globaldefs.NameAndStringValue_T managedElementName[] = globaldefs.NVSList_THelper.read (_input);
	         			globaldefs.NamingAttributesList_THolder loopbackportlist = new globaldefs.NamingAttributesList_THolder ();
					out = handler.createReply();
					getLoopbackList(managedElementName, loopbackportlist);
					globaldefs.NamingAttributesList_THelper.write (out, loopbackportlist.value);
				}    
				catch (globaldefs.ProcessingFailureException _ex)  {
					out = handler.createExceptionReply();
	        				globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				} 
				break;  			
			}   			
			// The name is read as a bare string, matching setTsMode (case 25). The mode comes back
			// in a StringHolder and is written directly as a string.
			case 62: { // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/getTsMode
				try {
					String name = _input.read_string ();
					org.omg.CORBA.StringHolder tsMode = new org.omg.CORBA.StringHolder ();
					out = handler.createReply();
					getTsMode (name, tsMode);
					out.write_string (tsMode.value);
				}
				catch (globaldefs.ProcessingFailureException _ex)  {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;     
			}                                        		
			// Takes one name list and returns one GTP record. It reads and writes the same GTP
			// types as cases 0 and 38.
			case 63: { // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/getGTP
				try {          
					globaldefs.NameAndStringValue_T gtpName[] = globaldefs.NVSList_THelper.read (_input);                          
		        			galreVik.GTP_THolder gtp = new galreVik.GTP_THolder ();
		        			out = handler.createReply();
		        			getGTP (gtpName, gtp);                                    
					galreVik.GTP_THelper.write (out, gtp.value);                    						         
				}
				catch (globaldefs.ProcessingFailureException _ex) {
					out = handler.createExceptionReply();
		      	     		globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);     		
				}
				break;    
			}                    			
			// Takes one TP name and returns the containing TPs as a naming-attributes list, not as
			// full records. Use getContainingTPs (case 21) for the record form.
			case 64: { // device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I/getContainingTPNames
				try {
					globaldefs.NameAndStringValue_T tpNamingAttributes[] = globaldefs.NVSList_THelper.read (_input);
					globaldefs.NamingAttributesList_THolder tpListHolder = new globaldefs.NamingAttributesList_THolder ();
					out = handler.createReply();
					getContainingTPNames (tpNamingAttributes, tpListHolder);
					globaldefs.NamingAttributesList_THelper.write (out, tpListHolder.value);
				}
				catch (globaldefs.ProcessingFailureException _ex) {
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write (out, _ex);
				}
				break;
			}

		} // end switch
		// Returns either the normal reply with the out-values written, or the exception reply
		// created in a catch.
		return out;
	} // end _invoke 

	/**
	 * Ignores both arguments and returns the ids field itself, so every call gets the same array
	 * object, whatever the POA or object ID.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}
}
