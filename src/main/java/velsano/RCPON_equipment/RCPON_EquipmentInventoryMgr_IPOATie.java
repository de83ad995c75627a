/*
 * Lets any object that implements RCPON_EquipmentInventoryMgr_IOperations serve CORBA requests
 * without itself extending the servant base. This class extends RCPON_EquipmentInventoryMgr_IPOA
 * and forwards every operation, base and RCPON alike, to the held delegate unchanged. Holder
 * arguments pass straight through, so whatever the delegate stores in their value fields is what
 * the caller receives. _this narrows the servant's object reference to the typed interface.
 * _default_POA prefers a POA given at construction. The delegate can be replaced at runtime, and
 * later calls then reach the new one.
 */
package velsano.RCPON_equipment;

import common.CapabilityList_THolder;

import equipment.EQTCreateData_T;
import equipment.EquipmentOrHolderIterator_IHolder;
import equipment.EquipmentOrHolderList_THolder;
import equipment.EquipmentOrHolder_THolder;
import equipment.Equipment_THolder;

import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.NamingAttributesIterator_IHolder;
import globaldefs.NamingAttributesList_THolder;
import globaldefs.ProcessingFailureException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

import velsano.RCPON_p2pService.P2pServiceList_THolder;
import velsano.RCPON_p2pService.P2pService_T;
import velsano.RCPON_galreVik.OPReturnType_THolder;
import velsano.RCPON_galreVik.POTSVoIP_T;
import velsano.RCPON_galreVik.ServiceWeb_T;

import galreVik.GalreVikIterator_IHolder;
import galreVik.GalreVikList_THolder;
import galreVik.GalreVik_T;
import galreVik.GalreVik_THolder;

import transmissionParameters.LayeredParameterList_THolder;
import transmissionParameters.LayeredParameters_T;

public class RCPON_EquipmentInventoryMgr_IPOATie extends RCPON_EquipmentInventoryMgr_IPOA
{
	//
	// Instance variables
	//
	private RCPON_EquipmentInventoryMgr_IOperations _delegate;

	/**
	 * Left null by the one-argument constructor. In that case _default_POA falls back to the
	 * inherited default.
	 */
	private POA _poa;
	//
	// Constructors
	//
	public RCPON_EquipmentInventoryMgr_IPOATie(RCPON_EquipmentInventoryMgr_IOperations delegate)
	{
		// Every operation forwards to this field, so a null delegate makes each call throw
		// NullPointerException until _delegate(...) sets one.
		_delegate = delegate;
	}

	/**
	 * Use this form to pin the servant to a specific POA. The poa given here is what _default_POA
	 * returns.
	 */
	public RCPON_EquipmentInventoryMgr_IPOATie(RCPON_EquipmentInventoryMgr_IOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	//
	// Methods
	//
	public RCPON_EquipmentInventoryMgr_I _this()
	{
		// Takes this servant's object reference from the servant base and narrows it through the
		// helper, so callers get the typed RCPON interface.
		return RCPON_EquipmentInventoryMgr_IHelper.narrow(_this_object());
	}

	public RCPON_EquipmentInventoryMgr_I _this(ORB orb)
	{
		// Same as _this(), except the ORB argument tells the servant base which ORB to associate
		// the servant with before producing the reference.
		return RCPON_EquipmentInventoryMgr_IHelper.narrow(_this_object(orb));
	}

	/**
	 * Returns the object that currently receives the forwarded calls.
	 */
	public RCPON_EquipmentInventoryMgr_IOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replaces the forwarding target. Calls dispatched after this reach the new delegate, and the
	 * POA choice is left unchanged.
	 */
	public void _delegate(RCPON_EquipmentInventoryMgr_IOperations delegate)
	{
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		// A POA passed to the two-argument constructor takes precedence over the inherited choice.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			// Reached when no POA was given, so the servant base picks the POA.
			return super._default_POA();
		}
	}

	/**
	 * how_many and both holders pass through untouched, so filling tpList and tpIt is entirely up
	 * to the delegate.
	 */
	public void getAllSupportedPTPs(NameAndStringValue_T[] equipmentName, int how_many, GalreVikList_THolder tpList, GalreVikIterator_IHolder tpIt) throws globaldefs.ProcessingFailureException
	{
		_delegate.getAllSupportedPTPs(equipmentName, how_many, tpList, tpIt);
	}

	public void setOwner(globaldefs.NameAndStringValue_T[] objectName, java.lang.String owner) throws globaldefs.ProcessingFailureException
	{
		_delegate.setOwner(objectName, owner);
	}

	public void getEquipment(globaldefs.NameAndStringValue_T[] equipmentOrHolderName, EquipmentOrHolder_THolder equip) throws globaldefs.ProcessingFailureException
	{
		_delegate.getEquipment(equipmentOrHolderName, equip);
	}

	/**
	 * VIOP operations take the same ServiceWeb_T argument as the web-service ones but go to
	 * separate delegate methods.
	 */
	public void stopVIOPService(ServiceWeb_T tpInfo, OPReturnType_THolder returnInfo) throws ProcessingFailureException
	{
		_delegate.stopVIOPService(tpInfo, returnInfo);
	}

	public void getSupportedEquipment(globaldefs.NameAndStringValue_T[] equipmentName, EquipmentOrHolderList_THolder eqList) throws globaldefs.ProcessingFailureException
	{
		_delegate.getSupportedEquipment(equipmentName, eqList);
	}

	public void deleteVIOPService(ServiceWeb_T tpInfo, OPReturnType_THolder returnInfo) throws ProcessingFailureException
	{
		_delegate.deleteVIOPService(tpInfo, returnInfo);
	}

	/**
	 * Both holders are output slots for the delegate. The tie does no checking of tpName.
	 */
	public void getLayerparaFromBroadbandPort(NameAndStringValue_T[] tpName, LayeredParameterList_THolder tpLayerRateList, LayeredParameterList_THolder connectionLayerRateList) throws ProcessingFailureException
	{
		_delegate.getLayerparaFromBroadbandPort(tpName, tpLayerRateList, connectionLayerRateList);
	}

	/**
	 * Set variants pass plain arrays, not holders, so no replacement list can come back through
	 * them.
	 */
	public void setLayerparaFromEthPort(NameAndStringValue_T[] tpName, LayeredParameters_T[] tpLayerRateList, LayeredParameters_T[] connectionLayerRateList) throws ProcessingFailureException
	{
		_delegate.setLayerparaFromEthPort(tpName, tpLayerRateList, connectionLayerRateList);
	}

	public void modifyPOTSVLANService(POTSVoIP_T tpInfo, OPReturnType_THolder returnInfo) throws ProcessingFailureException
	{
		_delegate.modifyPOTSVLANService(tpInfo, returnInfo);
	}

	public void setAlarmReportingOn(globaldefs.NameAndStringValue_T[] equipmentOrHolderName) throws globaldefs.ProcessingFailureException
	{
		_delegate.setAlarmReportingOn(equipmentOrHolderName);
	}

	/**
	 * Same pass-through pattern as getAllSupportedPTPs: the batch size and both holders go to the
	 * delegate untouched.
	 */
	public void getAllEquipment(globaldefs.NameAndStringValue_T[] meOrHolderName, int how_many, EquipmentOrHolderList_THolder eqList, EquipmentOrHolderIterator_IHolder eqIt) throws globaldefs.ProcessingFailureException
	{
		_delegate.getAllEquipment(meOrHolderName, how_many, eqList, eqIt);
	}

	public void getSupportingEquipment(globaldefs.NameAndStringValue_T[] equipmentName, EquipmentOrHolderList_THolder eqList) throws globaldefs.ProcessingFailureException
	{
		_delegate.getSupportingEquipment(equipmentName, eqList);
	}

	public void getContainedEquipment(globaldefs.NameAndStringValue_T[] equipmentHolderName, EquipmentOrHolderList_THolder equipmentOrHolderList) throws globaldefs.ProcessingFailureException
	{
		_delegate.getContainedEquipment(equipmentHolderName, equipmentOrHolderList);
	}

	/**
	 * Name-only counterpart of the PTP listing, with the same how_many and iterator holder
	 * handling.
	 */
	public void getAllSupportedPTPNames(globaldefs.NameAndStringValue_T[] equipmentName, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws globaldefs.ProcessingFailureException
	{
		_delegate.getAllSupportedPTPNames(equipmentName, how_many, nameList, nameIt);
	}

	/**
	 * additionalInfo arrives as a holder rather than a plain list, so whatever the delegate puts
	 * into its value is what the caller sees afterward.
	 */
	public void setAdditionalInfo(globaldefs.NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) throws globaldefs.ProcessingFailureException
	{
		_delegate.setAdditionalInfo(objectName, additionalInfo);
	}

	public void setNativeEMSName(globaldefs.NameAndStringValue_T[] objectName, java.lang.String nativeEMSName) throws globaldefs.ProcessingFailureException
	{
		_delegate.setNativeEMSName(objectName, nativeEMSName);
	}

	public void getAllSupportingEquipmentNames(globaldefs.NameAndStringValue_T[] ptpOrMfdName, globaldefs.NamingAttributesList_THolder nameList) throws globaldefs.ProcessingFailureException
	{
		_delegate.getAllSupportingEquipmentNames(ptpOrMfdName, nameList);
	}

	public void getLayerparaFromVOIPPort(NameAndStringValue_T[] tpName, LayeredParameterList_THolder tpLayerRateList, LayeredParameterList_THolder connectionLayerRateList) throws ProcessingFailureException
	{
		_delegate.getLayerparaFromVOIPPort(tpName, tpLayerRateList, connectionLayerRateList);
	}

	public void createWebService(ServiceWeb_T tpInfo, OPReturnType_THolder returnInfo) throws ProcessingFailureException
	{
		_delegate.createWebService(tpInfo, returnInfo);
	}

	public void getCapabilities(CapabilityList_THolder capabilities) throws globaldefs.ProcessingFailureException
	{
		_delegate.getCapabilities(capabilities);
	}

	public void getLayerparaFromPonPort(NameAndStringValue_T[] tpName, LayeredParameterList_THolder tpLayerRateList, LayeredParameterList_THolder connectionLayerRateList) throws ProcessingFailureException
	{
		_delegate.getLayerparaFromPonPort(tpName, tpLayerRateList, connectionLayerRateList);
	}

	public void setLayerparaFromVOIPPort(NameAndStringValue_T[] tpName, LayeredParameters_T[] tpLayerRateList, LayeredParameters_T[] connectionLayerRateList) throws ProcessingFailureException
	{
		_delegate.setLayerparaFromVOIPPort(tpName, tpLayerRateList, connectionLayerRateList);
	}

	/**
	 * createdEquipment is neither read nor filled here. Its value after the call is whatever the
	 * delegate stored.
	 */
	public void provisionEquipment(EQTCreateData_T equipmentCreateData, Equipment_THolder createdEquipment) throws globaldefs.ProcessingFailureException
	{
		_delegate.provisionEquipment(equipmentCreateData, createdEquipment);
	}

	public void getAllEquipmentNames(globaldefs.NameAndStringValue_T[] meOrHolderName, int how_many, globaldefs.NamingAttributesList_THolder nameList, globaldefs.NamingAttributesIterator_IHolder nameIt) throws globaldefs.ProcessingFailureException
	{
		_delegate.getAllEquipmentNames(meOrHolderName, how_many, nameList, nameIt);
	}

	public void stopWebService(ServiceWeb_T tpInfo, OPReturnType_THolder returnInfo) throws ProcessingFailureException
	{
		_delegate.stopWebService(tpInfo, returnInfo);
	}

	/**
	 * There is no output holder, so the caller learns of success only because no exception was
	 * thrown.
	 */
	public void unprovisionEquipment(globaldefs.NameAndStringValue_T[] equipmentName) throws globaldefs.ProcessingFailureException
	{
		_delegate.unprovisionEquipment(equipmentName);
	}

	public void setLayerparaFromPonPort(NameAndStringValue_T[] tpName, LayeredParameters_T[] tpLayerRateList, LayeredParameters_T[] connectionLayerRateList) throws ProcessingFailureException
	{
		_delegate.setLayerparaFromPonPort(tpName, tpLayerRateList, connectionLayerRateList);
	}

	public void restorePOTSVLANService(POTSVoIP_T tpInfo, OPReturnType_THolder returnInfo) throws ProcessingFailureException
	{
		_delegate.restorePOTSVLANService(tpInfo, returnInfo);
	}

	public void deletePOTSVLANService(POTSVoIP_T tpInfo, OPReturnType_THolder returnInfo) throws ProcessingFailureException
	{
		_delegate.deletePOTSVLANService(tpInfo, returnInfo);
	}

	/**
	 * Declares no ProcessingFailureException, to match the operations interface. Only unchecked
	 * exceptions from the delegate can leave this method.
	 */
	public void modifyP2PService(P2pService_T tpInfo, OPReturnType_THolder returnInfo)
	{
		_delegate.modifyP2PService(tpInfo, returnInfo);
	}

	/**
	 * enforceUniqueness is forwarded exactly as given. Any uniqueness check belongs to the
	 * delegate.
	 */
	public void setUserLabel(globaldefs.NameAndStringValue_T[] objectName, java.lang.String userLabel, boolean enforceUniqueness) throws globaldefs.ProcessingFailureException
	{
		_delegate.setUserLabel(objectName, userLabel, enforceUniqueness);
	}

	public void stopPOTSVLANService(POTSVoIP_T tpInfo, OPReturnType_THolder returnInfo) throws ProcessingFailureException
	{
		_delegate.stopPOTSVLANService(tpInfo, returnInfo);
	}

	public void restoreVIOPService(ServiceWeb_T tpInfo, OPReturnType_THolder returnInfo) throws ProcessingFailureException
	{
		_delegate.restoreVIOPService(tpInfo, returnInfo);
	}

	public void getP2PService(NameAndStringValue_T[] objName, P2pServiceList_THolder tpListInfo) throws ProcessingFailureException
	{
		_delegate.getP2PService(objName, tpListInfo);
	}

	public void getSupportedEquipmentNames(globaldefs.NameAndStringValue_T[] equipmentName, globaldefs.NamingAttributesList_THolder nameList) throws globaldefs.ProcessingFailureException
	{
		_delegate.getSupportedEquipmentNames(equipmentName, nameList);
	}

	public void setAlarmReportingOff(globaldefs.NameAndStringValue_T[] equipmentOrHolderName) throws globaldefs.ProcessingFailureException
	{
		_delegate.setAlarmReportingOff(equipmentOrHolderName);
	}

	/**
	 * modifiedTP passes through untouched, so its value after the call is whatever the delegate
	 * set.
	 */
	public void setOLTVLANService(GalreVik_T tpInfo, GalreVik_THolder modifiedTP) throws ProcessingFailureException
	{
		_delegate.setOLTVLANService(tpInfo, modifiedTP);
	}

	public void setFriendEMSName(globaldefs.NameAndStringValue_T[] objectName, globaldefs.NameAndStringValue_T[] nameValues) throws globaldefs.ProcessingFailureException
	{
		_delegate.setFriendEMSName(objectName, nameValues);
	}

	public void getLayerparaFromFrPort(NameAndStringValue_T[] tpName, LayeredParameterList_THolder tpLayerRateList, LayeredParameterList_THolder connectionLayerRateList) throws ProcessingFailureException
	{
		_delegate.getLayerparaFromFrPort(tpName, tpLayerRateList, connectionLayerRateList);
	}

	public void getSupportingEquipmentNames(globaldefs.NameAndStringValue_T[] equipmentName, globaldefs.NamingAttributesList_THolder nameList) throws globaldefs.ProcessingFailureException
	{
		_delegate.getSupportingEquipmentNames(equipmentName, nameList);
	}

	public void setNativeName(globaldefs.NameAndStringValue_T[] objectName, globaldefs.NameAndStringValue_T[] nameValues) throws globaldefs.ProcessingFailureException
	{
		_delegate.setNativeName(objectName, nameValues);
	}

	public void getLayerparaFromEthPort(NameAndStringValue_T[] tpName, LayeredParameterList_THolder tpLayerRateList, LayeredParameterList_THolder connectionLayerRateList) throws ProcessingFailureException
	{
		_delegate.getLayerparaFromEthPort(tpName, tpLayerRateList, connectionLayerRateList);
	}

	public void getAllSupportingEquipment(globaldefs.NameAndStringValue_T[] ptpOrMfdName, EquipmentOrHolderList_THolder eqList) throws globaldefs.ProcessingFailureException
	{
		_delegate.getAllSupportingEquipment(ptpOrMfdName, eqList);
	}

	public void setLayerparaFromBroadbandPort(NameAndStringValue_T[] tpName, LayeredParameters_T[] tpLayerRateList, LayeredParameters_T[] connectionLayerRateList) throws ProcessingFailureException
	{
		_delegate.setLayerparaFromBroadbandPort(tpName, tpLayerRateList, connectionLayerRateList);
	}

	public void deleteWebService(ServiceWeb_T tpInfo, OPReturnType_THolder returnInfo) throws ProcessingFailureException
	{
		_delegate.deleteWebService(tpInfo, returnInfo);
	}

	public void restoreWebService(ServiceWeb_T tpInfo, OPReturnType_THolder returnInfo) throws ProcessingFailureException
	{
		_delegate.restoreWebService(tpInfo, returnInfo);
	}

	/**
	 * setFriendEMSName, setNativeName and setLocation each hand both name/value arrays to the
	 * delegate as the same array references, not copies.
	 */
	public void setLocation(globaldefs.NameAndStringValue_T[] objectName, globaldefs.NameAndStringValue_T[] nameValues) throws globaldefs.ProcessingFailureException
	{
		_delegate.setLocation(objectName, nameValues);
	}

	public void modifyWebService(ServiceWeb_T tpInfo, OPReturnType_THolder returnInfo) throws ProcessingFailureException
	{
		_delegate.modifyWebService(tpInfo, returnInfo);
	}

	public void createPOTSVLANService(POTSVoIP_T tpInfo, OPReturnType_THolder returnInfo) throws ProcessingFailureException
	{
		// As with every operation in this class, exceptions from the delegate reach the caller
		// unchanged, because the tie neither catches nor wraps them.
		_delegate.createPOTSVLANService(tpInfo, returnInfo);
	}
}
