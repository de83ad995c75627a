/*
 * Client-side CORBA proxy for a remote protection manager. Each method either packs its arguments
 * into a request, sends it and unpacks the reply into the caller's holder objects, or, when the
 * reference points at a servant in the same process, calls that servant directly. Every method has
 * the same shape: a loop that runs while the reference is not local, rebuilds and resends the
 * request whenever the ORB asks for a remarshal, and turns a ProcessingFailureException reply into
 * that Java exception. Arguments are written and results are read in a fixed order, because the
 * streams carry no field names. The only shared state is the repository id array and the
 * operations class used to vet a local servant.
 */
package velsano.RCPON_protection;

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

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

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

public class _RCPON_ProtectionMgr_IStub extends ObjectImpl implements RCPON_ProtectionMgr_I {
    /**
     * Repository ids of this interface and the two interfaces it extends, most derived first. _ids
     * hands this list to the ORB when it checks whether the reference supports a given type.
     */
    private String[] ids = new String[] { "IDL:mtnm.tmforum.org/velsano/RCPON_protection/RCPON_ProtectionMgr_I:1.0",
            "IDL:mtnm.tmforum.org/common/Common_I:1.0", "IDL:mtnm.tmforum.org/protection/ProtectionMgr_I:1.0" };

    /**
     * Returns the field itself rather than a copy, so a caller that writes into the array changes
     * what every later type check on this stub sees.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Sends meName and responsesRequired and gets back a list of groups followed by an iterator
     * reference, which land in the two holders. Both holders must be non-null, because the code
     * assigns their value fields directly. The caller reads the results from the holders after the
     * call returns.
     */
    public void getAllProtectionGroups(NameAndStringValue_T[] meName,
            int responsesRequired,
            ProtectionGroupList_THolder protectionGroups,
            ProtectionGroupIterator_IHolder protectionGroupIterator)
            throws ProcessingFailureException {
        // _is_local is checked again on each pass. After a remarshal the call can therefore switch
        // from the remote path to the local branch below instead of retrying remotely.
        while (!_is_local()) {
            InputStream _in = null;
            try {
                // The true flag asks for a reply. _request returns a fresh output stream, so each
                // retry writes all arguments again from the start and never appends to an earlier
                // attempt.
                OutputStream _out = _request("getAllProtectionGroups", true);
                // The name goes first and the count second, the order in which the server reads
                // them. Swapping the writes would make the server misparse the request body.
                NVSList_THelper.write(_out, meName);
                // write_ulong sends the Java int as a CORBA unsigned 32-bit value. A negative
                // argument such as -1 therefore reaches the server as 4294967295.
                _out.write_ulong(responsesRequired);
                // _invoke blocks until the reply arrives. It throws ApplicationException when the
                // server answers with a user exception, so the reads below run only on a normal
                // reply.
                _in = _invoke(_out);
                // The list must be read before the iterator, matching the order in which the reply
                // was written.
                protectionGroups.value = ProtectionGroupList_THelper.read(_in);
                protectionGroupIterator.value = ProtectionGroupIterator_IHelper.read(_in);
                // Leaving through return still runs the finally block, so the reply stream is
                // released before the caller sees the results.
                return;
            } catch (RemarshalException _exception) {
                // RemarshalException means the ORB wants the request sent again, for example after
                // a location forward. continue restarts the loop, which rebuilds the whole
                // request.
                continue;
            } catch (ApplicationException _exception) {
                // The id names the user exception carried in the reply. ProcessingFailureException
                // is the only one this operation declares.
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    // The helper unmarshals the exception's fields from the reply stream, so the
                    // caller receives a typed, checked ProcessingFailureException rather than a
                    // generic wrapper.
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                } else {
                    // Any other id cannot be mapped to a declared exception. It is raised
                    // unchecked, with the id in the message so the failure can still be
                    // identified.
                    throw new RuntimeException(
                            new StringBuffer("Unexpected exception ").append(_exception_id).toString());
                }
            } finally {
                // Runs on every exit from the attempt, whether it returns, retries or throws, so
                // the reply stream is handed back to the ORB. _in is still null here when _invoke
                // never produced a stream.
                _releaseReply(_in);
            }
        }
        // Local path: asks the ORB for the colocated servant and passes _opsClass so the ORB can
        // check the servant's type before handing it out.
        ServantObject _so = _servant_preinvoke("getAllProtectionGroups", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        // The servant is called through its operations interface. The caller's own holders are
        // passed straight through and filled by the servant, with no marshalling on this path.
        RCPON_ProtectionMgr_IOperations _self = (RCPON_ProtectionMgr_IOperations) _so.servant;
        try {
            _self.getAllProtectionGroups(meName, responsesRequired, protectionGroups, protectionGroupIterator);
        } finally {
            // _servant_postinvoke must follow every successful _servant_preinvoke, even when the
            // servant throws, which is why it sits in finally.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same exchange as getAllProtectionGroups, but the reply is decoded with the E-prefixed list
     * and iterator helpers. The holder types must match those helpers, or the values cannot be
     * assigned.
     */
    public void getAllEProtectionGroups(NameAndStringValue_T[] meName,
            int responsesRequired,
            EProtectionGroupList_THolder protectionGroups,
            EProtectionGroupIterator_IHolder protectionGroupIterator)
            throws ProcessingFailureException {
        // Same retry loop. A remarshal sends the request again, and a reference that has become
        // local leaves the loop for the direct call.
        while (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("getAllEProtectionGroups", true);
                // The name precedes the count on the wire. The server decodes the body in this
                // exact order.
                NVSList_THelper.write(_out, meName);
                _out.write_ulong(responsesRequired);
                _in = _invoke(_out);
                // The list is read before the iterator, matching the reply's field order.
                protectionGroups.value = EProtectionGroupList_THelper.read(_in);
                protectionGroupIterator.value = EProtectionGroupIterator_IHelper.read(_in);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    // A declared failure on the server is rethrown to the caller as
                    // ProcessingFailureException, with the fields the server sent.
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException(
                            new StringBuffer("Unexpected exception ").append(_exception_id).toString());
                }
            } finally {
                // Releases this attempt's reply, whichever way the attempt ended.
                _releaseReply(_in);
            }
        }
        // Direct call to a colocated servant. The ORB returns null when it cannot supply one.
        ServantObject _so = _servant_preinvoke("getAllEProtectionGroups", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        RCPON_ProtectionMgr_IOperations _self = (RCPON_ProtectionMgr_IOperations) _so.servant;
        try {
            // The servant fills the caller's holders itself, so their values after the call come
            // from the servant rather than from a decoded stream.
            _self.getAllEProtectionGroups(meName, responsesRequired, protectionGroups, protectionGroupIterator);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * additionalInfo works in both directions. Its current value is sent, then replaced by the
     * list the server returns, so the holder no longer refers to the caller's original array
     * afterwards.
     */
    public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo)
            throws ProcessingFailureException {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("setAdditionalInfo", true);
                NVSList_THelper.write(_out, objectName);
                // Reads additionalInfo.value before sending, so the holder must already carry a
                // list when the method is called.
                NVSList_THelper.write(_out, additionalInfo.value);
                _in = _invoke(_out);
                // Overwrites the holder with the server's list, which may differ from what was
                // sent.
                additionalInfo.value = NVSList_THelper.read(_in);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException(
                            new StringBuffer("Unexpected exception ").append(_exception_id).toString());
                }
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("setAdditionalInfo", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        RCPON_ProtectionMgr_IOperations _self = (RCPON_ProtectionMgr_IOperations) _so.servant;
        try {
            // The holder is passed to the servant unchanged, so on this path the servant decides
            // what ends up in additionalInfo.value.
            _self.setAdditionalInfo(objectName, additionalInfo);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends pgName and responsesRequired and returns a list of names plus an iterator reference,
     * with the same wire layout as the other list-and-iterator calls.
     */
    public void getAllProtectedTPNames(NameAndStringValue_T[] pgName,
            int responsesRequired,
            NamingAttributesList_THolder names,
            NamingAttributesIterator_IHolder namesIterator)
            throws ProcessingFailureException {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("getAllProtectedTPNames", true);
                NVSList_THelper.write(_out, pgName);
                // Sent unsigned: the server sees the raw 32 bits of the Java int.
                _out.write_ulong(responsesRequired);
                _in = _invoke(_out);
                names.value = NamingAttributesList_THelper.read(_in);
                // The iterator reference follows the list in the reply and is stored so the caller
                // can fetch further names through it.
                namesIterator.value = NamingAttributesIterator_IHelper.read(_in);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException(
                            new StringBuffer("Unexpected exception ").append(_exception_id).toString());
                }
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getAllProtectedTPNames", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        RCPON_ProtectionMgr_IOperations _self = (RCPON_ProtectionMgr_IOperations) _so.servant;
        try {
            // Both holders go to the servant, which sets their values directly.
            _self.getAllProtectedTPNames(pgName, responsesRequired, names, namesIterator);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends only ptpName and gets a single list of names back. This exchange carries no count and
     * returns no iterator.
     */
    public void getContainingPGNames(NameAndStringValue_T[] ptpName,
            NamingAttributesList_THolder names)
            throws ProcessingFailureException {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("getContainingPGNames", true);
                NVSList_THelper.write(_out, ptpName);
                _in = _invoke(_out);
                // The whole result arrives in one list, so the holder is set once.
                names.value = NamingAttributesList_THelper.read(_in);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException(
                            new StringBuffer("Unexpected exception ").append(_exception_id).toString());
                }
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getContainingPGNames", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        RCPON_ProtectionMgr_IOperations _self = (RCPON_ProtectionMgr_IOperations) _so.servant;
        try {
            // On the local path the servant fills names itself.
            _self.getContainingPGNames(ptpName, names);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Looks up one group by its name and fills the holder with the decoded E-prefixed group
     * record.
     */
    public void getEProtectionGroup(NameAndStringValue_T[] protectionGroupName,
            EProtectionGroup_THolder
                    extendedProtectionGroup)
            throws ProcessingFailureException {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("getEProtectionGroup", true);
                NVSList_THelper.write(_out, protectionGroupName);
                _in = _invoke(_out);
                // One record is read from the reply with the matching helper. The holder's
                // previous value is never sent.
                extendedProtectionGroup.value = EProtectionGroup_THelper.read(_in);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException(
                            new StringBuffer("Unexpected exception ").append(_exception_id).toString());
                }
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getEProtectionGroup", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        RCPON_ProtectionMgr_IOperations _self = (RCPON_ProtectionMgr_IOperations) _so.servant;
        try {
            // The servant receives the caller's holder and sets its value directly.
            _self.getEProtectionGroup(protectionGroupName, extendedProtectionGroup);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the command and then three name lists, and gets one switch data record back. The order
     * of the writes must match the operation's parameter order on the server.
     */
    public void performProtectionCommand(ProtectionCommand_T command,
            NameAndStringValue_T[] relSinkCtpOrPgName,
            NameAndStringValue_T[] fromTp,
            NameAndStringValue_T[] toTp,
            SwitchData_THolder originalSwitchData)
            throws ProcessingFailureException {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("performProtectionCommand", true);
                // The command is written first, through its own helper, ahead of all the name
                // lists.
                ProtectionCommand_THelper.write(_out, command);
                NVSList_THelper.write(_out, relSinkCtpOrPgName);
                // fromTp and toTp follow relSinkCtpOrPgName, in that order. Swapping them would
                // make the server read the endpoints the wrong way round.
                NVSList_THelper.write(_out, fromTp);
                NVSList_THelper.write(_out, toTp);
                _in = _invoke(_out);
                // originalSwitchData is output only: its prior value is never sent, only replaced
                // by the record in the reply.
                originalSwitchData.value = SwitchData_THelper.read(_in);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException(
                            new StringBuffer("Unexpected exception ").append(_exception_id).toString());
                }
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("performProtectionCommand", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        RCPON_ProtectionMgr_IOperations _self = (RCPON_ProtectionMgr_IOperations) _so.servant;
        try {
            // The servant receives the same three name arrays and the caller's holder.
            _self.performProtectionCommand(command,
                    relSinkCtpOrPgName,
                    fromTp,
                    toTp,
                    originalSwitchData);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no input, so the request body is empty and the reply holds a single capability list.
     */
    public void getCapabilities(CapabilityList_THolder capList)
            throws ProcessingFailureException {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("getCapabilities", true);
                // Nothing is written before the invoke, because the operation has no input
                // parameters.
                _in = _invoke(_out);
                // The holder receives the decoded list. A server-side failure reaches the catch
                // block below instead of this read.
                capList.value = CapabilityList_THelper.read(_in);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException(
                            new StringBuffer("Unexpected exception ").append(_exception_id).toString());
                }
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getCapabilities", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        RCPON_ProtectionMgr_IOperations _self = (RCPON_ProtectionMgr_IOperations) _so.servant;
        try {
            // The servant fills capList directly.
            _self.getCapabilities(capList);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one name and receives a list of switch data records.
     */
    public void retrieveSwitchData(NameAndStringValue_T[] relSinkCtpOrPgName,
            SwitchDataList_THolder switchDataList)
            throws ProcessingFailureException {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("retrieveSwitchData", true);
                NVSList_THelper.write(_out, relSinkCtpOrPgName);
                _in = _invoke(_out);
                // The full list is decoded in one read. There is no iterator, so all records come
                // back in this reply.
                switchDataList.value = SwitchDataList_THelper.read(_in);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException(
                            new StringBuffer("Unexpected exception ").append(_exception_id).toString());
                }
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("retrieveSwitchData", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        RCPON_ProtectionMgr_IOperations _self = (RCPON_ProtectionMgr_IOperations) _so.servant;
        try {
            // Local call: the holder is filled by the servant.
            _self.retrieveSwitchData(relSinkCtpOrPgName, switchDataList);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Fetches one protection group by name into the holder.
     */
    public void getProtectionGroup(NameAndStringValue_T[] protectionGroupName,
            ProtectionGroup_THolder
                    protectionGroup)
            throws ProcessingFailureException {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("getProtectionGroup", true);
                NVSList_THelper.write(_out, protectionGroupName);
                _in = _invoke(_out);
                // Decoded with the group helper that matches the holder type. The holder's old
                // value is simply replaced.
                protectionGroup.value = ProtectionGroup_THelper.read(_in);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException(
                            new StringBuffer("Unexpected exception ").append(_exception_id).toString());
                }
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getProtectionGroup", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        RCPON_ProtectionMgr_IOperations _self = (RCPON_ProtectionMgr_IOperations) _so.servant;
        try {
            _self.getProtectionGroup(protectionGroupName, protectionGroup);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a group name and receives a list of E-prefixed switch data records.
     */
    public void retrieveESwitchData(NameAndStringValue_T[] protectionGroupName,
            ESwitchDataList_THolder eSwitchDataList)
            throws ProcessingFailureException {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("retrieveESwitchData", true);
                NVSList_THelper.write(_out, protectionGroupName);
                _in = _invoke(_out);
                // The list is read with its own helper, the one that matches the holder type.
                eSwitchDataList.value = ESwitchDataList_THelper.read(_in);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException(
                            new StringBuffer("Unexpected exception ").append(_exception_id).toString());
                }
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("retrieveESwitchData", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        RCPON_ProtectionMgr_IOperations _self = (RCPON_ProtectionMgr_IOperations) _so.servant;
        try {
            _self.retrieveESwitchData(protectionGroupName, eSwitchDataList);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Another list-and-iterator query: it sends the group name and count, and receives names
     * followed by an iterator reference.
     */
    public void getAllNUTTPNames(NameAndStringValue_T[] pgName,
            int responsesRequired,
            NamingAttributesList_THolder names,
            NamingAttributesIterator_IHolder namesIterator)
            throws ProcessingFailureException {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("getAllNUTTPNames", true);
                NVSList_THelper.write(_out, pgName);
                // The count follows the name, as in the other paged queries of this stub.
                _out.write_ulong(responsesRequired);
                _in = _invoke(_out);
                names.value = NamingAttributesList_THelper.read(_in);
                // The iterator is read last, after the list.
                namesIterator.value = NamingAttributesIterator_IHelper.read(_in);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException(
                            new StringBuffer("Unexpected exception ").append(_exception_id).toString());
                }
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getAllNUTTPNames", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        RCPON_ProtectionMgr_IOperations _self = (RCPON_ProtectionMgr_IOperations) _so.servant;
        try {
            _self.getAllNUTTPNames(pgName, responsesRequired, names, namesIterator);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a name and a full group record and receives no results. The reply is still awaited, so
     * a server failure still reaches the caller as ProcessingFailureException.
     */
    public void setProtectionGroup(NameAndStringValue_T[] protectionGroupName,
            ProtectionGroup_T protectionGroup)
            throws ProcessingFailureException {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("setProtectionGroup", true);
                NVSList_THelper.write(_out, protectionGroupName);
                // The record is written after its name, matching the parameter order.
                ProtectionGroup_THelper.write(_out, protectionGroup);
                // The reply has no body to decode. _in is kept only so that finally can release
                // it.
                _in = _invoke(_out);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException(
                            new StringBuffer("Unexpected exception ").append(_exception_id).toString());
                }
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("setProtectionGroup", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        RCPON_ProtectionMgr_IOperations _self = (RCPON_ProtectionMgr_IOperations) _so.servant;
        try {
            _self.setProtectionGroup(protectionGroupName, protectionGroup);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same layout as getAllNUTTPNames: group name and count go out, and a list and an iterator
     * come back into the holders.
     */
    public void getAllPreemptibleTPNames(NameAndStringValue_T[] pgName,
            int responsesRequired,
            NamingAttributesList_THolder names,
            NamingAttributesIterator_IHolder namesIterator)
            throws ProcessingFailureException {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("getAllPreemptibleTPNames", true);
                NVSList_THelper.write(_out, pgName);
                _out.write_ulong(responsesRequired);
                _in = _invoke(_out);
                names.value = NamingAttributesList_THelper.read(_in);
                // The iterator reference is decoded after the list and stored in namesIterator.
                namesIterator.value = NamingAttributesIterator_IHelper.read(_in);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException(
                            new StringBuffer("Unexpected exception ").append(_exception_id).toString());
                }
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getAllPreemptibleTPNames", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        RCPON_ProtectionMgr_IOperations _self = (RCPON_ProtectionMgr_IOperations) _so.servant;
        try {
            // Local call: both holders are passed to the servant, which sets their values.
            _self.getAllPreemptibleTPNames(pgName, responsesRequired, names, namesIterator);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a name and a string and returns nothing. Only failure is reported, through
     * ProcessingFailureException.
     */
    public void setNativeEMSName(NameAndStringValue_T[] objectName,
            java.lang.String emsName)
            throws ProcessingFailureException {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("setNativeEMSName", true);
                NVSList_THelper.write(_out, objectName);
                // The string is written after the name, as the second parameter.
                _out.write_string(emsName);
                // No output follows, so success is simply a normal reply to this invoke.
                _in = _invoke(_out);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException(
                            new StringBuffer("Unexpected exception ").append(_exception_id).toString());
                }
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("setNativeEMSName", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        RCPON_ProtectionMgr_IOperations _self = (RCPON_ProtectionMgr_IOperations) _so.servant;
        try {
            _self.setNativeEMSName(objectName, emsName);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a name, a label and a flag, in that order, and returns nothing.
     */
    public void setUserLabel(NameAndStringValue_T[] objectName,
            java.lang.String userLabel,
            boolean ensureUniqueness)
            throws ProcessingFailureException {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("setUserLabel", true);
                NVSList_THelper.write(_out, objectName);
                _out.write_string(userLabel);
                // The boolean goes last. Moving it ahead of the string would shift every field the
                // server decodes.
                _out.write_boolean(ensureUniqueness);
                _in = _invoke(_out);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException(
                            new StringBuffer("Unexpected exception ").append(_exception_id).toString());
                }
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("setUserLabel", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        RCPON_ProtectionMgr_IOperations _self = (RCPON_ProtectionMgr_IOperations) _so.servant;
        try {
            // The flag reaches the servant unchanged on the local path.
            _self.setUserLabel(objectName, userLabel, ensureUniqueness);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a name and an owner string and returns nothing. On failure the server's
     * ProcessingFailureException is rethrown.
     */
    public void setOwner(NameAndStringValue_T[] objectName,
            java.lang.String owner)
            throws ProcessingFailureException {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("setOwner", true);
                NVSList_THelper.write(_out, objectName);
                // The owner string is written after the object name, as the second parameter.
                _out.write_string(owner);
                _in = _invoke(_out);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new RuntimeException(
                            new StringBuffer("Unexpected exception ").append(_exception_id).toString());
                }
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("setOwner", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        RCPON_ProtectionMgr_IOperations _self = (RCPON_ProtectionMgr_IOperations) _so.servant;
        try {
            // Direct call with the same two arguments. Any ProcessingFailureException from the
            // servant propagates, after postinvoke has run.
            _self.setOwner(objectName, owner);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Passed to _servant_preinvoke on every local call, so the ORB only returns a servant whose
     * type matches this operations interface. The casts in the local branches depend on that
     * check.
     */
    public static final Class _opsClass = velsano.RCPON_protection.RCPON_ProtectionMgr_IOperations.class;
}
