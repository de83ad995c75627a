/*
 * Dispatches incoming CORBA requests for the MSAP protection manager to abstract operation methods
 * that a concrete subclass implements. A static table maps each operation name to an index, and
 * _invoke uses that index to pick a branch. Each branch reads the arguments from the request
 * stream in wire order, creates a normal reply, calls the matching method, and then writes any out
 * or inout values into the reply. A ProcessingFailureException thrown by the call replaces the
 * reply with an exception reply that carries that exception. Only setProtectionGroup and
 * manualSwitchProtectionGroup are declared by the MSAP interface; the other sixteen operations
 * reach this class through the protection manager operations interface it extends.
 */
package device.MSAP_protection;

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

import protection.EProtectionGroupIterator_IHelper;
import protection.EProtectionGroupIterator_IHolder;
import protection.EProtectionGroupList_THelper;
import protection.EProtectionGroupList_THolder;
import protection.EProtectionGroup_THelper;
import protection.EProtectionGroup_THolder;
import protection.ESwitchDataList_THelper;
import protection.ESwitchDataList_THolder;
import protection.ProtectionCommand_T;
import protection.ProtectionCommand_THelper;
import protection.ProtectionGroupIterator_IHelper;
import protection.ProtectionGroupIterator_IHolder;
import protection.ProtectionGroupList_THelper;
import protection.ProtectionGroupList_THolder;
import protection.ProtectionGroup_T;
import protection.ProtectionGroup_THelper;
import protection.ProtectionGroup_THolder;
import protection.SwitchDataList_THelper;
import protection.SwitchDataList_THolder;
import protection.SwitchData_THelper;
import protection.SwitchData_THolder;

/**
 * Subclasses supply every operation body, while this class handles unmarshalling, dispatch, reply
 * building and the interface identity reported to the ORB.
 */
public abstract class MSAP_ProtectionMgr_IPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, MSAP_ProtectionMgr_IOperations {
    /**
     * The table is shared by all instances and filled once during class initialisation; its keys
     * must match the operation names that clients send exactly, because _invoke rejects any name
     * it cannot find.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    static {
        // Each index must equal a case label in the switch in _invoke; changing a number here
        // without changing its case sends the request to the wrong branch and reads the stream
        // with the wrong argument layout.
        m_opsHash.put("getAllProtectionGroups", new Integer(0));
        m_opsHash.put("setOwner", new Integer(1));
        m_opsHash.put("setUserLabel", new Integer(2));
        m_opsHash.put("getAllPreemptibleTPNames", new Integer(3));
        m_opsHash.put("performProtectionCommand", new Integer(4));
        m_opsHash.put("retrieveSwitchData", new Integer(5));
        m_opsHash.put("setAdditionalInfo", new Integer(6));
        m_opsHash.put("getAllNUTTPNames", new Integer(7));
        m_opsHash.put("getContainingPGNames", new Integer(8));
        m_opsHash.put("getAllEProtectionGroups", new Integer(9));
        m_opsHash.put("manualSwitchProtectionGroup", new Integer(10));
        m_opsHash.put("getEProtectionGroup", new Integer(11));
        m_opsHash.put("getProtectionGroup", new Integer(12));
        m_opsHash.put("setProtectionGroup", new Integer(13));
        m_opsHash.put("getCapabilities", new Integer(14));
        m_opsHash.put("setNativeEMSName", new Integer(15));
        m_opsHash.put("retrieveESwitchData", new Integer(16));
        m_opsHash.put("getAllProtectedTPNames", new Integer(17));
    }

    /**
     * These are the repository IDs this servant reports as supported, with the most derived
     * interface first.
     */
    private String[] ids = {"IDL:mtnm.tmforum.org/device/MSAP_protection/MSAP_ProtectionMgr_I:1.0", 
        "IDL:mtnm.tmforum.org/common/Common_I:1.0", 
        "IDL:mtnm.tmforum.org/protection/ProtectionMgr_I:1.0"};

    /**
     * Returns a typed reference to this servant by narrowing, through the helper, the generic
     * object reference that the base servant class produces.
     */
    public MSAP_ProtectionMgr_I _this() {
        return MSAP_ProtectionMgr_IHelper.narrow(super._this_object());
    }

    /**
     * Works like the no-argument form, but obtains the object reference in the context of the
     * given ORB.
     */
    public MSAP_ProtectionMgr_I _this(org.omg.CORBA.ORB orb) {
        return MSAP_ProtectionMgr_IHelper.narrow(super._this_object(orb));
    }

    /**
     * The ORB calls this for each request on the servant: method is the operation name, and the
     * returned stream is the reply that goes back to the client.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(
            final String method,
            final org.omg.CORBA.portable.InputStream _input,
            final org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException {
		// Every named case assigns this before breaking, so it stays null only when the default
		// branch runs.
		org.omg.CORBA.portable.OutputStream _out = null;
		// Lookup method to find out which one it is!
		Integer opsIndex = (Integer)m_opsHash.get(method);
		// Any name that is not in the table, such as a misspelt or unsupported operation, fails
		// with a BAD_OPERATION system exception instead of a reply.
		if (opsIndex == null) {
			throw new org.omg.CORBA.BAD_OPERATION(method+" not found");
		} else switch (opsIndex.intValue()) {
		    // getAllProtectionGroups reads the name list and then the batch size, and replies with
		    // the group list followed by the iterator.
		    case 0: {
                    try {
                        NameAndStringValue_T[] name = NVSList_THelper.read(_input);
                        // A CORBA unsigned long lands in a signed int, so any value above
                        // 2147483647 arrives negative; for example, 4294967295 reads as -1.
                        int howMany = _input.read_ulong();
                        // These are out parameters: empty holders that the implementation fills,
                        // whose values are written only after the call returns normally.
                        ProtectionGroupList_THolder protectionGroupList = new ProtectionGroupList_THolder();
                        ProtectionGroupIterator_IHolder protectionGroupIteratorOut = new ProtectionGroupIterator_IHolder();

				        // The normal reply is created before the call; if the call throws, this
				        // stream is dropped and an exception reply takes its place.
				        _out = handler.createReply();

                        this.getAllProtectionGroups(name,howMany,protectionGroupList,protectionGroupIteratorOut);

                        // The write order must follow the order of the out parameters in the
                        // signature, because the client reads the results back by position.
                        ProtectionGroupList_THelper.write(_out,protectionGroupList.value);
                        ProtectionGroupIterator_IHelper.write(_out,protectionGroupIteratorOut.value);
     	        }
		        catch (ProcessingFailureException _ex) {
                    // Only ProcessingFailureException becomes an exception reply here; any other
                    // exception, including a marshalling error while reading arguments, propagates
                    // out of _invoke.
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out,_ex);
			    }
		        break;
		}
		    // setOwner takes the name list and the owner string; because the operation returns
		    // nothing, a successful reply carries no body values.
		    case 1: {
		        try {
                    NameAndStringValue_T[] name = NVSList_THelper.read(_input);
                    String ownerName = _input.read_string();

                    _out = handler.createReply();

                    this.setOwner(name,ownerName);
                }
		        catch (ProcessingFailureException _ex) {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out,_ex);
			    }
				break;
			}
            case 2: {
                try {
                    NameAndStringValue_T[] name = NVSList_THelper.read(_input);
                    String newUserLabel = _input.read_string();
                    // The uniqueness flag is read last, after the name and the label, which
                    // matches the order in which the client sends them.
                    boolean enforceUniqueness = _input.read_boolean();

                    _out = handler.createReply();

                    this.setUserLabel(name,newUserLabel,enforceUniqueness);
                }
                catch (ProcessingFailureException _ex) {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out,_ex);
                }
                break;
            }
            // getAllPreemptibleTPNames has the same shape as case 0, returning a name list and its
            // iterator as out values.
            case 3: {
                try {
                    NameAndStringValue_T[] name = NVSList_THelper.read(_input);
                    int howMany = _input.read_ulong();
                    NamingAttributesList_THolder tpList = new NamingAttributesList_THolder();
                    NamingAttributesIterator_IHolder tpListIt = new NamingAttributesIterator_IHolder();

                    _out = handler.createReply();

                    this.getAllPreemptibleTPNames(name,howMany,tpList,tpListIt);

                    NamingAttributesList_THelper.write(_out,tpList.value);
                    NamingAttributesIterator_IHelper.write(_out,tpListIt.value);
                }
                catch (ProcessingFailureException _ex) {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out,_ex);
                }
                break;
            }
            // performProtectionCommand reads the command first, followed by the group name and
            // then the from and to termination point names, all in that fixed order.
            case 4: {
                try {
                    ProtectionCommand_T command = ProtectionCommand_THelper.read(_input);
                    NameAndStringValue_T[]name = NVSList_THelper.read(_input);
                    NameAndStringValue_T[]fromTp = NVSList_THelper.read(_input);
                    NameAndStringValue_T[]toTp = NVSList_THelper.read(_input);
                    SwitchData_THolder switchData = new SwitchData_THolder();

                    _out = handler.createReply();

                    this.performProtectionCommand(command,name,fromTp,toTp,switchData);

                   // Writes the single SwitchData result that the command produced.
                   SwitchData_THelper.write(_out,switchData.value);
                }
                catch (ProcessingFailureException _ex) {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out,_ex);
                }
                break;
            }
            // retrieveSwitchData takes no batch size, so the whole switch data list comes back in
            // one reply.
            case 5: {
                try {
                    NameAndStringValue_T[] name = NVSList_THelper.read(_input);
                    SwitchDataList_THolder switchData = new SwitchDataList_THolder();

                    _out = handler.createReply();

                    this.retrieveSwitchData(name, switchData);

                    SwitchDataList_THelper.write(_out,switchData.value);
                }
                catch (ProcessingFailureException _ex) {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out,_ex);
                }
                break;
            }
            // setAdditionalInfo passes an inout parameter: the holder is filled from the request,
            // handed to the implementation, and its value is then written back to the client.
            case 6: {
                try {
                    NameAndStringValue_T[] name = NVSList_THelper.read(_input);
                    NVSList_THolder nvsList = new NVSList_THolder();

                    // Reads the inout list right after the name, which keeps the argument order;
                    // the holder unmarshals its own value.
                    nvsList._read(_input);

                    _out = handler.createReply();

                    this.setAdditionalInfo(name,nvsList);
                    
                    // Writing the holder back after the call returns to the client any changes the
                    // implementation made to the list.
                    NVSList_THelper.write(_out,nvsList.value);
                }
                catch (ProcessingFailureException _ex) {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out,_ex);
                }
                break;
            }
            // getAllNUTTPNames follows the same batched name-query pattern as cases 3 and 17.
            case 7: {
                try {
                    NameAndStringValue_T[] name = NVSList_THelper.read(_input);
                    int howMany = _input.read_ulong();
                    NamingAttributesList_THolder tpList = new NamingAttributesList_THolder();
                    NamingAttributesIterator_IHolder tpListIt = new NamingAttributesIterator_IHolder();

                    _out = handler.createReply();

                    this.getAllNUTTPNames(name,howMany,tpList,tpListIt);

                    NamingAttributesList_THelper.write(_out,tpList.value);
                    NamingAttributesIterator_IHelper.write(_out,tpListIt.value);
                }
                catch (ProcessingFailureException _ex) {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out,_ex);
                }
                break;
            }
            // getContainingPGNames returns a single out list, with no batch size and no iterator.
            case 8: {
                try {
                    NameAndStringValue_T[] name = NVSList_THelper.read(_input);
                    NamingAttributesList_THolder pgList = new NamingAttributesList_THolder();

                    _out = handler.createReply();

                    this.getContainingPGNames(name,pgList);

                    NamingAttributesList_THelper.write(_out,pgList.value);
                }
                catch (ProcessingFailureException _ex) {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out,_ex);
                }
                break;
            }
            // getAllEProtectionGroups follows the batched pattern of case 0, using the E-prefixed
            // group list and iterator types.
            case 9: {
                try {
                    NameAndStringValue_T[] name = NVSList_THelper.read(_input);
                    int howMany = _input.read_ulong();
                    EProtectionGroupList_THolder eProtectionGroupList = new EProtectionGroupList_THolder();
                    EProtectionGroupIterator_IHolder eProtectionGroupIteratorOut = new EProtectionGroupIterator_IHolder();

                    _out = handler.createReply();

                    this.getAllEProtectionGroups(name,howMany,eProtectionGroupList,eProtectionGroupIteratorOut);

                    EProtectionGroupList_THelper.write(_out,eProtectionGroupList.value);
                    EProtectionGroupIterator_IHelper.write(_out,eProtectionGroupIteratorOut.value);
                }
                catch (ProcessingFailureException _ex) {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out,_ex);
                }
                break;
            }
            // manualSwitchProtectionGroup reads a complete ProtectionGroup_T by value after the
            // name and returns nothing on success.
            case 10: {
                try {
                    NameAndStringValue_T[] name = NVSList_THelper.read(_input);
                    ProtectionGroup_T protectionGroup = ProtectionGroup_THelper.read(_input);

                    _out = handler.createReply();

                    this.manualSwitchProtectionGroup(name,protectionGroup);
                }
                catch (ProcessingFailureException _ex) {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out,_ex);
                }
                break;
            }
            // getEProtectionGroup fetches one group by name into an out holder.
            case 11: {
                try {
                    NameAndStringValue_T[] name = NVSList_THelper.read(_input);
                    EProtectionGroup_THolder eProtectionGroup = new EProtectionGroup_THolder();

                    _out = handler.createReply();

                    this.getEProtectionGroup(name,eProtectionGroup);

                    EProtectionGroup_THelper.write(_out,eProtectionGroup.value);
                }
                catch (ProcessingFailureException _ex) {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out,_ex);
                }
                break;
            }
            // getProtectionGroup works the same way as case 11 but uses the ProtectionGroup_T
            // types.
            case 12: {
                try {
                    NameAndStringValue_T[] name = NVSList_THelper.read(_input);
                    ProtectionGroup_THolder protectionGroup = new ProtectionGroup_THolder();

                    _out = handler.createReply();

                    this.getProtectionGroup(name,protectionGroup);

                    ProtectionGroup_THelper.write(_out,protectionGroup.value);
                }
                catch (ProcessingFailureException _ex) {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out,_ex);
                }
                break;
            }
            // setProtectionGroup takes the same arguments in the same wire order as case 10, but
            // dispatches to the other MSAP operation.
            case 13: {
                try {
                    NameAndStringValue_T[] name = NVSList_THelper.read(_input);
                    ProtectionGroup_T protectionGroup = ProtectionGroup_THelper.read(_input);

                    _out = handler.createReply();

                    this.setProtectionGroup(name,protectionGroup);
                }
                catch (ProcessingFailureException _ex) {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out,_ex);
                }
                break;
            }
            // getCapabilities reads nothing from the request, because the operation takes no
            // arguments.
            case 14: {
                try {
                    CapabilityList_THolder cList = new CapabilityList_THolder();

                    _out = handler.createReply();

                    this.getCapabilities(cList);

                    CapabilityList_THelper.write(_out,cList.value);
                }
                catch (ProcessingFailureException _ex) {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out,_ex);
                }
                break;
            }
            // setNativeEMSName reads the name list and then a string, and returns no result
            // values.
            case 15: {
                try {
                    NameAndStringValue_T[] name = NVSList_THelper.read(_input);
                    String nativeEMSName = _input.read_string();

                    _out = handler.createReply();

                    this.setNativeEMSName(name,nativeEMSName);

                }
                catch (ProcessingFailureException _ex) {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out,_ex);
                }
                break;
            }
            // retrieveESwitchData is the counterpart of case 5 and uses the E-prefixed switch data
            // list.
            case 16: {
                try {
                    NameAndStringValue_T[] name = NVSList_THelper.read(_input);
                    ESwitchDataList_THolder eSwitchData = new ESwitchDataList_THolder();

                    _out = handler.createReply();

                    this.retrieveESwitchData(name,eSwitchData);

                    ESwitchDataList_THelper.write(_out,eSwitchData.value);
                }
                catch (ProcessingFailureException _ex) {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out,_ex);
                }
                break;
            }
            // getAllProtectedTPNames is the last batched name query and has the same shape as
            // cases 3 and 7.
            case 17: {
                try {
                    NameAndStringValue_T[] name = NVSList_THelper.read(_input);
                    int howMany = _input.read_ulong();
                    NamingAttributesList_THolder tpList = new NamingAttributesList_THolder();
                    NamingAttributesIterator_IHolder tpListIt = new NamingAttributesIterator_IHolder();

                    _out = handler.createReply();

                    this.getAllProtectedTPNames(name,howMany,tpList,tpListIt);

                    NamingAttributesList_THelper.write(_out,tpList.value);
                    NamingAttributesIterator_IHelper.write(_out,tpListIt.value);
                }
                catch (ProcessingFailureException _ex) {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out,_ex);
                }
                break;
            }
            // Every index in the table has its own case, so this branch runs, returning null, only
            // if a table entry is added without a matching case.
            default:
                // Should not happen!!
                break;
		}
        // The result is either a normal reply holding the written results or an exception reply;
        // it is null only after the default branch.
        return _out;
    }

    /**
     * Ignores both arguments and returns the same shared ID array for every object this servant
     * incarnates.
     */
    public String[] _all_interfaces(final org.omg.PortableServer.POA poa,
                                    final byte[] obj_id) {
        return ids;
    }

}
