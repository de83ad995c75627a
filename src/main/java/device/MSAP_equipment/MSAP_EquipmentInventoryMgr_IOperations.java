package device.MSAP_equipment;

import globaldefs.ProcessingFailureException;

public interface MSAP_EquipmentInventoryMgr_IOperations extends equipment.EquipmentInventoryMgr_IOperations
{
	void getLayerparaFromEthPort(globaldefs.NameAndStringValue_T[] nameAndValues, transmissionParameters.LayeredParameterList_THolder currentPacketParameters, transmissionParameters.LayeredParameterList_THolder linkCapacityParameters)
			throws ProcessingFailureException;

	void setLayerparaFromEthPort(globaldefs.NameAndStringValue_T[] nameAndValues, transmissionParameters.LayeredParameters_T[] currentPacketParameters, transmissionParameters.LayeredParameters_T[] linkCapacityParameters)
			throws ProcessingFailureException;

	void getLayerparaFromOpticalPort(globaldefs.NameAndStringValue_T[] nameAndValues, transmissionParameters.LayeredParameterList_THolder currentPacketParameters, transmissionParameters.LayeredParameterList_THolder ceterPacketParameters)
			throws ProcessingFailureException;

	void setLayerparaFromOpticalPort(globaldefs.NameAndStringValue_T[] nameAndValues, transmissionParameters.LayeredParameters_T[] currentPacketParameters, transmissionParameters.LayeredParameters_T[] ceterPacketParameters)
			throws ProcessingFailureException;

	void getLayerparaFromE1Port(globaldefs.NameAndStringValue_T[] nameAndValues, transmissionParameters.LayeredParameterList_THolder currentPacketParameters, transmissionParameters.LayeredParameterList_THolder linkCapacityParameters)
			throws ProcessingFailureException;

	void setLayerparaFromE1Port(globaldefs.NameAndStringValue_T[] nameAndValues, transmissionParameters.LayeredParameters_T[] currentPacketParameters, transmissionParameters.LayeredParameters_T[] linkCapacityParameters)
			throws ProcessingFailureException;

	void getLayerparaFromVCG(globaldefs.NameAndStringValue_T[] nameAndValues, transmissionParameters.LayeredParameterList_THolder currentPacketParameters, transmissionParameters.LayeredParameterList_THolder linkCapacityParameters)
			throws ProcessingFailureException;

	void setLayerparaFromVCG(globaldefs.NameAndStringValue_T[] nameAndValues, transmissionParameters.LayeredParameters_T[] currentPacketParameters, transmissionParameters.LayeredParameters_T[] linkCapacityParameters)
			throws ProcessingFailureException;

	void getLayerparaFromVlan(globaldefs.NameAndStringValue_T[] nameAndValues, transmissionParameters.LayeredParameterList_THolder currentPacketParameters)
			throws ProcessingFailureException;

	void setLayerparaFromVlan(globaldefs.NameAndStringValue_T[] nameAndValues, transmissionParameters.LayeredParameters_T[] currentPacketParameters)
			throws ProcessingFailureException;
	
}
