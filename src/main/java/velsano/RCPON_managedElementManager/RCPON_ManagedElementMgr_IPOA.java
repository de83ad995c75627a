/*
 * Server-side skeleton that turns incoming requests into calls on the abstract operation methods a
 * subclass implements. _invoke looks up the operation name in the static m_opsHash table to get a
 * case number and decodes the arguments in their declared order. It then opens a normal reply,
 * calls the operation with new holders for its out values, and encodes those values into the
 * reply. In all cases but 12 and 61, a ProcessingFailureException from the operation replaces the
 * normal reply with an exception reply that carries the encoded exception. The ids array lists
 * this interface and the two it inherits, and _all_interfaces reports it.
 */
package velsano.RCPON_managedElementManager;

import common.CapabilityList_THelper;
import common.CapabilityList_THolder;

import globaldefs.NVSList_THelper;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.NamingAttributesIterator_IHelper;
import globaldefs.NamingAttributesIterator_IHolder;
import globaldefs.NamingAttributesList_THelper;
import globaldefs.NamingAttributesList_THolder;
import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

import java.util.Hashtable;

import managedElement.ManagedElementIterator_IHelper;
import managedElement.ManagedElementIterator_IHolder;
import managedElement.ManagedElementList_THelper;
import managedElement.ManagedElementList_THolder;
import managedElement.ManagedElement_T;
import managedElement.ManagedElement_THelper;
import managedElement.ManagedElement_THolder;

import notifications.EventIterator_IHelper;
import notifications.EventIterator_IHolder;
import notifications.EventList_THelper;
import notifications.EventList_THolder;
import notifications.PerceivedSeverityList_THelper;
import notifications.PerceivedSeverity_T;
import notifications.ProbableCauseList_THelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import velsano.RCPON_galreVik.OPReturnType_THelper;
import velsano.RCPON_galreVik.OPReturnType_THolder;
import velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_IPackage.BandWidthList_THelper;
import velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_IPackage.BandWidthList_THolder;
import velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_IPackage.BandWidth_T;

import dravoTo.CCIterator_IHelper;
import dravoTo.CCIterator_IHolder;
import dravoTo.CrossConnectList_THelper;
import dravoTo.CrossConnectList_THolder;
import dravoTo.TPData_T;
import dravoTo.TPData_THelper;

import galreVik.Directionality_T;
import galreVik.Directionality_THelper;
import galreVik.GTPEffort_T;
import galreVik.GTPEffort_THelper;
import galreVik.GTP_THelper;
import galreVik.GTP_THolder;
import galreVik.GTPiterator_IHelper;
import galreVik.GTPiterator_IHolder;
import galreVik.GTPlist_THelper;
import galreVik.GTPlist_THolder;
import galreVik.GalreVikIterator_IHelper;
import galreVik.GalreVikIterator_IHolder;
import galreVik.GalreVikList_THelper;
import galreVik.GalreVikList_THolder;
import galreVik.GalreVik_T;
import galreVik.GalreVik_THelper;
import galreVik.GalreVik_THolder;
import galreVik.ModifyGalreVik_THelper;

import transmissionParameters.LayerRateList_THelper;
import transmissionParameters.LayeredParameterList_THelper;
import transmissionParameters.LayeredParameterList_THolder;

public abstract class RCPON_ManagedElementMgr_IPOA extends Servant
    implements InvokeHandler, RCPON_ManagedElementMgr_IOperations 
{

    /**
     * Maps each operation name to the case number used by the switch in _invoke. It is filled once
     * when the class loads and only read afterwards; looking up an unknown name gives null.
     */
    private static final Hashtable m_opsHash = new Hashtable();
	static {
		// Each value must equal the case label that decodes the same operation. For example,
		// modifyGTP maps to 0 and is handled by case 0. Adding an operation needs both an entry
		// here and a matching case.
		m_opsHash.put ("modifyGTP", Integer.valueOf(0));
		m_opsHash.put ("getContainedPotentialTPs", Integer.valueOf(1));
		m_opsHash.put ("setOwner", Integer.valueOf(2));
		m_opsHash.put ("getAllUnacknowledgedActiveAlarms", Integer.valueOf(3));
		m_opsHash.put ("getContainedCurrentTPNames", Integer.valueOf(4));
		m_opsHash.put ("getContainedInUseTPNames", Integer.valueOf(5));
		m_opsHash.put ("getAllPTPNamesWithoutFTPs", Integer.valueOf(6));
		m_opsHash.put ("getManagedElement", Integer.valueOf(7));
		m_opsHash.put ("getVLANPortList", Integer.valueOf(8));
		m_opsHash.put ("getAllFixedCrossConnections", Integer.valueOf(9));
		m_opsHash.put ("getPonAgInfo", Integer.valueOf(10));
		m_opsHash.put ("getVLANInfo", Integer.valueOf(11));
		m_opsHash.put ("createBandWidthInfo", Integer.valueOf(12));
		m_opsHash.put ("getPonMGCInfo", Integer.valueOf(13));
		m_opsHash.put ("getSVLANInfo", Integer.valueOf(14));
		m_opsHash.put ("getAllCrossConnections", Integer.valueOf(15));
		m_opsHash.put ("getAllPTPNames", Integer.valueOf(16));
		m_opsHash.put ("setAdditionalInfo", Integer.valueOf(17));
		m_opsHash.put ("getAllFTPs", Integer.valueOf(18));
		m_opsHash.put ("setNativeEMSName", Integer.valueOf(19));
		m_opsHash.put ("setPonONUInfo", Integer.valueOf(20));
		m_opsHash.put ("getContainingSubnetworkNames", Integer.valueOf(21));
		m_opsHash.put ("setBandWidthInfo", Integer.valueOf(22));
		m_opsHash.put ("getPonPOSInfo", Integer.valueOf(23));
		m_opsHash.put ("getAllGTPNames", Integer.valueOf(24));
		m_opsHash.put ("setGtpAlarmReportingOff", Integer.valueOf(25));
		m_opsHash.put ("getCapabilities", Integer.valueOf(26));
		m_opsHash.put ("getContainingTPs", Integer.valueOf(27));
		m_opsHash.put ("getAllManagedElementNames", Integer.valueOf(28));
		m_opsHash.put ("getAllHistoryAlarmsByCondition", Integer.valueOf(29));
		m_opsHash.put ("setTPData", Integer.valueOf(30));
		m_opsHash.put ("getContainedInUseTPs", Integer.valueOf(31));
		m_opsHash.put ("deleteGTP", Integer.valueOf(32));
		m_opsHash.put ("getAllPTPsWithoutFTPs", Integer.valueOf(33));
		m_opsHash.put ("getAllPTPs", Integer.valueOf(34));
		m_opsHash.put ("setTP", Integer.valueOf(35));
		m_opsHash.put ("getBandWidthInfo", Integer.valueOf(36));
		m_opsHash.put ("getAllGTPs", Integer.valueOf(37));
		m_opsHash.put ("setPonMGCInfo", Integer.valueOf(38));
		m_opsHash.put ("getPonONUNeTypeInfo", Integer.valueOf(39));
		m_opsHash.put ("getTP", Integer.valueOf(40));
		m_opsHash.put ("getContainingGTP", Integer.valueOf(41));
		m_opsHash.put ("getPotentialFixedCCs", Integer.valueOf(42));
		m_opsHash.put ("modifyTPs", Integer.valueOf(43));
		m_opsHash.put ("getAllActiveAlarms", Integer.valueOf(44));
		m_opsHash.put ("setPonAgInfo", Integer.valueOf(45));
		m_opsHash.put ("getPonONUInfo", Integer.valueOf(46));
		m_opsHash.put ("getContainedPotentialTPNames", Integer.valueOf(47));
		m_opsHash.put ("setManagedElements", Integer.valueOf(48));
		m_opsHash.put ("preCreateONU", Integer.valueOf(49));
		m_opsHash.put ("setUserLabel", Integer.valueOf(50));
		m_opsHash.put ("setPonPOSInfo", Integer.valueOf(51));
		m_opsHash.put ("getAllActiveAlarmsByCondition", Integer.valueOf(52));
		m_opsHash.put ("getAllHistoryAlarms", Integer.valueOf(53));
		m_opsHash.put ("setGtpAlarmReportingOn", Integer.valueOf(54));
		m_opsHash.put ("verifyTMDAssignment", Integer.valueOf(55));
		m_opsHash.put ("getAllManagedElements", Integer.valueOf(56));
		m_opsHash.put ("getAllFTPNames", Integer.valueOf(57));
		m_opsHash.put ("createGTP", Integer.valueOf(58));
		m_opsHash.put ("getContainedCurrentTPs", Integer.valueOf(59));
		m_opsHash.put ("getPonPOSNeTypeInfo", Integer.valueOf(60));
		m_opsHash.put ("deleteBandWidthInfo", Integer.valueOf(61));
		m_opsHash.put ("getGTP", Integer.valueOf(62));
		// The numbers run without gaps from 0 to 63, one for each case in the switch.
		m_opsHash.put ("getContainingTPNames", Integer.valueOf(63));
	}
	/**
	 * Repository IDs this servant supports, with the most derived interface first, then the
	 * managed-element manager and common interfaces it extends. _all_interfaces returns this same
	 * array.
	 */
	private String[] ids = {"IDL:mtnm.tmforum.org/velsano/RCPON_managedElementManager/RCPON_ManagedElementMgr_I:1.0", "IDL:mtnm.tmforum.org/managedElementManager/ManagedElementMgr_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0"};

    /**
     * Gets this servant's object reference from the ORB context it runs in and narrows it to the
     * typed interface through the helper. The helper may wrap the reference in a new stub.
     */
    public RCPON_ManagedElementMgr_I _this() {
        return RCPON_ManagedElementMgr_IHelper.narrow(_this_object());
    }

    /**
     * Same as _this() except that the ORB is given explicitly, so the reference is obtained
     * through that ORB.
     */
    public RCPON_ManagedElementMgr_I _this(ORB orb) {
        return RCPON_ManagedElementMgr_IHelper.narrow(_this_object(orb));
    }


    /**
     * Entry point the ORB calls for each request. method is the operation name, input holds the
     * encoded arguments, and handler builds the reply stream that goes back to the ORB. System
     * exceptions raised while decoding, calling or encoding are not caught here and pass to the
     * ORB.
     */
    public OutputStream _invoke(String method, InputStream input,
                                ResponseHandler handler)
        throws SystemException {
        // Every case sets this to a reply stream before calling its operation, so it stays null
        // only if the index matches no case.
        OutputStream out = null;

        Integer opsIndex = (Integer)m_opsHash.get (method);
        // An unrecognised name is reported to the client as the system exception BAD_OPERATION
        // before any argument is read.
        if (null == opsIndex) {
               throw new BAD_OPERATION(method + " not found");
        }

		// Every case follows one pattern: read the arguments in the order the client wrote them,
		// create holders for the out values, open the normal reply, call the operation, then write
		// the out values in declared order. Changing the read or write order of any case breaks
		// the wire format shared with the client stubs.
		switch (opsIndex.intValue()) {
		case 0: // modifyGTP
			try {
				NameAndStringValue_T[] gtpName = NVSList_THelper.read (input);
				// A NamingAttributesList is a list of names, each itself a name/value array, which
				// is why the type is two-dimensional.
				NameAndStringValue_T[][] tpNames = NamingAttributesList_THelper.read (input);
				String actionType = input.read_string();
				// This is an out parameter, so nothing is read into the holder; modifyGTP sets its
				// value and that value is encoded after the call.
				GTP_THolder modifiedGTP = new GTP_THolder();
				// The reply is opened before the call so the out values can be written after it.
				// If modifyGTP throws ProcessingFailureException, this stream is dropped and the
				// catch builds an exception reply.
				out = handler.createReply();
				modifyGTP(gtpName, tpNames, actionType, modifiedGTP);
				GTP_THelper.write (out, modifiedGTP.value);
			} catch (ProcessingFailureException ex) {
				// createExceptionReply starts a new stream marked as a user exception. The helper
				// writes the exception with its repository ID so the client stub can recognise it.
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			// Without the break, control would fall into the next case and try to decode another
			// operation's arguments from the same stream.
			break;
		case 1: // getContainedPotentialTPs
			try {
				NameAndStringValue_T[] tpName = NVSList_THelper.read (input);
				short[] layerRateList = LayerRateList_THelper.read (input);
				// how_many is an IDL unsigned long mapped to a Java int, so a value above
				// 2147483647 arrives negative; for example, 4294967295 is read as -1. It is passed
				// to the operation unchanged.
				int how_many = input.read_ulong();
				GalreVikList_THolder tpList = new GalreVikList_THolder();
				GalreVikIterator_IHolder tpIt = new GalreVikIterator_IHolder();
				out = handler.createReply();
				// The operation fills both the list holder and the iterator holder, and the two
				// values are written to the reply in that order.
				getContainedPotentialTPs(tpName, layerRateList, how_many, tpList, tpIt);
				GalreVikList_THelper.write (out, tpList.value);
				GalreVikIterator_IHelper.write (out, tpIt.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 2: // setOwner
			try {
				NameAndStringValue_T[] objectName = NVSList_THelper.read (input);
				String owner = input.read_string();
				out = handler.createReply();
				// setOwner has no out values, so the normal reply carries nothing beyond its
				// success status.
				setOwner(objectName, owner);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 3: // getAllUnacknowledgedActiveAlarms
			try {
				NameAndStringValue_T[] meName = NVSList_THelper.read (input);
				// The two exclude lists come after the managed-element name and before how_many;
				// this order must match the client's request encoding.
				String[] excludeProbCauseList = ProbableCauseList_THelper.read (input);
				PerceivedSeverity_T[] excludeSeverityList = PerceivedSeverityList_THelper.read (input);
				int how_many = input.read_ulong();
				EventList_THolder eventList = new EventList_THolder();
				EventIterator_IHolder eventIt = new EventIterator_IHolder();
				out = handler.createReply();
				getAllUnacknowledgedActiveAlarms(meName, excludeProbCauseList, excludeSeverityList, how_many, eventList, eventIt);
				EventList_THelper.write (out, eventList.value);
				// The event list and event iterator are written in the order the client reads them
				// back: list first, then iterator.
				EventIterator_IHelper.write (out, eventIt.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 4: // getContainedCurrentTPNames
			try {
				NameAndStringValue_T[] tpName = NVSList_THelper.read (input);
				short[] layerRateList = LayerRateList_THelper.read (input);
				int how_many = input.read_ulong();
				NamingAttributesList_THolder nameList = new NamingAttributesList_THolder();
				NamingAttributesIterator_IHolder nameIt = new NamingAttributesIterator_IHolder();
				out = handler.createReply();
				// This case returns names only, as a name list plus a name iterator.
				// getContainedCurrentTPs in case 59 takes the same inputs but returns full
				// GalreVik_T records.
				getContainedCurrentTPNames(tpName, layerRateList, how_many, nameList, nameIt);
				NamingAttributesList_THelper.write (out, nameList.value);
				NamingAttributesIterator_IHelper.write (out, nameIt.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 5: // getContainedInUseTPNames
			try {
				NameAndStringValue_T[] tpName = NVSList_THelper.read (input);
				short[] layerRateList = LayerRateList_THelper.read (input);
				int how_many = input.read_ulong();
				NamingAttributesList_THolder nameList = new NamingAttributesList_THolder();
				NamingAttributesIterator_IHolder nameIt = new NamingAttributesIterator_IHolder();
				out = handler.createReply();
				// The wire shape is the same as case 4 (a name, layer rates and a count in; a name
				// list and an iterator out); only the operation called differs.
				getContainedInUseTPNames(tpName, layerRateList, how_many, nameList, nameIt);
				NamingAttributesList_THelper.write (out, nameList.value);
				NamingAttributesIterator_IHelper.write (out, nameIt.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 6: // getAllPTPNamesWithoutFTPs
			try {
				NameAndStringValue_T[] managedElementName = NVSList_THelper.read (input);
				short[] tpLayerRateList = LayerRateList_THelper.read (input);
				// Two layer rate lists are read back to back: the first becomes tpLayerRateList
				// and the second connectionLayerRateList. Swapping the reads would swap their
				// meaning.
				short[] connectionLayerRateList = LayerRateList_THelper.read (input);
				int how_many = input.read_ulong();
				NamingAttributesList_THolder nameList = new NamingAttributesList_THolder();
				NamingAttributesIterator_IHolder nameIt = new NamingAttributesIterator_IHolder();
				out = handler.createReply();
				getAllPTPNamesWithoutFTPs(managedElementName, tpLayerRateList, connectionLayerRateList, how_many, nameList, nameIt);
				NamingAttributesList_THelper.write (out, nameList.value);
				NamingAttributesIterator_IHelper.write (out, nameIt.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 7: // getManagedElement
			try {
				NameAndStringValue_T[] managedElementName = NVSList_THelper.read (input);
				ManagedElement_THolder me = new ManagedElement_THolder();
				out = handler.createReply();
				// The managed element comes back through a single holder, and only its value is
				// encoded in the reply.
				getManagedElement(managedElementName, me);
				ManagedElement_THelper.write (out, me.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 8: // getVLANPortList
			try {
				NameAndStringValue_T[] vlan = NVSList_THelper.read (input);
				NamingAttributesList_THolder tpList = new NamingAttributesList_THolder();
				out = handler.createReply();
				// The one argument is read as a name/value list and passed as vlan; the result is
				// a list of names.
				getVLANPortList(vlan, tpList);
				NamingAttributesList_THelper.write (out, tpList.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 9: // getAllFixedCrossConnections
			try {
				NameAndStringValue_T[] managedElementName = NVSList_THelper.read (input);
				short[] connectionRateList = LayerRateList_THelper.read (input);
				int how_many = input.read_ulong();
				CrossConnectList_THolder ccList = new CrossConnectList_THolder();
				CCIterator_IHolder ccIt = new CCIterator_IHolder();
				out = handler.createReply();
				// Results come back as a CrossConnectList followed by a CCIterator. Case 15 has
				// the same wire shape but calls getAllCrossConnections.
				getAllFixedCrossConnections(managedElementName, connectionRateList, how_many, ccList, ccIt);
				CrossConnectList_THelper.write (out, ccList.value);
				CCIterator_IHelper.write (out, ccIt.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 10: // getPonAgInfo
			try {
				NameAndStringValue_T[] inputNe = NVSList_THelper.read (input);
				NamingAttributesList_THolder agList = new NamingAttributesList_THolder();
				out = handler.createReply();
				// This reads one NE name and returns agList as a list of names. Cases 11, 13, 14,
				// 23, 39, 46 and 60 share this shape: one name in, one name list out.
				getPonAgInfo(inputNe, agList);
				NamingAttributesList_THelper.write (out, agList.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 11: // getVLANInfo
			try {
				NameAndStringValue_T[] inputNe = NVSList_THelper.read (input);
				NamingAttributesList_THolder vlanList = new NamingAttributesList_THolder();
				out = handler.createReply();
				// Whatever getVLANInfo stores in vlanList.value is what gets encoded into the
				// reply.
				getVLANInfo(inputNe, vlanList);
				NamingAttributesList_THelper.write (out, vlanList.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 12: // createBandWidthInfo
			{
				// Unlike most cases, this block has no catch, so the reply is always the normal
				// one. Any exception thrown while decoding or inside createBandWidthInfo leaves
				// _invoke without an exception reply built here.
				BandWidth_T[] bandWidthList = BandWidthList_THelper.read (input);
				OPReturnType_THolder returnInfo = new OPReturnType_THolder();
				out = handler.createReply();
				createBandWidthInfo(bandWidthList, returnInfo);
				// The only reply value is the outcome that createBandWidthInfo placed in
				// returnInfo.
				OPReturnType_THelper.write (out, returnInfo.value);
			}
			break;
		case 13: // getPonMGCInfo
			try {
				NameAndStringValue_T[] inputNe = NVSList_THelper.read (input);
				NamingAttributesList_THolder mgcList = new NamingAttributesList_THolder();
				out = handler.createReply();
				// The MGC data is returned as a list of names; setPonMGCInfo in case 38 takes it
				// back as a flat name/value list.
				getPonMGCInfo(inputNe, mgcList);
				NamingAttributesList_THelper.write (out, mgcList.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 14: // getSVLANInfo
			try {
				NameAndStringValue_T[] inputNe = NVSList_THelper.read (input);
				NamingAttributesList_THolder vlanList = new NamingAttributesList_THolder();
				out = handler.createReply();
				// The wire shape matches getVLANInfo in case 11, and the holder is even named
				// vlanList, but a separate operation is called.
				getSVLANInfo(inputNe, vlanList);
				NamingAttributesList_THelper.write (out, vlanList.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 15: // getAllCrossConnections
			try {
				NameAndStringValue_T[] managedElementName = NVSList_THelper.read (input);
				short[] connectionRateList = LayerRateList_THelper.read (input);
				int how_many = input.read_ulong();
				CrossConnectList_THolder ccList = new CrossConnectList_THolder();
				CCIterator_IHolder ccIt = new CCIterator_IHolder();
				out = handler.createReply();
				// Same inputs and outputs as getAllFixedCrossConnections in case 9: name,
				// connection rates and count in; cross-connect list and iterator out.
				getAllCrossConnections(managedElementName, connectionRateList, how_many, ccList, ccIt);
				CrossConnectList_THelper.write (out, ccList.value);
				CCIterator_IHelper.write (out, ccIt.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 16: // getAllPTPNames
			try {
				NameAndStringValue_T[] managedElementName = NVSList_THelper.read (input);
				short[] tpLayerRateList = LayerRateList_THelper.read (input);
				short[] connectionLayerRateList = LayerRateList_THelper.read (input);
				int how_many = input.read_ulong();
				NamingAttributesList_THolder nameList = new NamingAttributesList_THolder();
				NamingAttributesIterator_IHolder nameIt = new NamingAttributesIterator_IHolder();
				out = handler.createReply();
				// The argument layout matches getAllPTPNamesWithoutFTPs in case 6, and so does the
				// name list and iterator pair it returns.
				getAllPTPNames(managedElementName, tpLayerRateList, connectionLayerRateList, how_many, nameList, nameIt);
				NamingAttributesList_THelper.write (out, nameList.value);
				NamingAttributesIterator_IHelper.write (out, nameIt.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 17: // setAdditionalInfo
			try {
				NameAndStringValue_T[] objectName = NVSList_THelper.read (input);
				NVSList_THolder additionalInfo = new NVSList_THolder();
				// additionalInfo is an inout argument. The holder is filled from the request
				// first, the operation may change its value, and the resulting value is written
				// back in the reply.
				additionalInfo._read(input);
				out = handler.createReply();
				setAdditionalInfo(objectName, additionalInfo);
				NVSList_THelper.write (out, additionalInfo.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 18: // getAllFTPs
			try {
				NameAndStringValue_T[] managedElementName = NVSList_THelper.read (input);
				short[] tpLayerRateList = LayerRateList_THelper.read (input);
				short[] connectionLayerRateList = LayerRateList_THelper.read (input);
				int how_many = input.read_ulong();
				GalreVikList_THolder tpList = new GalreVikList_THolder();
				GalreVikIterator_IHolder tpIt = new GalreVikIterator_IHolder();
				out = handler.createReply();
				// The four inputs are the same as for getAllPTPNames, but the results are full
				// GalreVik_T records with an iterator, not names.
				getAllFTPs(managedElementName, tpLayerRateList, connectionLayerRateList, how_many, tpList, tpIt);
				GalreVikList_THelper.write (out, tpList.value);
				GalreVikIterator_IHelper.write (out, tpIt.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 19: // setNativeEMSName
			try {
				NameAndStringValue_T[] objectName = NVSList_THelper.read (input);
				String nativeEMSName = input.read_string();
				out = handler.createReply();
				// Takes an object name and a string and writes no out value, just as setOwner does
				// in case 2.
				setNativeEMSName(objectName, nativeEMSName);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 20: // setPonONUInfo
			try {
				NameAndStringValue_T[] inputNe = NVSList_THelper.read (input);
				// meList is an array of full ManagedElement_T structs decoded with
				// ManagedElementList_THelper; setPonPOSInfo in case 51 reads the same pair.
				ManagedElement_T[] meList = ManagedElementList_THelper.read (input);
				out = handler.createReply();
				setPonONUInfo(inputNe, meList);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 21: // getContainingSubnetworkNames
			try {
				NameAndStringValue_T[] managedElementName = NVSList_THelper.read (input);
				NamingAttributesList_THolder subnetNames = new NamingAttributesList_THolder();
				out = handler.createReply();
				// Only the managed-element name is read, and the containing subnetwork names come
				// back as one list with no iterator.
				getContainingSubnetworkNames(managedElementName, subnetNames);
				NamingAttributesList_THelper.write (out, subnetNames.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 22: // setBandWidthInfo
			try {
				NameAndStringValue_T[] inputNe = NVSList_THelper.read (input);
				// This bandwidth list sits inside a try, unlike in createBandWidthInfo, so a
				// ProcessingFailureException from setBandWidthInfo becomes an exception reply.
				BandWidth_T[] bandWidthList = BandWidthList_THelper.read (input);
				out = handler.createReply();
				setBandWidthInfo(inputNe, bandWidthList);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 23: // getPonPOSInfo
			try {
				NameAndStringValue_T[] inputNe = NVSList_THelper.read (input);
				NamingAttributesList_THolder valueList = new NamingAttributesList_THolder();
				out = handler.createReply();
				// valueList receives the POS data as a list of names; the same holder name is
				// reused in cases 39, 46 and 60.
				getPonPOSInfo(inputNe, valueList);
				NamingAttributesList_THelper.write (out, valueList.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 24: // getAllGTPNames
			try {
				NameAndStringValue_T[] managedElementName = NVSList_THelper.read (input);
				short[] tpLayerRateList = LayerRateList_THelper.read (input);
				int how_many = input.read_ulong();
				NamingAttributesList_THolder nameList = new NamingAttributesList_THolder();
				NamingAttributesIterator_IHolder nameIt = new NamingAttributesIterator_IHolder();
				out = handler.createReply();
				// GTP names take only one layer rate list, where the PTP and FTP name queries take
				// two.
				getAllGTPNames(managedElementName, tpLayerRateList, how_many, nameList, nameIt);
				NamingAttributesList_THelper.write (out, nameList.value);
				NamingAttributesIterator_IHelper.write (out, nameIt.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 25: // setGtpAlarmReportingOff
			try {
				NameAndStringValue_T[] gtpName = NVSList_THelper.read (input);
				out = handler.createReply();
				// Only a GTP name is read and no result is written; deleteGTP in case 32 and
				// setGtpAlarmReportingOn in case 54 have the same shape.
				setGtpAlarmReportingOff(gtpName);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 26: // getCapabilities
			try {
				// getCapabilities has no in arguments, so nothing is read from input before the
				// reply is opened.
				CapabilityList_THolder capabilities = new CapabilityList_THolder();
				out = handler.createReply();
				getCapabilities(capabilities);
				CapabilityList_THelper.write (out, capabilities.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 27: // getContainingTPs
			try {
				NameAndStringValue_T[] tpName = NVSList_THelper.read (input);
				GalreVikList_THolder tpList = new GalreVikList_THolder();
				out = handler.createReply();
				// There is no count or iterator here; all containing TPs come back in a single
				// GalreVik_T list.
				getContainingTPs(tpName, tpList);
				GalreVikList_THelper.write (out, tpList.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 28: // getAllManagedElementNames
			try {
				// how_many is the only argument, and it too is an unsigned long that lands in a
				// signed int.
				int how_many = input.read_ulong();
				NamingAttributesList_THolder nameList = new NamingAttributesList_THolder();
				NamingAttributesIterator_IHolder nameIt = new NamingAttributesIterator_IHolder();
				out = handler.createReply();
				getAllManagedElementNames(how_many, nameList, nameIt);
				NamingAttributesList_THelper.write (out, nameList.value);
				NamingAttributesIterator_IHelper.write (out, nameIt.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 29: // getAllHistoryAlarmsByCondition
			try {
				// condition is first on the wire, ahead of the managed-element name and the same
				// exclude lists and count that getAllHistoryAlarms reads in case 53.
				NameAndStringValue_T[] condition = NVSList_THelper.read (input);
				NameAndStringValue_T[] meName = NVSList_THelper.read (input);
				String[] excludeProbCauseList = ProbableCauseList_THelper.read (input);
				PerceivedSeverity_T[] excludeSeverityList = PerceivedSeverityList_THelper.read (input);
				int how_many = input.read_ulong();
				EventList_THolder eventList = new EventList_THolder();
				EventIterator_IHolder eventIt = new EventIterator_IHolder();
				out = handler.createReply();
				getAllHistoryAlarmsByCondition(condition, meName, excludeProbCauseList, excludeSeverityList, how_many, eventList, eventIt);
				EventList_THelper.write (out, eventList.value);
				EventIterator_IHelper.write (out, eventIt.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 30: // setTPData
			try {
				// setTPData reads a single TPData_T struct rather than a name, and returns the
				// updated GalreVik_T through modifiedTP.
				TPData_T tpInfo = TPData_THelper.read (input);
				GalreVik_THolder modifiedTP = new GalreVik_THolder();
				out = handler.createReply();
				setTPData(tpInfo, modifiedTP);
				GalreVik_THelper.write (out, modifiedTP.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 31: // getContainedInUseTPs
			try {
				NameAndStringValue_T[] tpName = NVSList_THelper.read (input);
				short[] layerRateList = LayerRateList_THelper.read (input);
				int how_many = input.read_ulong();
				GalreVikList_THolder tpList = new GalreVikList_THolder();
				GalreVikIterator_IHolder tpIt = new GalreVikIterator_IHolder();
				out = handler.createReply();
				// The inputs match case 1 (getContainedPotentialTPs) exactly: name, layer rates
				// and count in; a GalreVik_T list and iterator out.
				getContainedInUseTPs(tpName, layerRateList, how_many, tpList, tpIt);
				GalreVikList_THelper.write (out, tpList.value);
				GalreVikIterator_IHelper.write (out, tpIt.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 32: // deleteGTP
			try {
				NameAndStringValue_T[] gtpName = NVSList_THelper.read (input);
				out = handler.createReply();
				// The GTP name is the only input, and a successful call leaves the normal reply
				// empty.
				deleteGTP(gtpName);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 33: // getAllPTPsWithoutFTPs
			try {
				NameAndStringValue_T[] managedElementName = NVSList_THelper.read (input);
				short[] tpLayerRateList = LayerRateList_THelper.read (input);
				short[] connectionLayerRateList = LayerRateList_THelper.read (input);
				int how_many = input.read_ulong();
				GalreVikList_THolder tpList = new GalreVikList_THolder();
				GalreVikIterator_IHolder tpIt = new GalreVikIterator_IHolder();
				out = handler.createReply();
				// The inputs mirror getAllPTPNamesWithoutFTPs in case 6, but full GalreVik_T
				// records and their iterator are returned instead of names.
				getAllPTPsWithoutFTPs(managedElementName, tpLayerRateList, connectionLayerRateList, how_many, tpList, tpIt);
				GalreVikList_THelper.write (out, tpList.value);
				GalreVikIterator_IHelper.write (out, tpIt.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 34: // getAllPTPs
			try {
				NameAndStringValue_T[] managedElementName = NVSList_THelper.read (input);
				short[] tpLayerRateList = LayerRateList_THelper.read (input);
				short[] connectionLayerRateList = LayerRateList_THelper.read (input);
				int how_many = input.read_ulong();
				GalreVikList_THolder tpList = new GalreVikList_THolder();
				GalreVikIterator_IHolder tpIt = new GalreVikIterator_IHolder();
				out = handler.createReply();
				// The wire layout is identical to case 33; only the operation invoked differs.
				getAllPTPs(managedElementName, tpLayerRateList, connectionLayerRateList, how_many, tpList, tpIt);
				GalreVikList_THelper.write (out, tpList.value);
				GalreVikIterator_IHelper.write (out, tpIt.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 35: // setTP
			try {
				NameAndStringValue_T[] tpName = NVSList_THelper.read (input);
				// setTP reads the name followed by a complete GalreVik_T value, and writes nothing
				// back.
				GalreVik_T tp = GalreVik_THelper.read (input);
				out = handler.createReply();
				setTP(tpName, tp);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 36: // getBandWidthInfo
			try {
				NameAndStringValue_T[] inputNe = NVSList_THelper.read (input);
				BandWidthList_THolder bandWidthList = new BandWidthList_THolder();
				out = handler.createReply();
				// The bandwidth list that createBandWidthInfo and setBandWidthInfo read is here an
				// out value, written with the same BandWidthList_THelper.
				getBandWidthInfo(inputNe, bandWidthList);
				BandWidthList_THelper.write (out, bandWidthList.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 37: // getAllGTPs
			try {
				NameAndStringValue_T[] managedElementName = NVSList_THelper.read (input);
				short[] tpLayerRateList = LayerRateList_THelper.read (input);
				int how_many = input.read_ulong();
				GTPlist_THolder gtpList = new GTPlist_THolder();
				GTPiterator_IHolder gtpIt = new GTPiterator_IHolder();
				out = handler.createReply();
				// GTP records are returned with their own list and iterator types, written list
				// first, then iterator.
				getAllGTPs(managedElementName, tpLayerRateList, how_many, gtpList, gtpIt);
				GTPlist_THelper.write (out, gtpList.value);
				GTPiterator_IHelper.write (out, gtpIt.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 38: // setPonMGCInfo
			try {
				NameAndStringValue_T[] inputNe = NVSList_THelper.read (input);
				// mgcList is read as a flat name/value list, not as a list of names.
				NameAndStringValue_T[] mgcList = NVSList_THelper.read (input);
				out = handler.createReply();
				setPonMGCInfo(inputNe, mgcList);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 39: // getPonONUNeTypeInfo
			try {
				NameAndStringValue_T[] inputNe = NVSList_THelper.read (input);
				NamingAttributesList_THolder valueList = new NamingAttributesList_THolder();
				out = handler.createReply();
				// This case has the same one-name-in, name-list-out shape as case 10, with the
				// result in valueList.
				getPonONUNeTypeInfo(inputNe, valueList);
				NamingAttributesList_THelper.write (out, valueList.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 40: // getTP
			try {
				NameAndStringValue_T[] tpName = NVSList_THelper.read (input);
				GalreVik_THolder tp = new GalreVik_THolder();
				out = handler.createReply();
				// A single GalreVik_T is returned through the tp holder; it is the read
				// counterpart of setTP in case 35.
				getTP(tpName, tp);
				GalreVik_THelper.write (out, tp.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 41: // getContainingGTP
			try {
				NameAndStringValue_T[] ctpName = NVSList_THelper.read (input);
				GTP_THolder gtp = new GTP_THolder();
				out = handler.createReply();
				// The input is a CTP name, and the GTP that contains it comes back through one
				// GTP_THolder.
				getContainingGTP(ctpName, gtp);
				GTP_THelper.write (out, gtp.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 42: // getPotentialFixedCCs
			try {
				NameAndStringValue_T[] inputTP = NVSList_THelper.read (input);
				NVSList_THolder ContainingTP = new NVSList_THolder();
				NVSList_THolder potentialCCList = new NVSList_THolder();
				out = handler.createReply();
				// There are two out lists, filled by the operation and written in parameter order:
				// ContainingTP first, then potentialCCList.
				getPotentialFixedCCs(inputTP, ContainingTP, potentialCCList);
				NVSList_THelper.write (out, ContainingTP.value);
				NVSList_THelper.write (out, potentialCCList.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 43: // modifyTPs
			try {
				NameAndStringValue_T[] tpName = NVSList_THelper.read (input);
				// The property list is decoded with ModifyGalreVik_THelper but typed as a
				// name/value array. failedTpList is an out value and is not read from input.
				NameAndStringValue_T[] propertyList = ModifyGalreVik_THelper.read (input);
				NVSList_THolder failedTpList = new NVSList_THolder();
				out = handler.createReply();
				modifyTPs(tpName, propertyList, failedTpList);
				NVSList_THelper.write (out, failedTpList.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 44: // getAllActiveAlarms
			try {
				NameAndStringValue_T[] meName = NVSList_THelper.read (input);
				String[] excludeProbCauseList = ProbableCauseList_THelper.read (input);
				PerceivedSeverity_T[] excludeSeverityList = PerceivedSeverityList_THelper.read (input);
				int how_many = input.read_ulong();
				EventList_THolder eventList = new EventList_THolder();
				EventIterator_IHolder eventIt = new EventIterator_IHolder();
				out = handler.createReply();
				// The same four inputs as getAllUnacknowledgedActiveAlarms in case 3; the event
				// list and iterator are written in the same order.
				getAllActiveAlarms(meName, excludeProbCauseList, excludeSeverityList, how_many, eventList, eventIt);
				EventList_THelper.write (out, eventList.value);
				EventIterator_IHelper.write (out, eventIt.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 45: // setPonAgInfo
			try {
				NameAndStringValue_T[] inputNe = NVSList_THelper.read (input);
				// Unlike setPonONUInfo, this reads a single ManagedElement_T rather than a list.
				ManagedElement_T modifiedAg = ManagedElement_THelper.read (input);
				out = handler.createReply();
				setPonAgInfo(inputNe, modifiedAg);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 46: // getPonONUInfo
			try {
				NameAndStringValue_T[] inputNe = NVSList_THelper.read (input);
				NamingAttributesList_THolder valueList = new NamingAttributesList_THolder();
				out = handler.createReply();
				// The ONU data comes back as names in valueList, the same reply shape as
				// getPonPOSInfo in case 23.
				getPonONUInfo(inputNe, valueList);
				NamingAttributesList_THelper.write (out, valueList.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 47: // getContainedPotentialTPNames
			try {
				NameAndStringValue_T[] tpName = NVSList_THelper.read (input);
				short[] layerRateList = LayerRateList_THelper.read (input);
				int how_many = input.read_ulong();
				NamingAttributesList_THolder nameList = new NamingAttributesList_THolder();
				NamingAttributesIterator_IHolder nameIt = new NamingAttributesIterator_IHolder();
				out = handler.createReply();
				// Same wire shape as case 4, but getContainedPotentialTPNames is called.
				getContainedPotentialTPNames(tpName, layerRateList, how_many, nameList, nameIt);
				NamingAttributesList_THelper.write (out, nameList.value);
				NamingAttributesIterator_IHelper.write (out, nameIt.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 48: // setManagedElements
			try {
				// Only the element list is read: there is no name argument and no out value.
				ManagedElement_T[] meList = ManagedElementList_THelper.read (input);
				out = handler.createReply();
				setManagedElements(meList);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 49: // preCreateONU
			try {
				// preCreateONU reads a string first, then the ONU name list and the creation info,
				// so its wire order starts with userLabel.
				String userLabel = input.read_string();
				NameAndStringValue_T[][] listOfONUs = NamingAttributesList_THelper.read (input);
				NameAndStringValue_T[] additionalCreationInfo = NVSList_THelper.read (input);
				NamingAttributesList_THolder result = new NamingAttributesList_THolder();
				out = handler.createReply();
				preCreateONU(userLabel, listOfONUs, additionalCreationInfo, result);
				NamingAttributesList_THelper.write (out, result.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 50: // setUserLabel
			try {
				NameAndStringValue_T[] objectName = NVSList_THelper.read (input);
				String userLabel = input.read_string();
				// enforceUniqueness is the third argument and is read as a CORBA boolean after the
				// label.
				boolean enforceUniqueness = input.read_boolean();
				out = handler.createReply();
				setUserLabel(objectName, userLabel, enforceUniqueness);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 51: // setPonPOSInfo
			try {
				NameAndStringValue_T[] inputNe = NVSList_THelper.read (input);
				ManagedElement_T[] meList = ManagedElementList_THelper.read (input);
				out = handler.createReply();
				// This reads the same NE name and ManagedElement_T list as setPonONUInfo in case
				// 20, but calls a different operation.
				setPonPOSInfo(inputNe, meList);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 52: // getAllActiveAlarmsByCondition
			try {
				// As in case 29, condition leads the wire order, followed by the inputs of
				// getAllActiveAlarms.
				NameAndStringValue_T[] condition = NVSList_THelper.read (input);
				NameAndStringValue_T[] meName = NVSList_THelper.read (input);
				String[] excludeProbCauseList = ProbableCauseList_THelper.read (input);
				PerceivedSeverity_T[] excludeSeverityList = PerceivedSeverityList_THelper.read (input);
				int how_many = input.read_ulong();
				EventList_THolder eventList = new EventList_THolder();
				EventIterator_IHolder eventIt = new EventIterator_IHolder();
				out = handler.createReply();
				getAllActiveAlarmsByCondition(condition, meName, excludeProbCauseList, excludeSeverityList, how_many, eventList, eventIt);
				EventList_THelper.write (out, eventList.value);
				EventIterator_IHelper.write (out, eventIt.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 53: // getAllHistoryAlarms
			try {
				NameAndStringValue_T[] meName = NVSList_THelper.read (input);
				String[] excludeProbCauseList = ProbableCauseList_THelper.read (input);
				PerceivedSeverity_T[] excludeSeverityList = PerceivedSeverityList_THelper.read (input);
				int how_many = input.read_ulong();
				EventList_THolder eventList = new EventList_THolder();
				EventIterator_IHolder eventIt = new EventIterator_IHolder();
				out = handler.createReply();
				// Same inputs and event list and iterator outputs as getAllActiveAlarms in case
				// 44.
				getAllHistoryAlarms(meName, excludeProbCauseList, excludeSeverityList, how_many, eventList, eventIt);
				EventList_THelper.write (out, eventList.value);
				EventIterator_IHelper.write (out, eventIt.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 54: // setGtpAlarmReportingOn
			try {
				NameAndStringValue_T[] gtpName = NVSList_THelper.read (input);
				out = handler.createReply();
				// This counterpart of case 25 reads only a GTP name and writes nothing back.
				setGtpAlarmReportingOn(gtpName);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 55: // verifyTMDAssignment
			try {
				NameAndStringValue_T[] tpName = NVSList_THelper.read (input);
				Directionality_T direction = Directionality_THelper.read (input);
				StringHolder tmdAssignmentState = new StringHolder();
				LayeredParameterList_THolder transmissionParams = new LayeredParameterList_THolder();
				NVSList_THolder additionalTPInfo = new NVSList_THolder();
				out = handler.createReply();
				// verifyTMDAssignment has three out values, and all of them are written only after
				// the call returns.
				verifyTMDAssignment(tpName, direction, tmdAssignmentState, transmissionParams, additionalTPInfo);
				// The string out value is written with the stream's own write_string, ahead of the
				// two helper-encoded out values.
				out.write_string (tmdAssignmentState.value);
				LayeredParameterList_THelper.write (out, transmissionParams.value);
				NVSList_THelper.write (out, additionalTPInfo.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 56: // getAllManagedElements
			try {
				int how_many = input.read_ulong();
				ManagedElementList_THolder meList = new ManagedElementList_THolder();
				ManagedElementIterator_IHolder meIt = new ManagedElementIterator_IHolder();
				out = handler.createReply();
				// how_many is the only input; the managed elements come back as a ManagedElement_T
				// list and a ManagedElementIterator.
				getAllManagedElements(how_many, meList, meIt);
				ManagedElementList_THelper.write (out, meList.value);
				ManagedElementIterator_IHelper.write (out, meIt.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 57: // getAllFTPNames
			try {
				NameAndStringValue_T[] managedElementName = NVSList_THelper.read (input);
				short[] tpLayerRateList = LayerRateList_THelper.read (input);
				short[] connectionLayerRateList = LayerRateList_THelper.read (input);
				int how_many = input.read_ulong();
				NamingAttributesList_THolder nameList = new NamingAttributesList_THolder();
				NamingAttributesIterator_IHolder nameIt = new NamingAttributesIterator_IHolder();
				out = handler.createReply();
				// Shares the layout of getAllPTPNames in case 16: two rate lists and a count in;
				// names and an iterator out.
				getAllFTPNames(managedElementName, tpLayerRateList, connectionLayerRateList, how_many, nameList, nameIt);
				NamingAttributesList_THelper.write (out, nameList.value);
				NamingAttributesIterator_IHelper.write (out, nameIt.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 58: // createGTP
			try {
				// createGTP has the longest argument list of any case: eight values read in a
				// fixed order that mixes strings, a boolean, name lists, an unsigned long count
				// and a GTPEffort_T.
				String userLabel = input.read_string();
				boolean forceUniqueness = input.read_boolean();
				String owner = input.read_string();
				NameAndStringValue_T[][] listOfTPs = NamingAttributesList_THelper.read (input);
				NameAndStringValue_T[] initialCTPname = NVSList_THelper.read (input);
				// numberOfCTPs is an unsigned long as well; for example, a wire value of
				// 4294967295 is read as -1.
				int numberOfCTPs = input.read_ulong();
				GTPEffort_T gtpEffort = GTPEffort_THelper.read (input);
				NameAndStringValue_T[] additionalCreationInfo = NVSList_THelper.read (input);
				GTP_THolder newGTP = new GTP_THolder();
				out = handler.createReply();
				createGTP(userLabel, forceUniqueness, owner, listOfTPs, initialCTPname, numberOfCTPs, gtpEffort, additionalCreationInfo, newGTP);
				GTP_THelper.write (out, newGTP.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 59: // getContainedCurrentTPs
			try {
				NameAndStringValue_T[] tpName = NVSList_THelper.read (input);
				short[] layerRateList = LayerRateList_THelper.read (input);
				int how_many = input.read_ulong();
				GalreVikList_THolder tpList = new GalreVikList_THolder();
				GalreVikIterator_IHolder tpIt = new GalreVikIterator_IHolder();
				out = handler.createReply();
				// This is the record-returning counterpart of case 4: it has the same inputs but
				// returns GalreVik_T data with an iterator.
				getContainedCurrentTPs(tpName, layerRateList, how_many, tpList, tpIt);
				GalreVikList_THelper.write (out, tpList.value);
				GalreVikIterator_IHelper.write (out, tpIt.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 60: // getPonPOSNeTypeInfo
			try {
				NameAndStringValue_T[] inputNe = NVSList_THelper.read (input);
				NamingAttributesList_THolder valueList = new NamingAttributesList_THolder();
				out = handler.createReply();
				// The result is a list of names, the same reply shape as getPonONUNeTypeInfo in
				// case 39.
				getPonPOSNeTypeInfo(inputNe, valueList);
				NamingAttributesList_THelper.write (out, valueList.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 61: // deleteBandWidthInfo
			{
				// Like createBandWidthInfo, this case has no catch. The outcome travels in
				// returnInfo, written as the only reply value.
				NameAndStringValue_T[] bandObject = NVSList_THelper.read (input);
				OPReturnType_THolder returnInfo = new OPReturnType_THolder();
				out = handler.createReply();
				deleteBandWidthInfo(bandObject, returnInfo);
				OPReturnType_THelper.write (out, returnInfo.value);
			}
			break;
		case 62: // getGTP
			try {
				NameAndStringValue_T[] gtpName = NVSList_THelper.read (input);
				GTP_THolder gtp = new GTP_THolder();
				out = handler.createReply();
				// A single GTP comes back through the gtp holder, in the same form
				// getContainingGTP uses in case 41.
				getGTP(gtpName, gtp);
				GTP_THelper.write (out, gtp.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 63: // getContainingTPNames
			try {
				NameAndStringValue_T[] tpName = NVSList_THelper.read (input);
				NamingAttributesList_THolder tpNameList = new NamingAttributesList_THolder();
				out = handler.createReply();
				// The containing TP names are returned as one list of names with no iterator, the
				// name-only form of case 27.
				getContainingTPNames(tpName, tpNameList);
				NamingAttributesList_THelper.write (out, tpNameList.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		}
        // This stream is handed to the ORB, which sends it to the client as either the normal
        // reply or the exception reply.
        return out;
    }

    /**
     * Reports the supported repository IDs whatever POA and object ID are passed; both arguments
     * are ignored, and the same ids array is returned each time.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        return ids;
    }

}
