/*
 * Dispatches incoming CORBA requests for an equipment-inventory manager to the abstract operations
 * that a concrete servant subclass implements. When a request arrives, _invoke finds the operation
 * name in a static name-to-index table and unmarshals the in and inout arguments from the request
 * stream in their declared order. It then opens a reply stream, calls the matching abstract method
 * with holder objects for the out values, and marshals those values into the reply in the same
 * order. A ProcessingFailureException raised inside a try-wrapped case is turned into an exception
 * reply instead. _this and _all_interfaces give the object reference and the repository ids that
 * this servant answers to.
 */
package velsano.RCPON_equipment;

import common.CapabilityList_THelper;
import common.CapabilityList_THolder;

import equipment.EQTCreateData_T;
import equipment.EQTCreateData_THelper;
import equipment.EquipmentOrHolderIterator_IHelper;
import equipment.EquipmentOrHolderIterator_IHolder;
import equipment.EquipmentOrHolderList_THelper;
import equipment.EquipmentOrHolderList_THolder;
import equipment.EquipmentOrHolder_THelper;
import equipment.EquipmentOrHolder_THolder;
import equipment.Equipment_THelper;
import equipment.Equipment_THolder;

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

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import velsano.RCPON_p2pService.P2pServiceList_THelper;
import velsano.RCPON_p2pService.P2pServiceList_THolder;
import velsano.RCPON_p2pService.P2pService_T;
import velsano.RCPON_p2pService.P2pService_THelper;
import velsano.RCPON_galreVik.OPReturnType_THelper;
import velsano.RCPON_galreVik.OPReturnType_THolder;
import velsano.RCPON_galreVik.POTSVoIP_T;
import velsano.RCPON_galreVik.POTSVoIP_THelper;
import velsano.RCPON_galreVik.ServiceWeb_T;
import velsano.RCPON_galreVik.ServiceWeb_THelper;

import galreVik.GalreVikIterator_IHelper;
import galreVik.GalreVikIterator_IHolder;
import galreVik.GalreVikList_THelper;
import galreVik.GalreVikList_THolder;
import galreVik.GalreVik_T;
import galreVik.GalreVik_THelper;
import galreVik.GalreVik_THolder;

import transmissionParameters.LayeredParameterList_THelper;
import transmissionParameters.LayeredParameterList_THolder;
import transmissionParameters.LayeredParameters_T;

public abstract class RCPON_EquipmentInventoryMgr_IPOA extends Servant
    implements InvokeHandler, RCPON_EquipmentInventoryMgr_IOperations 
{

    /**
     * Maps each operation name a client may send to the case label that handles it in _invoke. It
     * is static, so every servant instance shares one table, filled once when the class is
     * initialised. The raw Hashtable holds String keys and Integer values, which _invoke casts
     * back.
     */
    private static final Hashtable m_opsHash = new Hashtable();
	static {
		// Indices run from 0 to 48 without gaps, one for each of the 49 operation names, and each
		// index must equal a case label in _invoke's switch. The switch has no default branch, so
		// a name entered here with no matching case would fall through and return a null reply
		// stream. The order of entries has no meaning beyond that pairing.
		m_opsHash.put ("getAllSupportedPTPs", Integer.valueOf(0));
		m_opsHash.put ("setOwner", Integer.valueOf(1));
		m_opsHash.put ("getEquipment", Integer.valueOf(2));
		m_opsHash.put ("stopVIOPService", Integer.valueOf(3));
		m_opsHash.put ("getSupportedEquipment", Integer.valueOf(4));
		m_opsHash.put ("deleteVIOPService", Integer.valueOf(5));
		m_opsHash.put ("getLayerparaFromBroadbandPort", Integer.valueOf(6));
		m_opsHash.put ("setLayerparaFromEthPort", Integer.valueOf(7));
		m_opsHash.put ("modifyPOTSVLANService", Integer.valueOf(8));
		m_opsHash.put ("setAlarmReportingOn", Integer.valueOf(9));
		m_opsHash.put ("getAllEquipment", Integer.valueOf(10));
		m_opsHash.put ("getSupportingEquipment", Integer.valueOf(11));
		m_opsHash.put ("getContainedEquipment", Integer.valueOf(12));
		m_opsHash.put ("getAllSupportedPTPNames", Integer.valueOf(13));
		m_opsHash.put ("setAdditionalInfo", Integer.valueOf(14));
		m_opsHash.put ("setNativeEMSName", Integer.valueOf(15));
		m_opsHash.put ("getAllSupportingEquipmentNames", Integer.valueOf(16));
		m_opsHash.put ("getLayerparaFromVOIPPort", Integer.valueOf(17));
		m_opsHash.put ("createWebService", Integer.valueOf(18));
		m_opsHash.put ("getCapabilities", Integer.valueOf(19));
		m_opsHash.put ("getLayerparaFromPonPort", Integer.valueOf(20));
		m_opsHash.put ("setLayerparaFromVOIPPort", Integer.valueOf(21));
		m_opsHash.put ("provisionEquipment", Integer.valueOf(22));
		m_opsHash.put ("getAllEquipmentNames", Integer.valueOf(23));
		m_opsHash.put ("stopWebService", Integer.valueOf(24));
		m_opsHash.put ("unprovisionEquipment", Integer.valueOf(25));
		m_opsHash.put ("setLayerparaFromPonPort", Integer.valueOf(26));
		m_opsHash.put ("restorePOTSVLANService", Integer.valueOf(27));
		m_opsHash.put ("deletePOTSVLANService", Integer.valueOf(28));
		m_opsHash.put ("modifyP2PService", Integer.valueOf(29));
		m_opsHash.put ("setUserLabel", Integer.valueOf(30));
		m_opsHash.put ("stopPOTSVLANService", Integer.valueOf(31));
		m_opsHash.put ("restoreVIOPService", Integer.valueOf(32));
		m_opsHash.put ("getP2PService", Integer.valueOf(33));
		m_opsHash.put ("getSupportedEquipmentNames", Integer.valueOf(34));
		m_opsHash.put ("setAlarmReportingOff", Integer.valueOf(35));
		m_opsHash.put ("setOLTVLANService", Integer.valueOf(36));
		m_opsHash.put ("setFriendEMSName", Integer.valueOf(37));
		m_opsHash.put ("getLayerparaFromFrPort", Integer.valueOf(38));
		m_opsHash.put ("getSupportingEquipmentNames", Integer.valueOf(39));
		m_opsHash.put ("setNativeName", Integer.valueOf(40));
		m_opsHash.put ("getLayerparaFromEthPort", Integer.valueOf(41));
		m_opsHash.put ("getAllSupportingEquipment", Integer.valueOf(42));
		m_opsHash.put ("setLayerparaFromBroadbandPort", Integer.valueOf(43));
		m_opsHash.put ("deleteWebService", Integer.valueOf(44));
		m_opsHash.put ("restoreWebService", Integer.valueOf(45));
		m_opsHash.put ("setLocation", Integer.valueOf(46));
		m_opsHash.put ("modifyWebService", Integer.valueOf(47));
		m_opsHash.put ("createPOTSVLANService", Integer.valueOf(48));
	}
	/**
	 * Repository ids reported for this servant. The first names the most-derived interface and the
	 * other two name the interfaces it also answers as. _all_interfaces returns this array, and
	 * the ORB compares a client's requested type against these strings.
	 */
	private String[] ids = {"IDL:mtnm.tmforum.org/velsano/RCPON_equipment/RCPON_EquipmentInventoryMgr_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0", "IDL:mtnm.tmforum.org/equipment/EquipmentInventoryMgr_I:1.0"};

    /**
     * Gets the object reference for this servant from Servant._this_object() and narrows it to the
     * typed interface through the helper. This overload relies on the servant already having an
     * ORB and POA context, for example while it is handling a request.
     */
    public RCPON_EquipmentInventoryMgr_I _this() {
        return RCPON_EquipmentInventoryMgr_IHelper.narrow(_this_object());
    }

    /**
     * Same as the no-argument form, but passes the ORB to _this_object so the reference can be
     * obtained outside a request context. The result is narrowed to the typed interface in the
     * same way.
     */
    public RCPON_EquipmentInventoryMgr_I _this(ORB orb) {
        return RCPON_EquipmentInventoryMgr_IHelper.narrow(_this_object(orb));
    }


    /**
     * Entry point the ORB calls for each request on this servant, with the operation name, the
     * marshalled arguments and a handler for building the reply. It returns the reply stream,
     * which holds either the normal results or a marshalled ProcessingFailureException. Any other
     * exception, including CORBA system exceptions raised while reading arguments, leaves this
     * method and is handled by the ORB.
     */
    public OutputStream _invoke(String method, InputStream input,
                                ResponseHandler handler)
        throws SystemException {
        OutputStream out = null;

        // The lookup uses the exact, case-sensitive operation string sent by the client. A name
        // spelled differently from a table key finds no entry.
        Integer opsIndex = (Integer)m_opsHash.get (method);
        if (null == opsIndex) {
               // An unknown operation name becomes the standard BAD_OPERATION system exception
               // carrying the name, for example "getFoo not found"; no reply stream is created in
               // that case.
               throw new BAD_OPERATION(method + " not found");
        }

		// Each case reads its arguments straight from the sequential input stream, so the reads
		// must stay in the declared parameter order. Swapping two reads would misparse every later
		// value in the request. Each try block declares its own locals, which is why names such as
		// sourceNVSList repeat across cases.
		switch (opsIndex.intValue()) {
		case 0: // getAllSupportedPTPs
			try {
				// The first argument is a name-and-value list that identifies the target object;
				// it has to be read before the count that follows it on the wire.
				NameAndStringValue_T[] sourceNVSList = NVSList_THelper.read (input);
				// An IDL unsigned long is read into a signed Java int, so values above 2147483647
				// wrap. For example, 4294967295 sent by the client arrives here as -1, and the
				// implementation receives that negative number.
				int erHowMany = input.read_ulong();
				GalreVikList_THolder erAllPTP = new GalreVikList_THolder();
				GalreVikIterator_IHolder erIteratorPTPs = new GalreVikIterator_IHolder();
				// The normal reply stream is opened before the implementation runs. If the call
				// then throws, the catch opens an exception reply and out is reassigned, so the
				// stream created here is not the one returned.
				out = handler.createReply();
				// The two holders start out empty; the implementation must set their value fields,
				// since those are marshalled right after the call returns. This pattern suits
				// paged results: a first batch in the list and an iterator for the rest.
				getAllSupportedPTPs(sourceNVSList, erHowMany, erAllPTP, erIteratorPTPs);
				// Out values are written in parameter order, the list first and then the iterator
				// reference, which matches the order in which the client stub reads them.
				GalreVikList_THelper.write (out, erAllPTP.value);
				GalreVikIterator_IHelper.write (out, erIteratorPTPs.value);
			} catch (ProcessingFailureException ex) {
				// The declared ProcessingFailureException is marshalled into a user-exception
				// reply, so the client sees that exception and not a system failure.
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 1: // setOwner
			try {
				NameAndStringValue_T[] sourceNVSList = NVSList_THelper.read (input);
				// The owner string follows the name list in the request, matching the order of
				// setOwner's parameters.
				String atOwner = input.read_string();
				out = handler.createReply();
				// setOwner has no out values, so on success the reply carries no body beyond what
				// createReply produced.
				setOwner(sourceNVSList, atOwner);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 2: // getEquipment
			try {
				NameAndStringValue_T[] sourceNVSList = NVSList_THelper.read (input);
				// The holder receives the single EquipmentOrHolder_T that the implementation finds
				// for the given name.
				EquipmentOrHolder_THolder erSpecifiedEquipment = new EquipmentOrHolder_THolder();
				out = handler.createReply();
				getEquipment(sourceNVSList, erSpecifiedEquipment);
				EquipmentOrHolder_THelper.write (out, erSpecifiedEquipment.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 3: // stopVIOPService
			try {
				// VoIP service operations read a ServiceWeb_T structure as their only in argument,
				// the same type that the web service cases use.
				ServiceWeb_T viopService = ServiceWeb_THelper.read (input);
				OPReturnType_THolder opvalue = new OPReturnType_THolder();
				out = handler.createReply();
				stopVIOPService(viopService, opvalue);
				// The operation result travels back as an OPReturnType_T in the holder's value
				// field, written after the implementation returns.
				OPReturnType_THelper.write (out, opvalue.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 4: // getSupportedEquipment
			try {
				NameAndStringValue_T[] sourceNVSList = NVSList_THelper.read (input);
				// A list holder: the implementation sets an array of equipment-or-holder entries
				// for the given name.
				EquipmentOrHolderList_THolder erSupportedEquipments = new EquipmentOrHolderList_THolder();
				out = handler.createReply();
				getSupportedEquipment(sourceNVSList, erSupportedEquipments);
				EquipmentOrHolderList_THelper.write (out, erSupportedEquipments.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 5: // deleteVIOPService
			try {
				// Same argument shape as stopVIOPService: one ServiceWeb_T in and one
				// OPReturnType_T out.
				ServiceWeb_T viopService = ServiceWeb_THelper.read (input);
				OPReturnType_THolder opvalue = new OPReturnType_THolder();
				out = handler.createReply();
				deleteVIOPService(viopService, opvalue);
				OPReturnType_THelper.write (out, opvalue.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 6: // getLayerparaFromBroadbandPort
			try {
				NameAndStringValue_T[] sourceNVSList = NVSList_THelper.read (input);
				// Two out lists for the port's layer parameters: the termination-point list and
				// the connection list, filled in that order by the implementation.
				LayeredParameterList_THolder tpLayerRateList = new LayeredParameterList_THolder();
				LayeredParameterList_THolder connectionLayerRateList = new LayeredParameterList_THolder();
				out = handler.createReply();
				getLayerparaFromBroadbandPort(sourceNVSList, tpLayerRateList, connectionLayerRateList);
				// The termination-point list goes first and the connection list second, mirroring
				// the parameter order.
				LayeredParameterList_THelper.write (out, tpLayerRateList.value);
				LayeredParameterList_THelper.write (out, connectionLayerRateList.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 7: // setLayerparaFromEthPort
			try {
				NameAndStringValue_T[] sourceNVSList = NVSList_THelper.read (input);
				// In the setter variants, both parameter lists are in arguments and are read in
				// the same order that the getter variants write them: termination point first,
				// then connection.
				LayeredParameters_T[] tpLayerRateList = LayeredParameterList_THelper.read(input);
				LayeredParameters_T[] connectionLayerRateList = LayeredParameterList_THelper.read(input);
				out = handler.createReply();
				// No out values follow the setter call, so a successful reply is empty.
				setLayerparaFromEthPort(sourceNVSList, tpLayerRateList, connectionLayerRateList);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 8: // modifyPOTSVLANService
			try {
				// POTS VLAN service operations take a POTSVoIP_T structure in and return an
				// OPReturnType_T.
				POTSVoIP_T potsvoipService = POTSVoIP_THelper.read (input);
				OPReturnType_THolder opvalue = new OPReturnType_THolder();
				out = handler.createReply();
				modifyPOTSVLANService(potsvoipService, opvalue);
				OPReturnType_THelper.write (out, opvalue.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 9: // setAlarmReportingOn
			try {
				NameAndStringValue_T[] sourceNVSList = NVSList_THelper.read (input);
				out = handler.createReply();
				// The only argument is the target's name list; alarm reporting has no further
				// parameters and no results.
				setAlarmReportingOn(sourceNVSList);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 10: // getAllEquipment
			try {
				NameAndStringValue_T[] sourceNVSList = NVSList_THelper.read (input);
				// Requested batch size for the first page of equipment, subject to the same signed
				// wrap as in getAllSupportedPTPs.
				int erHowMany = input.read_ulong();
				EquipmentOrHolderList_THolder erAllEquipments = new EquipmentOrHolderList_THolder();
				EquipmentOrHolderIterator_IHolder erIterator = new EquipmentOrHolderIterator_IHolder();
				out = handler.createReply();
				// Fills the first batch into erAllEquipments and the continuation iterator into
				// erIterator, which are written out in that order.
				getAllEquipment(sourceNVSList, erHowMany, erAllEquipments, erIterator);
				EquipmentOrHolderList_THelper.write (out, erAllEquipments.value);
				EquipmentOrHolderIterator_IHelper.write (out, erIterator.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 11: // getSupportingEquipment
			try {
				NameAndStringValue_T[] sourceNVSList = NVSList_THelper.read (input);
				EquipmentOrHolderList_THolder erAllEquipments = new EquipmentOrHolderList_THolder();
				out = handler.createReply();
				// Reads one name list and returns one equipment list; getContainedEquipment and
				// getAllSupportingEquipment below use the same shape.
				getSupportingEquipment(sourceNVSList, erAllEquipments);
				EquipmentOrHolderList_THelper.write (out, erAllEquipments.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 12: // getContainedEquipment
			try {
				NameAndStringValue_T[] sourceNVSList = NVSList_THelper.read (input);
				EquipmentOrHolderList_THolder erAllEquipments = new EquipmentOrHolderList_THolder();
				out = handler.createReply();
				getContainedEquipment(sourceNVSList, erAllEquipments);
				EquipmentOrHolderList_THelper.write (out, erAllEquipments.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 13: // getAllSupportedPTPNames
			try {
				NameAndStringValue_T[] sourceNVSList = NVSList_THelper.read (input);
				// The names-only paged query: a batch size, then a naming-attributes list and an
				// iterator as out values.
				int erHowMany = input.read_ulong();
				NamingAttributesList_THolder nameList = new NamingAttributesList_THolder();
				NamingAttributesIterator_IHolder nameIt = new NamingAttributesIterator_IHolder();
				out = handler.createReply();
				getAllSupportedPTPNames(sourceNVSList, erHowMany, nameList, nameIt);
				NamingAttributesList_THelper.write (out, nameList.value);
				NamingAttributesIterator_IHelper.write (out, nameIt.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 14: // setAdditionalInfo
			try {
				NameAndStringValue_T[] sourceNVSList = NVSList_THelper.read (input);
				// The additional info argument is inout: the holder is filled from the request
				// with _read, passed to the implementation, and its possibly changed value is
				// written back.
				NVSList_THolder sourceAddition = new NVSList_THolder();
				sourceAddition._read(input);
				out = handler.createReply();
				setAdditionalInfo(sourceNVSList, sourceAddition);
				// Writes whatever value the implementation left in the holder. If it did not
				// change it, the client gets back the list it sent.
				NVSList_THelper.write (out, sourceAddition.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 15: // setNativeEMSName
			try {
				NameAndStringValue_T[] sourceNVSList = NVSList_THelper.read (input);
				// The native EMS name arrives as a plain string after the target name list.
				String nativeEMSName = input.read_string();
				out = handler.createReply();
				setNativeEMSName(sourceNVSList, nativeEMSName);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 16: // getAllSupportingEquipmentNames
			try {
				NameAndStringValue_T[] sourceNVSList = NVSList_THelper.read (input);
				NamingAttributesList_THolder nameList = new NamingAttributesList_THolder();
				out = handler.createReply();
				// Returns only the naming attributes of supporting equipment, with no iterator,
				// unlike the paged name queries.
				getAllSupportingEquipmentNames(sourceNVSList, nameList);
				NamingAttributesList_THelper.write (out, nameList.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 17: // getLayerparaFromVOIPPort
			try {
				NameAndStringValue_T[] sourceNVSList = NVSList_THelper.read (input);
				LayeredParameterList_THolder tpLayerRateList = new LayeredParameterList_THolder();
				LayeredParameterList_THolder connectionLayerRateList = new LayeredParameterList_THolder();
				out = handler.createReply();
				// VoIP port variant of the two-list layer parameter query; the marshalling is the
				// same as the broadband and PON cases.
				getLayerparaFromVOIPPort(sourceNVSList, tpLayerRateList, connectionLayerRateList);
				LayeredParameterList_THelper.write (out, tpLayerRateList.value);
				LayeredParameterList_THelper.write (out, connectionLayerRateList.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 18: // createWebService
			try {
				// createWebService reads one ServiceWeb_T; the same shape serves stop, delete,
				// restore and modify for web services.
				ServiceWeb_T webService = ServiceWeb_THelper.read (input);
				OPReturnType_THolder opvalue = new OPReturnType_THolder();
				out = handler.createReply();
				createWebService(webService, opvalue);
				OPReturnType_THelper.write (out, opvalue.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 19: // getCapabilities
			try {
				// getCapabilities takes no in arguments, so nothing is read from input before the
				// reply is opened.
				CapabilityList_THolder erCapabilities = new CapabilityList_THolder();
				out = handler.createReply();
				getCapabilities(erCapabilities);
				CapabilityList_THelper.write (out, erCapabilities.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 20: // getLayerparaFromPonPort
			try {
				NameAndStringValue_T[] sourceNVSList = NVSList_THelper.read (input);
				LayeredParameterList_THolder tpLayerRateList = new LayeredParameterList_THolder();
				LayeredParameterList_THolder connectionLayerRateList = new LayeredParameterList_THolder();
				out = handler.createReply();
				// PON port variant of the layer parameter query: two out lists, written
				// termination point first.
				getLayerparaFromPonPort(sourceNVSList, tpLayerRateList, connectionLayerRateList);
				LayeredParameterList_THelper.write (out, tpLayerRateList.value);
				LayeredParameterList_THelper.write (out, connectionLayerRateList.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 21: // setLayerparaFromVOIPPort
			try {
				NameAndStringValue_T[] sourceNVSList = NVSList_THelper.read (input);
				// Termination-point list then connection list, read from the request for the VoIP
				// port setter.
				LayeredParameters_T[] tpLayerRateList = LayeredParameterList_THelper.read(input);
				LayeredParameters_T[] connectionLayerRateList = LayeredParameterList_THelper.read(input);
				out = handler.createReply();
				setLayerparaFromVOIPPort(sourceNVSList, tpLayerRateList, connectionLayerRateList);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 22: // provisionEquipment
			try {
				// The creation data for provisioning is a single EQTCreateData_T structure read
				// from the request.
				EQTCreateData_T createData = EQTCreateData_THelper.read (input);
				Equipment_THolder erAffectedEntity = new Equipment_THolder();
				out = handler.createReply();
				provisionEquipment(createData, erAffectedEntity);
				// The implementation sets the newly affected Equipment_T in the holder, and it is
				// marshalled as the only result.
				Equipment_THelper.write (out, erAffectedEntity.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 23: // getAllEquipmentNames
			try {
				NameAndStringValue_T[] sourceNVSList = NVSList_THelper.read (input);
				// Batch size for the names-only paged equipment query, following the target name
				// list.
				int erHowMany = input.read_ulong();
				NamingAttributesList_THolder nameList = new NamingAttributesList_THolder();
				NamingAttributesIterator_IHolder nameIt = new NamingAttributesIterator_IHolder();
				out = handler.createReply();
				getAllEquipmentNames(sourceNVSList, erHowMany, nameList, nameIt);
				NamingAttributesList_THelper.write (out, nameList.value);
				NamingAttributesIterator_IHelper.write (out, nameIt.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 24: // stopWebService
			try {
				ServiceWeb_T webService = ServiceWeb_THelper.read (input);
				OPReturnType_THolder opvalue = new OPReturnType_THolder();
				out = handler.createReply();
				// Stops the described web service and returns its OPReturnType_T result to the
				// client.
				stopWebService(webService, opvalue);
				OPReturnType_THelper.write (out, opvalue.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 25: // unprovisionEquipment
			try {
				NameAndStringValue_T[] sourceNVSList = NVSList_THelper.read (input);
				out = handler.createReply();
				// Unprovisioning takes only the equipment's name list and returns nothing on
				// success.
				unprovisionEquipment(sourceNVSList);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 26: // setLayerparaFromPonPort
			try {
				NameAndStringValue_T[] sourceNVSList = NVSList_THelper.read (input);
				// PON port setter: the two parameter lists arrive in the same order as in the
				// other setter cases.
				LayeredParameters_T[] tpLayerRateList = LayeredParameterList_THelper.read(input);
				LayeredParameters_T[] connectionLayerRateList = LayeredParameterList_THelper.read(input);
				out = handler.createReply();
				setLayerparaFromPonPort(sourceNVSList, tpLayerRateList, connectionLayerRateList);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 27: // restorePOTSVLANService
			try {
				// Restore uses the same POTSVoIP_T-in, OPReturnType_T-out shape as create, modify,
				// stop and delete.
				POTSVoIP_T potsvoipService = POTSVoIP_THelper.read (input);
				OPReturnType_THolder opvalue = new OPReturnType_THolder();
				out = handler.createReply();
				restorePOTSVLANService(potsvoipService, opvalue);
				OPReturnType_THelper.write (out, opvalue.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 28: // deletePOTSVLANService
			try {
				POTSVoIP_T potsvoipService = POTSVoIP_THelper.read (input);
				OPReturnType_THolder opvalue = new OPReturnType_THolder();
				out = handler.createReply();
				// Deletes the POTS VLAN service described by the structure and returns the
				// operation result.
				deletePOTSVLANService(potsvoipService, opvalue);
				OPReturnType_THelper.write (out, opvalue.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 29: // modifyP2PService
			{
				// Reads one P2pService_T from the request, opens the normal reply, calls
				// modifyP2PService and writes its OPReturnType_T result, in the same order as the
				// other service cases.
				P2pService_T p2pService = P2pService_THelper.read (input);
				OPReturnType_THolder opvalue = new OPReturnType_THolder();
				out = handler.createReply();
				modifyP2PService(p2pService, opvalue);
				OPReturnType_THelper.write (out, opvalue.value);
			} 
			break;
		case 30: // setUserLabel
			try {
				NameAndStringValue_T[] sourceNVSList = NVSList_THelper.read (input);
				// The user label string comes first and the boolean flag second, and the reads
				// must follow that order on the wire.
				String userlabel = input.read_string();
				boolean checknameflag = input.read_boolean();
				out = handler.createReply();
				setUserLabel(sourceNVSList, userlabel, checknameflag);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 31: // stopPOTSVLANService
			try {
				// Stop for a POTS VLAN service: one POTSVoIP_T in, one result out.
				POTSVoIP_T potsvoipService = POTSVoIP_THelper.read (input);
				OPReturnType_THolder opvalue = new OPReturnType_THolder();
				out = handler.createReply();
				stopPOTSVLANService(potsvoipService, opvalue);
				OPReturnType_THelper.write (out, opvalue.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 32: // restoreVIOPService
			try {
				ServiceWeb_T viopService = ServiceWeb_THelper.read (input);
				OPReturnType_THolder opvalue = new OPReturnType_THolder();
				out = handler.createReply();
				// Restores the VoIP service described by the ServiceWeb_T and returns the
				// operation result.
				restoreVIOPService(viopService, opvalue);
				OPReturnType_THelper.write (out, opvalue.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 33: // getP2PService
			try {
				NameAndStringValue_T[] sourceNVSList = NVSList_THelper.read (input);
				// The holder receives a list of P2pService_T entries for the given name, not a
				// single service.
				P2pServiceList_THolder p2pService = new P2pServiceList_THolder();
				out = handler.createReply();
				getP2PService(sourceNVSList, p2pService);
				P2pServiceList_THelper.write (out, p2pService.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 34: // getSupportedEquipmentNames
			try {
				NameAndStringValue_T[] sourceNVSList = NVSList_THelper.read (input);
				NamingAttributesList_THolder nameList = new NamingAttributesList_THolder();
				out = handler.createReply();
				// Returns naming attributes only, without an iterator.
				getSupportedEquipmentNames(sourceNVSList, nameList);
				NamingAttributesList_THelper.write (out, nameList.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 35: // setAlarmReportingOff
			try {
				// Counterpart of setAlarmReportingOn: one name list in, no results.
				NameAndStringValue_T[] sourceNVSList = NVSList_THelper.read (input);
				out = handler.createReply();
				setAlarmReportingOff(sourceNVSList);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 36: // setOLTVLANService
			try {
				// The ONU-side port is an in argument; the OLT-side port is an out value that the
				// implementation places in the holder.
				GalreVik_T onuport = GalreVik_THelper.read (input);
				GalreVik_THolder oltport = new GalreVik_THolder();
				out = handler.createReply();
				setOLTVLANService(onuport, oltport);
				GalreVik_THelper.write (out, oltport.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 37: // setFriendEMSName
			try {
				NameAndStringValue_T[] sourceNVSList = NVSList_THelper.read (input);
				// Both arguments are name-and-value lists: the first identifies the target, the
				// second carries the friend EMS name.
				NameAndStringValue_T[] friendEMSName = NVSList_THelper.read (input);
				out = handler.createReply();
				setFriendEMSName(sourceNVSList, friendEMSName);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 38: // getLayerparaFromFrPort
			try {
				NameAndStringValue_T[] sourceNVSList = NVSList_THelper.read (input);
				LayeredParameterList_THolder tpLayerRateList = new LayeredParameterList_THolder();
				LayeredParameterList_THolder connectionLayerRateList = new LayeredParameterList_THolder();
				out = handler.createReply();
				// The frame-port variant of the layer parameter query has no matching setter in
				// this dispatcher.
				getLayerparaFromFrPort(sourceNVSList, tpLayerRateList, connectionLayerRateList);
				LayeredParameterList_THelper.write (out, tpLayerRateList.value);
				LayeredParameterList_THelper.write (out, connectionLayerRateList.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 39: // getSupportingEquipmentNames
			try {
				NameAndStringValue_T[] sourceNVSList = NVSList_THelper.read (input);
				NamingAttributesList_THolder nameList = new NamingAttributesList_THolder();
				out = handler.createReply();
				// One name list in, one naming-attributes list out, with no paging.
				getSupportingEquipmentNames(sourceNVSList, nameList);
				NamingAttributesList_THelper.write (out, nameList.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 40: // setNativeName
			try {
				NameAndStringValue_T[] sourceNVSList = NVSList_THelper.read (input);
				// The new native name is passed as a name-and-value list, not as a string as in
				// setNativeEMSName.
				NameAndStringValue_T[] name = NVSList_THelper.read (input);
				out = handler.createReply();
				setNativeName(sourceNVSList, name);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 41: // getLayerparaFromEthPort
			try {
				NameAndStringValue_T[] sourceNVSList = NVSList_THelper.read (input);
				LayeredParameterList_THolder tpLayerRateList = new LayeredParameterList_THolder();
				LayeredParameterList_THolder connectionLayerRateList = new LayeredParameterList_THolder();
				out = handler.createReply();
				// Ethernet port variant of the two-list layer parameter query.
				getLayerparaFromEthPort(sourceNVSList, tpLayerRateList, connectionLayerRateList);
				LayeredParameterList_THelper.write (out, tpLayerRateList.value);
				LayeredParameterList_THelper.write (out, connectionLayerRateList.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 42: // getAllSupportingEquipment
			try {
				NameAndStringValue_T[] sourceNVSList = NVSList_THelper.read (input);
				EquipmentOrHolderList_THolder erAllEquipments = new EquipmentOrHolderList_THolder();
				out = handler.createReply();
				// Returns full equipment entries instead of only their names, with no paging.
				getAllSupportingEquipment(sourceNVSList, erAllEquipments);
				EquipmentOrHolderList_THelper.write (out, erAllEquipments.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 43: // setLayerparaFromBroadbandPort
			try {
				NameAndStringValue_T[] sourceNVSList = NVSList_THelper.read (input);
				// Broadband port setter: two parameter lists in, nothing out.
				LayeredParameters_T[] tpLayerRateList = LayeredParameterList_THelper.read(input);
				LayeredParameters_T[] connectionLayerRateList = LayeredParameterList_THelper.read(input);
				out = handler.createReply();
				setLayerparaFromBroadbandPort(sourceNVSList, tpLayerRateList, connectionLayerRateList);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 44: // deleteWebService
			try {
				ServiceWeb_T webService = ServiceWeb_THelper.read (input);
				OPReturnType_THolder opvalue = new OPReturnType_THolder();
				out = handler.createReply();
				// Deletes the described web service and returns the operation result.
				deleteWebService(webService, opvalue);
				OPReturnType_THelper.write (out, opvalue.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 45: // restoreWebService
			try {
				ServiceWeb_T webService = ServiceWeb_THelper.read (input);
				OPReturnType_THolder opvalue = new OPReturnType_THolder();
				out = handler.createReply();
				// Restores the described web service; the arguments and result are the same as in
				// the other web service cases.
				restoreWebService(webService, opvalue);
				OPReturnType_THelper.write (out, opvalue.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 46: // setLocation
			try {
				NameAndStringValue_T[] sourceNVSList = NVSList_THelper.read (input);
				// The location is a name-and-value list read after the target's name list.
				NameAndStringValue_T[] location = NVSList_THelper.read (input);
				out = handler.createReply();
				setLocation(sourceNVSList, location);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 47: // modifyWebService
			try {
				ServiceWeb_T webService = ServiceWeb_THelper.read (input);
				OPReturnType_THolder opvalue = new OPReturnType_THolder();
				out = handler.createReply();
				// Modifies the described web service and returns the operation result.
				modifyWebService(webService, opvalue);
				OPReturnType_THelper.write (out, opvalue.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 48: // createPOTSVLANService
			try {
				POTSVoIP_T potsvoipService = POTSVoIP_THelper.read (input);
				OPReturnType_THolder opvalue = new OPReturnType_THolder();
				out = handler.createReply();
				// Creates a POTS VLAN service from the POTSVoIP_T and returns the operation
				// result.
				createPOTSVLANService(potsvoipService, opvalue);
				OPReturnType_THelper.write (out, opvalue.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		}
        // Every case assigns out before any path that can reach here, so the returned stream is
        // the reply or exception reply built by the matched case.
        return out;
    }

    /**
     * Returns the same ids array for every POA and object id; the arguments are not consulted.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        return ids;
    }

}
