/*
 * Receives remote requests for the equipment inventory manager interface and turns each into a
 * call on an abstract operation that a concrete subclass supplies. A request reaches _invoke with
 * an operation name. The static m_opsHash maps that name to an index from 0 to 30. The matching
 * switch case reads the in-parameters from the request stream, creates holders for the
 * out-parameters, calls the operation, and then writes the holders' values into the reply. A
 * ProcessingFailureException from any operation becomes an exception reply instead, and
 * _all_interfaces reports the repository ids this servant answers for.
 */
package device.MSAP_equipment;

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

import galreVik.GalreVikIterator_IHelper;
import galreVik.GalreVikIterator_IHolder;
import galreVik.GalreVikList_THelper;
import galreVik.GalreVikList_THolder;

import transmissionParameters.LayeredParameterList_THelper;
import transmissionParameters.LayeredParameterList_THolder;
import transmissionParameters.LayeredParameters_T;

/**
 * Subclasses must implement every method of MSAP_EquipmentInventoryMgr_IOperations; _invoke here
 * calls those methods but implements none of them.
 */
public abstract class MSAP_EquipmentInventoryMgr_IPOA extends Servant implements InvokeHandler, MSAP_EquipmentInventoryMgr_IOperations
{

    /**
     * Narrows the untyped reference that _this_object() yields for this servant into a typed
     * MSAP_EquipmentInventoryMgr_I reference that callers can invoke directly.
     */
    public MSAP_EquipmentInventoryMgr_I _this()
    {
        return MSAP_EquipmentInventoryMgr_IHelper.narrow(_this_object());
    }

    /**
     * Does the same narrowing, but passes the ORB to _this_object so that a servant not yet tied
     * to an ORB is associated with this one before the reference is built.
     */
    public MSAP_EquipmentInventoryMgr_I _this(ORB orb)
    {
        return MSAP_EquipmentInventoryMgr_IHelper.narrow(_this_object(orb));
    }

    /**
     * Handles one request: opname selects the case, in holds the marshaled arguments, and handler
     * creates the reply stream that goes back to the ORB. An unknown name raises BAD_OPERATION, so
     * a request for "getEquipmnt" fails with the message "getEquipmnt not found". Each case
     * catches only ProcessingFailureException; any other exception from reading the stream or from
     * an operation leaves _invoke and reaches the ORB unhandled.
     */
    public OutputStream _invoke(String opname, InputStream in, ResponseHandler handler)     throws SystemException
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // The lookup uses the exact, case-sensitive name. A table key that is spelled differently
        // from the operation name the client sends makes that operation unreachable.
        Integer opsIndex = (Integer) m_opsHash.get(opname);
        if(opsIndex == null) {
            throw new BAD_OPERATION((new StringBuffer(String.valueOf(opname))).append(" not found").toString());
        }
        // Every index stored in m_opsHash, from 0 through 30, has a case below. So out is always
        // set to a normal or exception reply for any name that passed the lookup; an index with no
        // case would leave out null when it is returned.
        switch(opsIndex.intValue()) {
            case 0:
                try {
                    // Arguments must be read from the stream in exactly the order the caller wrote
                    // them. Here there is a single in-parameter, the equipment name as a list of
                    // name/value pairs.
                    NameAndStringValue_T equipmentName[] = NVSList_THelper.read(in);
                    NamingAttributesList_THolder found = new NamingAttributesList_THolder();
                    // The normal reply is created before the operation runs. If the operation then
                    // throws, the catch replaces out with an exception reply, and the partly built
                    // normal reply is discarded; every case below follows this order.
                    out = handler.createReply();
                    // The implementation must assign found.value, because only that field is
                    // written into the reply.
                    getSupportedEquipmentNames(equipmentName, found);
                    NamingAttributesList_THelper.write(out, found.value);
                }
                catch(ProcessingFailureException ex) {
                    // A failure inside the operation goes back to the client as the declared
                    // ProcessingFailureException, not as a system exception.
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;

            case 1:
                try {
                    NameAndStringValue_T objectName[] = NVSList_THelper.read(in);
                    // The owner string comes after the name in the stream. Reading them in the
                    // other order would misalign every field that follows.
                    String managementOwner = in.read_string();
                    out = handler.createReply();
                    // This operation has no out-parameters, so a successful reply carries no data.
                    setOwner(objectName, managementOwner);
                }
                catch(ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;

            case 2:
                try {
                    NameAndStringValue_T tpName[] = NVSList_THelper.read(in);
                    LayeredParameterList_THolder tpLayerRateList = new LayeredParameterList_THolder();
                    LayeredParameterList_THolder connectionLayerRateList = new LayeredParameterList_THolder();
                    out = handler.createReply();
                    // The operation fills both holders, and they are written in declaration order,
                    // tp list first and connection list second. The client reads them back in that
                    // same order.
                    getLayerparaFromOpticalPort(tpName, tpLayerRateList, connectionLayerRateList);
                    LayeredParameterList_THelper.write(out, tpLayerRateList.value);
                    LayeredParameterList_THelper.write(out, connectionLayerRateList.value);
                }
                catch(ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;

            case 3:
                try {
                    NameAndStringValue_T tpName[] = NVSList_THelper.read(in);
                    LayeredParameterList_THolder tpLayerRateList = new LayeredParameterList_THolder();
                    LayeredParameterList_THolder connectionLayerRateList = new LayeredParameterList_THolder();
                    out = handler.createReply();
                    // Uses the same two-list reply layout as the optical port getter, applied to
                    // the VCG named by tpName.
                    getLayerparaFromVCG(tpName, tpLayerRateList, connectionLayerRateList);
                    LayeredParameterList_THelper.write(out, tpLayerRateList.value);
                    LayeredParameterList_THelper.write(out, connectionLayerRateList.value);
                }
                catch(ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;

            case 4:
                try {
                    NameAndStringValue_T tpName[] = NVSList_THelper.read(in);
                    // Both arguments are in-parameters, so the layered parameter list is read from
                    // the request rather than allocated as a holder.
                    LayeredParameters_T tpLayerRateList[] = LayeredParameterList_THelper.read(in);
                    out = handler.createReply();
                    setLayerparaFromVlan(tpName, tpLayerRateList);
                }
                catch(ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;

            case 5:
                try {
                    NameAndStringValue_T objectName[] = NVSList_THelper.read(in);
                    String userLabel = in.read_string();
                    // There are three in-parameters, read in order: the name, the label string,
                    // and the uniqueness flag as a single boolean.
                    boolean enforceUniqueness = in.read_boolean();
                    out = handler.createReply();
                    setUserLabel(objectName, userLabel, enforceUniqueness);
                }
                catch(ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;

            case 6:
                try {
                    NameAndStringValue_T tpName[] = NVSList_THelper.read(in);
                    LayeredParameterList_THolder tpLayerRateList = new LayeredParameterList_THolder();
                    LayeredParameterList_THolder connectionLayerRateList = new LayeredParameterList_THolder();
                    out = handler.createReply();
                    // Uses the same two-list reply layout as the other port getters, applied to an
                    // E1 port.
                    getLayerparaFromE1Port(tpName, tpLayerRateList, connectionLayerRateList);
                    LayeredParameterList_THelper.write(out, tpLayerRateList.value);
                    LayeredParameterList_THelper.write(out, connectionLayerRateList.value);
                }
                catch(ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;

            case 7:
                try {
                    NameAndStringValue_T meOrHolderName[] = NVSList_THelper.read(in);
                    // howMany is an IDL unsigned long read into a Java int, so counts above
                    // 2147483647 arrive negative. For example, 4294967295 on the wire reads as -1.
                    int howMany = in.read_ulong();
                    NamingAttributesList_THolder plist = new NamingAttributesList_THolder();
                    NamingAttributesIterator_IHolder iter = new NamingAttributesIterator_IHolder();
                    out = handler.createReply();
                    // The operation fills both holders. The reply writes the list first and the
                    // iterator reference second, so the client must read them in that order.
                    getAllEquipmentNames(meOrHolderName, howMany, plist, iter);
                    NamingAttributesList_THelper.write(out, plist.value);
                    NamingAttributesIterator_IHelper.write(out, iter.value);
                }
                catch(ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;

            case 8:
                try {
                    NameAndStringValue_T EquiName[] = NVSList_THelper.read(in);
                    EquipmentOrHolderList_THolder supportingEquip = new EquipmentOrHolderList_THolder();
                    out = handler.createReply();
                    // Results come back as full equipment-or-holder records in a list, not as
                    // names.
                    getSupportingEquipment(EquiName, supportingEquip);
                    EquipmentOrHolderList_THelper.write(out, supportingEquip.value);
                }
                catch(ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;

            case 9:
                try {
                    NameAndStringValue_T equipmentName[] = NVSList_THelper.read(in);
                    NVSList_THolder additionalInfo = new NVSList_THolder();
                    // additionalInfo is an in-out parameter. _read loads the holder from the
                    // request right after the name, the operation may replace holder.value, and
                    // whatever value the holder has afterwards is sent back in the reply.
                    additionalInfo._read(in);
                    out = handler.createReply();
                    setAdditionalInfo(equipmentName, additionalInfo);
                    NVSList_THelper.write(out, additionalInfo.value);
                }
                catch(ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;

            case 10:
                try {
                    NameAndStringValue_T meOrHolderName[] = NVSList_THelper.read(in);
                    int howMany = in.read_ulong();
                    EquipmentOrHolderList_THolder eqpOrHolderList = new EquipmentOrHolderList_THolder();
                    EquipmentOrHolderIterator_IHolder eqOnHoIter = new EquipmentOrHolderIterator_IHolder();
                    out = handler.createReply();
                    // Follows the same list-then-iterator pattern as getAllEquipmentNames, but
                    // returns equipment-or-holder records instead of names.
                    getAllEquipment(meOrHolderName, howMany, eqpOrHolderList, eqOnHoIter);
                    EquipmentOrHolderList_THelper.write(out, eqpOrHolderList.value);
                    EquipmentOrHolderIterator_IHelper.write(out, eqOnHoIter.value);
                }
                catch(ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;

            case 11:
                try {
                    NameAndStringValue_T ptpOrMfdName[] = NVSList_THelper.read(in);
                    NamingAttributesList_THolder plist = new NamingAttributesList_THolder();
                    out = handler.createReply();
                    // Takes a PTP or MFD name and returns a list of names only, with no iterator.
                    getAllSupportingEquipmentNames(ptpOrMfdName, plist);
                    NamingAttributesList_THelper.write(out, plist.value);
                }
                catch(ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;

            case 12:
                try {
                    NameAndStringValue_T tpName[] = NVSList_THelper.read(in);
                    LayeredParameters_T tpLayerRateList[] = LayeredParameterList_THelper.read(in);
                    // There are three in-parameters; the connection list follows the tp list on
                    // the wire.
                    LayeredParameters_T connectionLayerRateList[] = LayeredParameterList_THelper.read(in);
                    out = handler.createReply();
                    setLayerparaFromEthPort(tpName, tpLayerRateList, connectionLayerRateList);
                }
                catch(ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;

            case 13:
                try {
                    NameAndStringValue_T equipmentName[] = NVSList_THelper.read(in);
                    int howMany = in.read_ulong();
                    GalreVikList_THolder tpList = new GalreVikList_THolder();
                    GalreVikIterator_IHolder tpIter = new GalreVikIterator_IHolder();
                    out = handler.createReply();
                    // Results use the GalreVik list and iterator types. As in the other paged
                    // calls, the list is written before the iterator.
                    getAllSupportedPTPs(equipmentName, howMany, tpList, tpIter);
                    GalreVikList_THelper.write(out, tpList.value);
                    GalreVikIterator_IHelper.write(out, tpIter.value);
                }
                catch(ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;

            case 14:
                try {
                    NameAndStringValue_T equipmentOrHolderName[] = NVSList_THelper.read(in);
                    out = handler.createReply();
                    // Only the name is sent. Success is signalled by an empty normal reply.
                    unprovisionEquipment(equipmentOrHolderName);
                }
                catch(ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;

            case 15:
                try {
                    NameAndStringValue_T tpName[] = NVSList_THelper.read(in);
                    LayeredParameterList_THolder tpLayerRateList = new LayeredParameterList_THolder();
                    LayeredParameterList_THolder connectionLayerRateList = new LayeredParameterList_THolder();
                    out = handler.createReply();
                    // Uses the same two-list reply layout as the optical, VCG and E1 getters,
                    // applied to an Ethernet port.
                    getLayerparaFromEthPort(tpName, tpLayerRateList, connectionLayerRateList);
                    LayeredParameterList_THelper.write(out, tpLayerRateList.value);
                    LayeredParameterList_THelper.write(out, connectionLayerRateList.value);
                }
                catch(ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;

            case 16:
                try {
                    NameAndStringValue_T tpName[] = NVSList_THelper.read(in);
                    LayeredParameters_T tpLayerRateList[] = LayeredParameterList_THelper.read(in);
                    LayeredParameters_T connectionLayerRateList[] = LayeredParameterList_THelper.read(in);
                    out = handler.createReply();
                    // Writes both layered lists for an optical port. It mirrors case 2, which
                    // reads them back with the same argument order.
                    setLayerparaFromOpticalPort(tpName, tpLayerRateList, connectionLayerRateList);
                }
                catch(ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;

            case 17:
                try {
                    NameAndStringValue_T EquiName[] = NVSList_THelper.read(in);
                    EquipmentOrHolderList_THolder containedEquip = new EquipmentOrHolderList_THolder();
                    out = handler.createReply();
                    // Returns the equipment contained by the named item through a single list
                    // holder.
                    getContainedEquipment(EquiName, containedEquip);
                    EquipmentOrHolderList_THelper.write(out, containedEquip.value);
                }
                catch(ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;

            case 18:
                try {
                    // getCapabilities takes no arguments, so nothing is read from the stream
                    // before the reply is created.
                    CapabilityList_THolder managerCapabilities = new CapabilityList_THolder();
                    out = handler.createReply();
                    getCapabilities(managerCapabilities);
                    CapabilityList_THelper.write(out, managerCapabilities.value);
                }
                catch(ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;

            case 19:
                try {
                    NameAndStringValue_T tpName[] = NVSList_THelper.read(in);
                    LayeredParameterList_THolder tpLayerRateList = new LayeredParameterList_THolder();
                    out = handler.createReply();
                    // Unlike the port getters, this one fills a single list, so the reply carries
                    // one list.
                    getLayerparaFromVlan(tpName, tpLayerRateList);
                    LayeredParameterList_THelper.write(out, tpLayerRateList.value);
                }
                catch(ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;

            case 20:
                try {
                    NameAndStringValue_T ptpOrMfdName[] = NVSList_THelper.read(in);
                    EquipmentOrHolderList_THolder supportingEquip = new EquipmentOrHolderList_THolder();
                    out = handler.createReply();
                    // Takes a PTP or MFD name and returns full records, the record form of case
                    // 11.
                    getAllSupportingEquipment(ptpOrMfdName, supportingEquip);
                    EquipmentOrHolderList_THelper.write(out, supportingEquip.value);
                }
                catch(ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;

            case 21:
                try {
                    NameAndStringValue_T objectName[] = NVSList_THelper.read(in);
                    String nativeEMSName = in.read_string();
                    out = handler.createReply();
                    // Reads the name first, then the string to store.
                    setNativeEMSName(objectName, nativeEMSName);
                }
                catch(ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;

            case 22:
                try {
                    NameAndStringValue_T equipmentName[] = NVSList_THelper.read(in);
                    out = handler.createReply();
                    // Turning alarm reporting off and on are separate operations, at indices 22
                    // and 26, and each takes only the equipment name.
                    setAlarmReportingOff(equipmentName);
                }
                catch(ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;

            case 23:
                try {
                    NameAndStringValue_T equipmentOrHolderName[] = NVSList_THelper.read(in);
                    EquipmentOrHolder_THolder eqHo = new EquipmentOrHolder_THolder();
                    out = handler.createReply();
                    // A single equipment-or-holder value is returned through eqHo, not a list.
                    getEquipment(equipmentOrHolderName, eqHo);
                    EquipmentOrHolder_THelper.write(out, eqHo.value);
                }
                catch(ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;

            case 24:
                try {
                    NameAndStringValue_T tpName[] = NVSList_THelper.read(in);
                    LayeredParameters_T tpLayerRateList[] = LayeredParameterList_THelper.read(in);
                    LayeredParameters_T connectionLayerRateList[] = LayeredParameterList_THelper.read(in);
                    out = handler.createReply();
                    // Sets both layered lists for an E1 port, mirroring the getter at index 6.
                    setLayerparaFromE1Port(tpName, tpLayerRateList, connectionLayerRateList);
                }
                catch(ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;

            case 25:
                try {
                    NameAndStringValue_T equipmentName[] = NVSList_THelper.read(in);
                    int howMany = in.read_ulong();
                    NamingAttributesList_THolder nameList = new NamingAttributesList_THolder();
                    NamingAttributesIterator_IHolder iter = new NamingAttributesIterator_IHolder();
                    out = handler.createReply();
                    // Uses the same paging layout as getAllEquipmentNames: an unsigned count read
                    // into an int, then a name list and an iterator in the reply.
                    getAllSupportedPTPNames(equipmentName, howMany, nameList, iter);
                    NamingAttributesList_THelper.write(out, nameList.value);
                    NamingAttributesIterator_IHelper.write(out, iter.value);
                }
                catch(ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;

            case 26:
                try {
                    NameAndStringValue_T equipmentName[] = NVSList_THelper.read(in);
                    out = handler.createReply();
                    setAlarmReportingOn(equipmentName);
                }
                catch(ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;

            case 27:
                try {
                    NameAndStringValue_T tpName[] = NVSList_THelper.read(in);
                    LayeredParameters_T tpLayerRateList[] = LayeredParameterList_THelper.read(in);
                    LayeredParameters_T connectionLayerRateList[] = LayeredParameterList_THelper.read(in);
                    out = handler.createReply();
                    // Sets both layered lists for a VCG, mirroring the getter at index 3.
                    setLayerparaFromVCG(tpName, tpLayerRateList, connectionLayerRateList);
                }
                catch(ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;

            case 28:
                try {
                    NameAndStringValue_T EquiName[] = NVSList_THelper.read(in);
                    NamingAttributesList_THolder plist = new NamingAttributesList_THolder();
                    out = handler.createReply();
                    // Returns supporting equipment as names, the name form of the record list that
                    // case 8 returns.
                    getSupportingEquipmentNames(EquiName, plist);
                    NamingAttributesList_THelper.write(out, plist.value);
                }
                catch(ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;

            case 29:
                try {
                    NameAndStringValue_T EquiName[] = NVSList_THelper.read(in);
                    EquipmentOrHolderList_THolder supportEquip = new EquipmentOrHolderList_THolder();
                    out = handler.createReply();
                    // Returns supported equipment as full records in a single list.
                    getSupportedEquipment(EquiName, supportEquip);
                    EquipmentOrHolderList_THelper.write(out, supportEquip.value);
                }
                catch(ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;

            case 30:
                try {
                    // This is the only operation whose input is a create-data structure rather
                    // than a name list. The created equipment comes back through the holder.
                    EQTCreateData_T EQTCreateData = EQTCreateData_THelper.read(in);
                    Equipment_THolder equipment = new Equipment_THolder();
                    out = handler.createReply();
                    provisionEquipment(EQTCreateData, equipment);
                    Equipment_THelper.write(out, equipment.value);
                }
                catch(ProcessingFailureException ex) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;
        }
        // The returned stream is either the normal reply or the exception reply built by the case
        // that ran.
        return out;
    }

    /**
     * Both arguments are ignored. The same ids field is returned for every object this servant
     * serves.
     */
    public String[] _all_interfaces(POA poa, byte objid[])
    {
        return ids;
    }

    /**
     * Maps each operation name a client can send to its switch index in _invoke. Because it is
     * static, it is filled once when the class is initialized and is shared by all instances;
     * after that it is only read.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    /**
     * Repository ids this servant reports. The first is the id of the interface this class
     * dispatches for, followed by two more ids it also answers for.
     */
    private String ids[] = {
        "IDL:mtnm.tmforum.org/device/MSAP_equipment/MSAP_EquipmentInventoryMgr_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0", "IDL:mtnm.tmforum.org/equipment/EquipmentInventoryMgr_I:1.0"
    };

    /**
     * Each index here must match its case label in _invoke. If setOwner were mapped to 2 instead
     * of 1, a setOwner request would run getLayerparaFromOpticalPort with the object name and
     * leave the owner string unread.
     */
    static 
    {
        m_opsHash.put("getSupportedEquipmentNames", new Integer(0));
        m_opsHash.put("setOwner", new Integer(1));
        m_opsHash.put("getLayerparaFromOpticalPort", new Integer(2));
        m_opsHash.put("getLayerparaFromVCG", new Integer(3));
        m_opsHash.put("setLayerparaFromVlan", new Integer(4));
        m_opsHash.put("setUserLabel", new Integer(5));
        m_opsHash.put("getLayerparaFromE1Port", new Integer(6));
        m_opsHash.put("getAllEquipmentNames", new Integer(7));
        m_opsHash.put("getSupportingEquipment", new Integer(8));
        m_opsHash.put("setAdditionalInfo", new Integer(9));
        m_opsHash.put("getAllEquipment", new Integer(10));
        m_opsHash.put("getAllSupportingEquipmentNames", new Integer(11));
        m_opsHash.put("setLayerparaFromEthPort", new Integer(12));
        m_opsHash.put("getAllSupportedPTPs", new Integer(13));
        m_opsHash.put("unprovisionEquipment", new Integer(14));
        m_opsHash.put("getLayerparaFromEthPort", new Integer(15));
        m_opsHash.put("setLayerparaFromOpticalPort", new Integer(16));
        m_opsHash.put("getContainedEquipment", new Integer(17));
        m_opsHash.put("getCapabilities", new Integer(18));
        m_opsHash.put("getLayerparaFromVlan", new Integer(19));
        m_opsHash.put("getAllSupportingEquipment", new Integer(20));
        m_opsHash.put("setNativeEMSName", new Integer(21));
        m_opsHash.put("setAlarmReportingOff", new Integer(22));
        m_opsHash.put("getEquipment", new Integer(23));
        m_opsHash.put("setLayerparaFromE1Port", new Integer(24));
        m_opsHash.put("getAllSupportedPTPNames", new Integer(25));
        m_opsHash.put("setAlarmReportingOn", new Integer(26));
        m_opsHash.put("setLayerparaFromVCG", new Integer(27));
        m_opsHash.put("getSupportingEquipmentNames", new Integer(28));
        m_opsHash.put("getSupportedEquipment", new Integer(29));
        // provisionEquipment has the highest index, 30, which matches the last case. A new
        // operation needs the next free index together with a matching case.
        m_opsHash.put("provisionEquipment", new Integer(30));
    }
}
