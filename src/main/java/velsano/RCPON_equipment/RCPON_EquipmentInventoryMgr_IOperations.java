/*
 * Declares the RCPON operations that sit on top of the base equipment inventory operations. These
 * include VLAN, web and VIOP service lifecycle calls, point-to-point service calls, per-port
 * layered-parameter getters and setters, and naming setters. Both the remote interface
 * RCPON_EquipmentInventoryMgr_I and the tie class build on this contract, and an implementation of
 * it receives every forwarded call. Results come back through Holder arguments, not return values;
 * each method here is void. Apart from modifyP2PService, every method reports failure by throwing
 * ProcessingFailureException.
 */
package velsano.RCPON_equipment;

import equipment.EquipmentInventoryMgr_IOperations;

import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;

import velsano.RCPON_p2pService.P2pServiceList_THolder;
import velsano.RCPON_p2pService.P2pService_T;
import velsano.RCPON_galreVik.OPReturnType_THolder;
import velsano.RCPON_galreVik.POTSVoIP_T;
import velsano.RCPON_galreVik.ServiceWeb_T;

import galreVik.GalreVik_T;
import galreVik.GalreVik_THolder;

import transmissionParameters.LayeredParameterList_THolder;
import transmissionParameters.LayeredParameters_T;

public interface RCPON_EquipmentInventoryMgr_IOperations extends EquipmentInventoryMgr_IOperations
{
	/**
	 * The result comes back in modifiedTP rather than as a return value. It is the only operation
	 * here that uses a GalreVik_T holder.
	 */
	void setOLTVLANService(GalreVik_T tpInfo, GalreVik_THolder modifiedTP) throws ProcessingFailureException;
	/**
	 * The five POTS VLAN operations share one signature: a POTSVoIP_T in, and an
	 * OPReturnType_THolder that the implementation fills as its result.
	 */
	void createPOTSVLANService(POTSVoIP_T tpInfo, OPReturnType_THolder returnInfo) throws ProcessingFailureException;
	void modifyPOTSVLANService(POTSVoIP_T tpInfo, OPReturnType_THolder returnInfo) throws ProcessingFailureException;
	void stopPOTSVLANService(POTSVoIP_T tpInfo, OPReturnType_THolder returnInfo) throws ProcessingFailureException;
	void restorePOTSVLANService(POTSVoIP_T tpInfo, OPReturnType_THolder returnInfo) throws ProcessingFailureException;
	void deletePOTSVLANService(POTSVoIP_T tpInfo, OPReturnType_THolder returnInfo) throws ProcessingFailureException;

	/**
	 * The web-service lifecycle repeats the POTS pattern with ServiceWeb_T as the input type.
	 */
	void createWebService(ServiceWeb_T tpInfo, OPReturnType_THolder returnInfo) throws ProcessingFailureException;
	void modifyWebService(ServiceWeb_T tpInfo, OPReturnType_THolder returnInfo) throws ProcessingFailureException;
	void stopWebService(ServiceWeb_T tpInfo, OPReturnType_THolder returnInfo) throws ProcessingFailureException;
	void restoreWebService(ServiceWeb_T tpInfo, OPReturnType_THolder returnInfo) throws ProcessingFailureException;
	void deleteWebService(ServiceWeb_T tpInfo, OPReturnType_THolder returnInfo) throws ProcessingFailureException;

	/**
	 * The VIOP group takes ServiceWeb_T as well, and it offers only stop, restore and delete.
	 */
	void stopVIOPService(ServiceWeb_T tpInfo, OPReturnType_THolder returnInfo) throws ProcessingFailureException;
	void restoreVIOPService(ServiceWeb_T tpInfo, OPReturnType_THolder returnInfo) throws ProcessingFailureException;
	void deleteVIOPService(ServiceWeb_T tpInfo, OPReturnType_THolder returnInfo) throws ProcessingFailureException;

	/**
	 * No throws clause here, so an implementation cannot raise ProcessingFailureException from
	 * this operation.
	 */
	void modifyP2PService(P2pService_T tpInfo, OPReturnType_THolder returnInfo);
	/**
	 * objName is a name/value array identifying the object, and the found services are returned in
	 * tpListInfo.
	 */
	void getP2PService(globaldefs.NameAndStringValue_T[] objName, P2pServiceList_THolder tpListInfo) throws ProcessingFailureException;

	/**
	 * Each get fills two holders, one for the port and one for its connection. The matching set
	 * takes plain arrays. The Fr port has only a get.
	 */
	void getLayerparaFromEthPort( globaldefs.NameAndStringValue_T[] tpName, LayeredParameterList_THolder tpLayerRateList, LayeredParameterList_THolder connectionLayerRateList ) throws globaldefs.ProcessingFailureException;
	void setLayerparaFromEthPort( globaldefs.NameAndStringValue_T[] tpName, LayeredParameters_T[] tpLayerRateList, transmissionParameters.LayeredParameters_T[] connectionLayerRateList ) throws globaldefs.ProcessingFailureException;	
	void getLayerparaFromPonPort( globaldefs.NameAndStringValue_T[] tpName, LayeredParameterList_THolder tpLayerRateList, LayeredParameterList_THolder connectionLayerRateList ) throws globaldefs.ProcessingFailureException;
	void setLayerparaFromPonPort( globaldefs.NameAndStringValue_T[] tpName, LayeredParameters_T[] tpLayerRateList, LayeredParameters_T[] connectionLayerRateList ) throws globaldefs.ProcessingFailureException;
	void getLayerparaFromFrPort( globaldefs.NameAndStringValue_T[] tpName, LayeredParameterList_THolder tpLayerRateList, LayeredParameterList_THolder connectionLayerRateList ) throws globaldefs.ProcessingFailureException;
	void getLayerparaFromBroadbandPort( globaldefs.NameAndStringValue_T[] tpName, LayeredParameterList_THolder tpLayerRateList, LayeredParameterList_THolder connectionLayerRateList ) throws globaldefs.ProcessingFailureException;
	void setLayerparaFromBroadbandPort( globaldefs.NameAndStringValue_T[] tpName, LayeredParameters_T[] tpLayerRateList, LayeredParameters_T[] connectionLayerRateList ) throws globaldefs.ProcessingFailureException;	
	void getLayerparaFromVOIPPort( globaldefs.NameAndStringValue_T[] tpName, LayeredParameterList_THolder tpLayerRateList, LayeredParameterList_THolder connectionLayerRateList ) throws globaldefs.ProcessingFailureException;
	void setLayerparaFromVOIPPort( globaldefs.NameAndStringValue_T[] tpName, LayeredParameters_T[] tpLayerRateList, LayeredParameters_T[] connectionLayerRateList ) throws globaldefs.ProcessingFailureException;	
	
	/**
	 * All three setters take the target's objectName plus a name/value array to apply.
	 */
	void setFriendEMSName(globaldefs.NameAndStringValue_T[] objectName, globaldefs.NameAndStringValue_T[] nameValues) throws globaldefs.ProcessingFailureException;
	void setNativeName(globaldefs.NameAndStringValue_T[] objectName, globaldefs.NameAndStringValue_T[] nameValues) throws globaldefs.ProcessingFailureException;
	void setLocation(NameAndStringValue_T[] objectName, globaldefs.NameAndStringValue_T[] nameValues) throws globaldefs.ProcessingFailureException;
}
