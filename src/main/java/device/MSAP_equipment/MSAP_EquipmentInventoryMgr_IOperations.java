/*
 * Declares read and write operations for layered transmission parameters on Ethernet, optical and
 * E1 ports, VCGs and VLANs. Each object is named by a NameAndStringValue_T array. Each get method
 * returns nothing and fills holder arguments instead. Each set method takes the same lists as
 * plain arrays.
 */
package device.MSAP_equipment;

import globaldefs.ProcessingFailureException;

/**
 * Any implementation must supply these methods together with every operation inherited from the
 * base equipment inventory interface.
 */
public interface MSAP_EquipmentInventoryMgr_IOperations extends equipment.EquipmentInventoryMgr_IOperations
{
	/**
	 * Results come back through the two holders, one for the termination point's own layered
	 * parameters and one for its connection layer parameters; a failed lookup or read surfaces as
	 * ProcessingFailureException.
	 */
	void getLayerparaFromEthPort(globaldefs.NameAndStringValue_T[] tpName, transmissionParameters.LayeredParameterList_THolder tpLayerRateList, transmissionParameters.LayeredParameterList_THolder connectionLayerRateList)
			throws ProcessingFailureException;

	/**
	 * Write counterpart of the Ethernet getter, taking the two parameter lists directly as arrays
	 * instead of holders.
	 */
	void setLayerparaFromEthPort(globaldefs.NameAndStringValue_T[] tpName, transmissionParameters.LayeredParameters_T[] tpLayerRateList, transmissionParameters.LayeredParameters_T[] connectionLayerRateList)
			throws ProcessingFailureException;

	void getLayerparaFromOpticalPort(globaldefs.NameAndStringValue_T[] tpName, transmissionParameters.LayeredParameterList_THolder tpLayerRateList, transmissionParameters.LayeredParameterList_THolder connectionLayerRateList)
			throws ProcessingFailureException;

	void setLayerparaFromOpticalPort(globaldefs.NameAndStringValue_T[] tpName, transmissionParameters.LayeredParameters_T[] tpLayerRateList, transmissionParameters.LayeredParameters_T[] connectionLayerRateList)
			throws ProcessingFailureException;

	void getLayerparaFromE1Port(globaldefs.NameAndStringValue_T[] tpName, transmissionParameters.LayeredParameterList_THolder tpLayerRateList, transmissionParameters.LayeredParameterList_THolder connectionLayerRateList)
			throws ProcessingFailureException;

	void setLayerparaFromE1Port(globaldefs.NameAndStringValue_T[] tpName, transmissionParameters.LayeredParameters_T[] tpLayerRateList, transmissionParameters.LayeredParameters_T[] connectionLayerRateList)
			throws ProcessingFailureException;

	void getLayerparaFromVCG(globaldefs.NameAndStringValue_T[] tpName, transmissionParameters.LayeredParameterList_THolder tpLayerRateList, transmissionParameters.LayeredParameterList_THolder connectionLayerRateList)
			throws ProcessingFailureException;

	void setLayerparaFromVCG(globaldefs.NameAndStringValue_T[] tpName, transmissionParameters.LayeredParameters_T[] tpLayerRateList, transmissionParameters.LayeredParameters_T[] connectionLayerRateList)
			throws ProcessingFailureException;

	/**
	 * Unlike the port and VCG pairs, the VLAN get and set carry only the termination point list,
	 * with no connection layer list.
	 */
	void getLayerparaFromVlan(globaldefs.NameAndStringValue_T[] tpName, transmissionParameters.LayeredParameterList_THolder tpLayerRateList)
			throws ProcessingFailureException;

	void setLayerparaFromVlan(globaldefs.NameAndStringValue_T[] tpName, transmissionParameters.LayeredParameters_T[] tpLayerRateList)
			throws ProcessingFailureException;
	
}
