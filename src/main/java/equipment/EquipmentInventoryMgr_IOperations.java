/*
 * Declares the remote equipment inventory operations on top of Common_IOperations. Each call names
 * its target with a NameAndStringValue_T array and returns results through Holder arguments. The
 * listing calls that take how_many also return an iterator holder. The contained, supported and
 * supporting queries return one list with no iterator. Any call may raise
 * ProcessingFailureException.
 */
package equipment;

import common.Common_IOperations;

import galreVik.GalreVikIterator_IHolder;
import galreVik.GalreVikList_THolder;

import globaldefs.NameAndStringValue_T;
import globaldefs.NamingAttributesIterator_IHolder;
import globaldefs.NamingAttributesList_THolder;
import globaldefs.ProcessingFailureException;

public interface EquipmentInventoryMgr_IOperations extends Common_IOperations
{
    /**
     * meOrHolderName scopes the listing; records arrive in eqList and the iterator arrives in
     * eqIt.
     */
    void getAllEquipment (NameAndStringValue_T[] meOrHolderName, int how_many, EquipmentOrHolderList_THolder eqList, EquipmentOrHolderIterator_IHolder eqIt) throws ProcessingFailureException;

    void getAllEquipmentNames (NameAndStringValue_T[] meOrHolderName, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException;

    /**
     * Single lookup: the named equipment or holder returns in equip.
     */
    void getEquipment (NameAndStringValue_T[] equipmentOrHolderName, EquipmentOrHolder_THolder equip) throws ProcessingFailureException;

    /**
     * Returns everything in one list holder, with no how_many or iterator.
     */
    void getContainedEquipment (NameAndStringValue_T[] equipmentHolderName, EquipmentOrHolderList_THolder equipmentOrHolderList) throws ProcessingFailureException;

    void getSupportedEquipment (NameAndStringValue_T[] equipmentName, EquipmentOrHolderList_THolder eqList) throws ProcessingFailureException;

    void getSupportedEquipmentNames (NameAndStringValue_T[] equipmentName, NamingAttributesList_THolder nameList) throws ProcessingFailureException;

    /**
     * Mirror of getSupportedEquipment with the same argument shape; only the direction of the
     * relation named differs.
     */
    void getSupportingEquipment (NameAndStringValue_T[] equipmentName, EquipmentOrHolderList_THolder eqList) throws ProcessingFailureException;

    void getSupportingEquipmentNames (NameAndStringValue_T[] equipmentName, NamingAttributesList_THolder nameList) throws ProcessingFailureException;

    /**
     * Starts from a PTP or MFD name rather than an equipment name.
     */
    void getAllSupportingEquipment (NameAndStringValue_T[] ptpOrMfdName, EquipmentOrHolderList_THolder eqList) throws ProcessingFailureException;

    void getAllSupportingEquipmentNames (NameAndStringValue_T[] ptpOrMfdName, NamingAttributesList_THolder nameList) throws ProcessingFailureException;

    /**
     * Hands back GalreVik_T records through a GalreVikList_THolder and a GalreVikIterator_IHolder.
     */
    void getAllSupportedPTPs (NameAndStringValue_T[] equipmentName, int how_many, GalreVikList_THolder tpList, GalreVikIterator_IHolder tpIt) throws ProcessingFailureException;

    void getAllSupportedPTPNames (NameAndStringValue_T[] equipmentName, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException;

    /**
     * Input comes as EQTCreateData_T; the new record returns in createdEquipment.
     */
    void provisionEquipment (EQTCreateData_T equipmentCreateData, Equipment_THolder createdEquipment) throws ProcessingFailureException;

    void unprovisionEquipment (NameAndStringValue_T[] equipmentName) throws ProcessingFailureException;

    /**
     * setAlarmReportingOn and setAlarmReportingOff take the same single name and return nothing.
     */
    void setAlarmReportingOn (NameAndStringValue_T[] equipmentOrHolderName) throws ProcessingFailureException;

    void setAlarmReportingOff (NameAndStringValue_T[] equipmentOrHolderName) throws ProcessingFailureException;
}
