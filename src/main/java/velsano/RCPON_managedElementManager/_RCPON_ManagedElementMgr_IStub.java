/*
 * Client-side proxy for RCPON_ManagedElementMgr_I. Each operation either sends its arguments to a
 * remote object through the ORB delegate inherited from ObjectImpl or, when the reference is
 * co-located, hands them straight to the local servant. On the remote path a method writes its
 * in-parameters in a fixed order with helper classes, invokes the request, then reads its results
 * in a fixed order into Holder objects the caller supplies. A RemarshalException restarts the
 * attempt, and a ProcessingFailureException reply is rebuilt and rethrown. The local path wraps
 * the servant call in _servant_preinvoke and _servant_postinvoke. The only instance field is the
 * repository ID array that _ids reports.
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

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

import velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_IPackage.BandWidthList_THelper;
import velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_IPackage.BandWidthList_THolder;
import velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_IPackage.BandWidth_T;
import velsano.RCPON_galreVik.OPReturnType_THelper;
import velsano.RCPON_galreVik.OPReturnType_THolder;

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
import galreVik.ModifyGalreVik_THelper;
import galreVik.GalreVikIterator_IHelper;
import galreVik.GalreVikIterator_IHolder;
import galreVik.GalreVikList_THelper;
import galreVik.GalreVikList_THolder;
import galreVik.GalreVik_T;
import galreVik.GalreVik_THelper;
import galreVik.GalreVik_THolder;

import transmissionParameters.LayerRateList_THelper;
import transmissionParameters.LayeredParameterList_THelper;
import transmissionParameters.LayeredParameterList_THolder;

public class _RCPON_ManagedElementMgr_IStub extends ObjectImpl implements RCPON_ManagedElementMgr_I {

	/**
	 * Repository IDs this stub reports through _ids: the stub's own interface first, then two
	 * further interfaces the reference also claims to support. The ORB uses this list to answer
	 * type queries on the reference, so each string must match the server's IDs character for
	 * character, including the trailing version suffix.
	 */
	private String[] ids = { "IDL:mtnm.tmforum.org/velsano/RCPON_managedElementManager/RCPON_ManagedElementMgr_I:1.0", "IDL:mtnm.tmforum.org/managedElementManager/ManagedElementMgr_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0" };

	/**
	 * Nothing is set up here. Every _request, _invoke, _is_local and _servant_preinvoke call goes
	 * through the delegate, so the stub can make calls only after a delegate has been attached
	 * with _set_delegate.
	 */
	public _RCPON_ManagedElementMgr_IStub() {
	}
	

	/**
	 * Returns the field itself, not a copy. A caller that writes into the returned array changes
	 * what this stub reports for every later type query.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * Every operation passes this to _servant_preinvoke as the type a co-located servant must
	 * implement. Each local path then casts the returned servant to this same interface, so the
	 * two must name the same type.
	 */
	public static final Class _opsClass = RCPON_ManagedElementMgr_IOperations.class;

	/**
	 * Sends the GTP name, a list of TP names and actionType, and reads back one GTP into
	 * modifiedGTP. On the wire the order is gtpName, tpNames, actionType out, then a single GTP
	 * back. Reordering any write or read puts the stream out of step with what the server decodes.
	 * modifiedGTP must be non-null: on the remote path its value is set only after the server has
	 * already done the work, so a null holder throws NullPointerException with the change already
	 * applied.
	 */
	public void modifyGTP(NameAndStringValue_T[] gtpName, NameAndStringValue_T[][] tpNames, String actionType, GTP_THolder modifiedGTP) throws ProcessingFailureException {

		// The condition is checked again before every attempt. A reference that becomes co-located
		// during a RemarshalException retry leaves this loop and takes the direct servant call
		// below. A reference that stays remote keeps looping until a reply arrives or an exception
		// escapes.
		while (!_is_local()) {
			// Reset to null on each attempt so the finally block releases only this attempt's
			// reply. When _invoke throws, no reply stream is assigned and the value handed to
			// _releaseReply stays null.
			InputStream _is = null;
			try {
				// The second argument, true, asks for a two-way request, so _invoke waits for the
				// reply that carries modifiedGTP or an exception.
				org.omg.CORBA.portable.OutputStream _os = _request("modifyGTP", true);
				// NVSList_THelper encodes one name as a sequence of name/value pairs. The
				// two-dimensional tpNames on the next line is a sequence of such sequences, which
				// is why a different helper writes it.
				NVSList_THelper.write(_os, gtpName);
				NamingAttributesList_THelper.write(_os, tpNames);
				// An IDL string has no null form, so actionType must be a real string for this
				// write to succeed.
				_os.write_string(actionType);
				// Sends the request and blocks. A normal reply comes back as the stream to read
				// results from. A user exception arrives as ApplicationException, and a request
				// that must be sent again arrives as RemarshalException.
				_is = _invoke(_os);
				// The read happens after the server has processed the call. A system exception
				// thrown while decoding passes both catch clauses and reaches the caller once the
				// finally block has run.
				modifiedGTP.value = GTP_THelper.read(_is);
				// Returning from inside the try still runs the finally block, so the reply stream
				// is released on success too.
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				// The repository ID of the user exception decides how it is surfaced to the
				// caller. Only the ID matching ProcessingFailureException corresponds to the
				// checked exception this method declares.
				String _id = _ax.getId();
				// On a match, the exception body is decoded from the ApplicationException's own
				// stream, not from _is, and thrown as the typed checked exception. Any other ID
				// becomes an unchecked RuntimeException carrying only the ID, and that exception's
				// payload is never read.
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// Runs on every exit from an attempt: after the return, after a throw, and after
				// an ignored RemarshalException before the next pass. No reply is left held
				// between attempts.
				_releaseReply(_is);
			}
		}
		// Reached only once _is_local() reports true. The operation name and _opsClass let the ORB
		// find the servant and check its type. The ServantObject returned here must be given back
		// through _servant_postinvoke.
		ServantObject _so = _servant_preinvoke("modifyGTP", _opsClass);
		// A null ServantObject ends the call with the CORBA system exception UNKNOWN. This path
		// never returns to the remote loop above.
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		// The cast relies on the servant implementing the interface that was passed as _opsClass.
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			// Arguments and the holder are passed by reference with no marshalling. The servant
			// sees the caller's own arrays and writes into the caller's holder directly, and any
			// exception it throws, checked or unchecked, reaches the caller unchanged.
			_localServant.modifyGTP(gtpName, tpNames, actionType, modifiedGTP);
		} finally {
			// Pairs with the preinvoke above and runs even when the servant throws, so the
			// ServantObject is released on both normal and exceptional exits.
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Writes tpName, then the layer rate list, then how_many. Reads back a GalreVikList value
	 * followed by a GalreVikIterator reference, filling tpList before tpIt. If decoding the
	 * iterator fails, tpList already holds the new list and tpIt keeps whatever it held before.
	 */
	public void getContainedPotentialTPs(NameAndStringValue_T[] tpName, short[] layerRateList, int how_many, GalreVikList_THolder tpList, GalreVikIterator_IHolder tpIt) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getContainedPotentialTPs", true);
				NVSList_THelper.write(_os, tpName);
				LayerRateList_THelper.write(_os, layerRateList);
				// how_many travels as an IDL unsigned long built from the int's 32 bits, so a
				// negative value is reinterpreted on the receiving side. For example, -1 arrives
				// as 4294967295.
				_os.write_ulong(how_many);
				_is = _invoke(_os);
				tpList.value = GalreVikList_THelper.read(_is);
				// The iterator is an object reference decoded from the reply, so later use of it
				// is a separate remote call, not part of this one.
				tpIt.value = GalreVikIterator_IHelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		// On the local path the servant fills tpList and tpIt itself. Whether both are set then
		// depends entirely on the servant.
		ServantObject _so = _servant_preinvoke("getContainedPotentialTPs", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.getContainedPotentialTPs(tpName, layerRateList, how_many, tpList, tpIt);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends objectName and then owner, and expects a reply with no body. owner must be non-null to
	 * be written as an IDL string.
	 */
	public void setOwner(NameAndStringValue_T[] objectName, String owner) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("setOwner", true);
				NVSList_THelper.write(_os, objectName);
				_os.write_string(owner);
				// The reply is assigned even though nothing is read from it, so that the finally
				// block has the stream to release.
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("setOwner", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.setOwner(objectName, owner);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The request goes out as meName, the probable-cause strings to exclude, the severities to
	 * exclude, then how_many. The reply gives an event list and then an event iterator reference,
	 * stored in eventList and then eventIt.
	 */
	public void getAllUnacknowledgedActiveAlarms(NameAndStringValue_T[] meName, String[] excludeProbCauseList, PerceivedSeverity_T[] excludeSeverityList, int how_many, EventList_THolder eventList, EventIterator_IHolder eventIt) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getAllUnacknowledgedActiveAlarms", true);
				NVSList_THelper.write(_os, meName);
				// Each exclusion array is written by its own sequence helper. An empty array is
				// sent as a zero-length sequence, which is a distinct, well-formed argument.
				ProbableCauseList_THelper.write(_os, excludeProbCauseList);
				PerceivedSeverityList_THelper.write(_os, excludeSeverityList);
				_os.write_ulong(how_many);
				_is = _invoke(_os);
				eventList.value = EventList_THelper.read(_is);
				eventIt.value = EventIterator_IHelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getAllUnacknowledgedActiveAlarms", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.getAllUnacknowledgedActiveAlarms(meName, excludeProbCauseList, excludeSeverityList, how_many, eventList, eventIt);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same request layout as getContainedPotentialTPs (tpName, layer rates, how_many), but the
	 * results are names rather than TP values: a NamingAttributesList_T sequence followed by a
	 * NamingAttributesIterator reference, filled into nameList and then nameIt.
	 */
	public void getContainedCurrentTPNames(NameAndStringValue_T[] tpName, short[] layerRateList, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getContainedCurrentTPNames", true);
				NVSList_THelper.write(_os, tpName);
				LayerRateList_THelper.write(_os, layerRateList);
				_os.write_ulong(how_many);
				_is = _invoke(_os);
				nameList.value = NamingAttributesList_THelper.read(_is);
				nameIt.value = NamingAttributesIterator_IHelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getContainedCurrentTPNames", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.getContainedCurrentTPNames(tpName, layerRateList, how_many, nameList, nameIt);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Wire shape identical to getContainedCurrentTPNames. Only the operation string passed to
	 * _request and _servant_preinvoke differs, and that string alone selects which server
	 * operation runs.
	 */
	public void getContainedInUseTPNames(NameAndStringValue_T[] tpName, short[] layerRateList, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getContainedInUseTPNames", true);
				NVSList_THelper.write(_os, tpName);
				LayerRateList_THelper.write(_os, layerRateList);
				_os.write_ulong(how_many);
				_is = _invoke(_os);
				nameList.value = NamingAttributesList_THelper.read(_is);
				nameIt.value = NamingAttributesIterator_IHelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getContainedInUseTPNames", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.getContainedInUseTPNames(tpName, layerRateList, how_many, nameList, nameIt);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Carries two layer rate lists, tpLayerRateList first and connectionLayerRateList second. Both
	 * are short[] written by the same helper, so swapping the arguments compiles and marshals
	 * without complaint but gives each list the other's role on the server. The results are a name
	 * list and a name iterator.
	 */
	public void getAllPTPNamesWithoutFTPs(NameAndStringValue_T[] managedElementName, short[] tpLayerRateList, short[] connectionLayerRateList, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getAllPTPNamesWithoutFTPs", true);
				NVSList_THelper.write(_os, managedElementName);
				LayerRateList_THelper.write(_os, tpLayerRateList);
				LayerRateList_THelper.write(_os, connectionLayerRateList);
				_os.write_ulong(how_many);
				_is = _invoke(_os);
				nameList.value = NamingAttributesList_THelper.read(_is);
				nameIt.value = NamingAttributesIterator_IHelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getAllPTPNamesWithoutFTPs", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.getAllPTPNamesWithoutFTPs(managedElementName, tpLayerRateList, connectionLayerRateList, how_many, nameList, nameIt);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends one name and reads a single ManagedElement_T into me. No count or iterator is
	 * involved, so the whole result arrives in this one reply.
	 */
	public void getManagedElement(NameAndStringValue_T[] managedElementName, ManagedElement_THolder me) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getManagedElement", true);
				NVSList_THelper.write(_os, managedElementName);
				_is = _invoke(_os);
				me.value = ManagedElement_THelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getManagedElement", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.getManagedElement(managedElementName, me);
		} finally {
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends the vlan name and reads a NamingAttributesList_T into tpList. On the local path the
	 * servant receives the same holder object and sets its value itself.
	 */
	public void getVLANPortList(NameAndStringValue_T[] vlan,NamingAttributesList_THolder tpList)throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getVLANPortList", true);
				NVSList_THelper.write(_os, vlan);
				_is = _invoke(_os);
				tpList.value = NamingAttributesList_THelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getVLANPortList", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.getVLANPortList(vlan,tpList);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the managed element name, one connection rate list and how_many. Reads a cross-connect
	 * list, then a CCIterator reference, filling ccList before ccIt.
	 */
	public void getAllFixedCrossConnections(NameAndStringValue_T[] managedElementName, short[] connectionRateList, int how_many, CrossConnectList_THolder ccList, CCIterator_IHolder ccIt) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getAllFixedCrossConnections", true);
				NVSList_THelper.write(_os, managedElementName);
				LayerRateList_THelper.write(_os, connectionRateList);
				_os.write_ulong(how_many);
				_is = _invoke(_os);
				ccList.value = CrossConnectList_THelper.read(_is);
				ccIt.value = CCIterator_IHelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getAllFixedCrossConnections", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.getAllFixedCrossConnections(managedElementName, connectionRateList, how_many, ccList, ccIt);
		} finally {
			_servant_postinvoke(_so);
		}
	}






	/**
	 * The request carries only inputNe. The reply is one NamingAttributesList_T, stored in agList.
	 */
	public void getPonAgInfo(NameAndStringValue_T[] inputNe,
			NamingAttributesList_THolder agList)
			throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getPonAgInfo", true);
				NVSList_THelper.write(_os, inputNe);
				_is = _invoke(_os);
				agList.value = NamingAttributesList_THelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getPonAgInfo", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.getPonAgInfo(inputNe, agList);
		} finally {
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Same wire layout as getPonAgInfo and getSVLANInfo: one name out, one name list back into
	 * vlanList. Only the operation string tells the server which of them is meant.
	 */
	public void getVLANInfo(NameAndStringValue_T[] inputNe,
			NamingAttributesList_THolder vlanList)
			throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getVLANInfo", true);
				NVSList_THelper.write(_os, inputNe);
				_is = _invoke(_os);
				vlanList.value = NamingAttributesList_THelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getVLANInfo", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.getVLANInfo(inputNe, vlanList);
		} finally {
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Declares no checked exception, so there is no typed user-exception path. The request is the
	 * BandWidth_T array encoded by BandWidthList_THelper, and the reply is one OPReturnType_T read
	 * into returnInfo. The caller gets either that value or an unchecked exception.
	 */
	public void createBandWidthInfo(BandWidth_T[] bandWidthList,
			OPReturnType_THolder returnInfo) {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("createBandWidthInfo", true);
				BandWidthList_THelper.write(_os, bandWidthList);
				_is = _invoke(_os);
				returnInfo.value = OPReturnType_THelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				// Any user exception, whatever its repository ID, becomes a RuntimeException
				// carrying that ID. Its body is never decoded.
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		// The local path runs even without a checked exception in the signature. Whatever the
		// servant throws reaches the caller unchanged.
		ServantObject _so = _servant_preinvoke("createBandWidthInfo", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.createBandWidthInfo(bandWidthList, returnInfo);
		} finally {
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends inputNe and reads a NamingAttributesList_T into mgcList. setPonMGCInfo goes the other
	 * way and sends a flat name/value list rather than a list of names.
	 */
	public void getPonMGCInfo(NameAndStringValue_T[] inputNe,
			NamingAttributesList_THolder mgcList)
			throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getPonMGCInfo", true);
				NVSList_THelper.write(_os, inputNe);
				_is = _invoke(_os);
				mgcList.value = NamingAttributesList_THelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getPonMGCInfo", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.getPonMGCInfo(inputNe, mgcList);
		} finally {
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Shares its wire shape with getVLANInfo and differs only in the operation name. That name
	 * appears twice, in _request and in _servant_preinvoke, and both must agree.
	 */
	public void getSVLANInfo(NameAndStringValue_T[] inputNe,
			NamingAttributesList_THolder vlanList)
			throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getSVLANInfo", true);
				NVSList_THelper.write(_os, inputNe);
				_is = _invoke(_os);
				vlanList.value = NamingAttributesList_THelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getSVLANInfo", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.getSVLANInfo(inputNe, vlanList);
		} finally {
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Same arguments, results and order as getAllFixedCrossConnections. ccList is filled before
	 * ccIt and keeps its new value if decoding the iterator fails.
	 */
	public void getAllCrossConnections(NameAndStringValue_T[] managedElementName, short[] connectionRateList, int how_many, CrossConnectList_THolder ccList, CCIterator_IHolder ccIt) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getAllCrossConnections", true);
				NVSList_THelper.write(_os, managedElementName);
				LayerRateList_THelper.write(_os, connectionRateList);
				_os.write_ulong(how_many);
				_is = _invoke(_os);
				ccList.value = CrossConnectList_THelper.read(_is);
				ccIt.value = CCIterator_IHelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getAllCrossConnections", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.getAllCrossConnections(managedElementName, connectionRateList, how_many, ccList, ccIt);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Two layer rate lists, then how_many. Names come back through nameList and nameIt in that
	 * order.
	 */
	public void getAllPTPNames(NameAndStringValue_T[] managedElementName, short[] tpLayerRateList, short[] connectionLayerRateList, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getAllPTPNames", true);
				NVSList_THelper.write(_os, managedElementName);
				LayerRateList_THelper.write(_os, tpLayerRateList);
				LayerRateList_THelper.write(_os, connectionLayerRateList);
				_os.write_ulong(how_many);
				_is = _invoke(_os);
				nameList.value = NamingAttributesList_THelper.read(_is);
				nameIt.value = NamingAttributesIterator_IHelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getAllPTPNames", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.getAllPTPNames(managedElementName, tpLayerRateList, connectionLayerRateList, how_many, nameList, nameIt);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * additionalInfo is an in-out parameter: its current value is written after objectName, and
	 * the server's version replaces it when the reply is read. For example, if the holder carries
	 * two pairs and the server answers with three, the holder holds those three afterwards. On the
	 * local path the servant receives the holder itself and may change it in place.
	 */
	public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("setAdditionalInfo", true);
				NVSList_THelper.write(_os, objectName);
				// The holder's current contents form the outgoing half of the in-out value. A
				// retry after RemarshalException resends the same original pairs, because the
				// holder is untouched until a reply is read.
				NVSList_THelper.write(_os, additionalInfo.value);
				_is = _invoke(_os);
				// The caller's value is replaced only after a successful invoke. If this read
				// throws, the assignment never happens and the holder keeps the pairs it was sent
				// with.
				additionalInfo.value = NVSList_THelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("setAdditionalInfo", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.setAdditionalInfo(objectName, additionalInfo);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends managedElementName, the tp and connection layer rate lists, and how_many. Reads a
	 * GalreVikList into tpList, then a GalreVikIterator into tpIt.
	 */
	public void getAllFTPs(NameAndStringValue_T[] managedElementName, short[] tpLayerRateList, short[] connectionLayerRateList, int how_many, GalreVikList_THolder tpList, GalreVikIterator_IHolder tpIt) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getAllFTPs", true);
				NVSList_THelper.write(_os, managedElementName);
				LayerRateList_THelper.write(_os, tpLayerRateList);
				LayerRateList_THelper.write(_os, connectionLayerRateList);
				_os.write_ulong(how_many);
				_is = _invoke(_os);
				tpList.value = GalreVikList_THelper.read(_is);
				tpIt.value = GalreVikIterator_IHelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getAllFTPs", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.getAllFTPs(managedElementName, tpLayerRateList, connectionLayerRateList, how_many, tpList, tpIt);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends objectName and nativeEMSName. The reply carries no data and is only released.
	 * nativeEMSName must be non-null to marshal as an IDL string.
	 */
	public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("setNativeEMSName", true);
				NVSList_THelper.write(_os, objectName);
				_os.write_string(nativeEMSName);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("setNativeEMSName", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.setNativeEMSName(objectName, nativeEMSName);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends inputNe, then the ManagedElement_T array through ManagedElementList_THelper, and reads
	 * nothing back. setPonPOSInfo has the same body apart from the operation name.
	 */
	public void setPonONUInfo(NameAndStringValue_T[] inputNe,
			ManagedElement_T[] meList)
			throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("setPonONUInfo", true);
				NVSList_THelper.write(_os, inputNe);
				ManagedElementList_THelper.write(_os, meList);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("setPonONUInfo", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.setPonONUInfo(inputNe, meList);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * One name in, a list of names back into subnetNames, with no iterator.
	 */
	public void getContainingSubnetworkNames(NameAndStringValue_T[] managedElementName, NamingAttributesList_THolder subnetNames) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getContainingSubnetworkNames", true);
				NVSList_THelper.write(_os, managedElementName);
				_is = _invoke(_os);
				subnetNames.value = NamingAttributesList_THelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getContainingSubnetworkNames", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.getContainingSubnetworkNames(managedElementName, subnetNames);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Unlike createBandWidthInfo, this method declares ProcessingFailureException and maps it from
	 * the reply. The request is inputNe followed by the BandWidth_T array, and nothing is read
	 * back.
	 */
	public void setBandWidthInfo(NameAndStringValue_T[] inputNe,
			BandWidth_T[] bandWidthList) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("setBandWidthInfo", true);
				NVSList_THelper.write(_os, inputNe);
				BandWidthList_THelper.write(_os, bandWidthList);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("setBandWidthInfo", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.setBandWidthInfo(inputNe, bandWidthList);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends inputNe and reads a name list into valueList. The layout matches getPonONUInfo,
	 * getPonONUNeTypeInfo and getPonPOSNeTypeInfo; only the operation name differs.
	 */
	public void getPonPOSInfo(NameAndStringValue_T[] inputNe,
			NamingAttributesList_THolder valueList)
			throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getPonPOSInfo", true);
				NVSList_THelper.write(_os, inputNe);
				_is = _invoke(_os);
				valueList.value = NamingAttributesList_THelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getPonPOSInfo", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.getPonPOSInfo(inputNe, valueList);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Takes a single layer rate list, unlike the PTP and FTP queries, which take two, followed by
	 * how_many. GTP names come back through nameList, then nameIt.
	 */
	public void getAllGTPNames(NameAndStringValue_T[] managedElementName, short[] tpLayerRateList, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getAllGTPNames", true);
				NVSList_THelper.write(_os, managedElementName);
				LayerRateList_THelper.write(_os, tpLayerRateList);
				_os.write_ulong(how_many);
				_is = _invoke(_os);
				nameList.value = NamingAttributesList_THelper.read(_is);
				nameIt.value = NamingAttributesIterator_IHelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getAllGTPNames", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.getAllGTPNames(managedElementName, tpLayerRateList, how_many, nameList, nameIt);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends only gtpName, and the reply has no body. setGtpAlarmReportingOn uses the same layout
	 * under a different operation name.
	 */
	public void setGtpAlarmReportingOff(NameAndStringValue_T[] gtpName) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("setGtpAlarmReportingOff", true);
				NVSList_THelper.write(_os, gtpName);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("setGtpAlarmReportingOff", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.setGtpAlarmReportingOff(gtpName);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The request carries no arguments: nothing is written to the stream between _request and
	 * _invoke. The reply is one capability list, read into capabilities.
	 */
	public void getCapabilities(CapabilityList_THolder capabilities) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getCapabilities", true);
				_is = _invoke(_os);
				capabilities.value = CapabilityList_THelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getCapabilities", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.getCapabilities(capabilities);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * One TP name out, a GalreVikList back into tpList. There is no iterator, so everything the
	 * server returns arrives in this one reply.
	 */
	public void getContainingTPs(NameAndStringValue_T[] tpName, GalreVikList_THolder tpList) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getContainingTPs", true);
				NVSList_THelper.write(_os, tpName);
				_is = _invoke(_os);
				tpList.value = GalreVikList_THelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getContainingTPs", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.getContainingTPs(tpName, tpList);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * how_many is the only argument. The reply supplies a name list and then a name iterator
	 * reference.
	 */
	public void getAllManagedElementNames(int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getAllManagedElementNames", true);
				// Sent as an unsigned long, like every how_many here, so values of zero and above
				// arrive unchanged and negative ones wrap to large unsigned numbers.
				_os.write_ulong(how_many);
				_is = _invoke(_os);
				nameList.value = NamingAttributesList_THelper.read(_is);
				nameIt.value = NamingAttributesIterator_IHelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getAllManagedElementNames", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.getAllManagedElementNames(how_many, nameList, nameIt);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Puts a condition name/value list in front of the argument layout of getAllHistoryAlarms:
	 * condition, meName, excluded probable causes, excluded severities, how_many. condition and
	 * meName share a Java type and a helper, so passing them swapped goes undetected on the wire.
	 */
	public void getAllHistoryAlarmsByCondition(NameAndStringValue_T[] condition, NameAndStringValue_T[] meName, String[] excludeProbCauseList, PerceivedSeverity_T[] excludeSeverityList, int how_many, EventList_THolder eventList, EventIterator_IHolder eventIt) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getAllHistoryAlarmsByCondition", true);
				NVSList_THelper.write(_os, condition);
				NVSList_THelper.write(_os, meName);
				ProbableCauseList_THelper.write(_os, excludeProbCauseList);
				PerceivedSeverityList_THelper.write(_os, excludeSeverityList);
				_os.write_ulong(how_many);
				_is = _invoke(_os);
				eventList.value = EventList_THelper.read(_is);
				eventIt.value = EventIterator_IHelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getAllHistoryAlarmsByCondition", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.getAllHistoryAlarmsByCondition(condition, meName, excludeProbCauseList, excludeSeverityList, how_many, eventList, eventIt);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a single TPData_T structure and reads the resulting GalreVik_T into modifiedTP. A null
	 * holder fails only after the server has applied the data.
	 */
	public void setTPData(TPData_T tpInfo, GalreVik_THolder modifiedTP) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("setTPData", true);
				TPData_THelper.write(_os, tpInfo);
				_is = _invoke(_os);
				modifiedTP.value = GalreVik_THelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("setTPData", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.setTPData(tpInfo, modifiedTP);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends tpName, layer rates and how_many. A GalreVikList and a GalreVikIterator come back,
	 * with tpList set before tpIt.
	 */
	public void getContainedInUseTPs(NameAndStringValue_T[] tpName, short[] layerRateList, int how_many, GalreVikList_THolder tpList, GalreVikIterator_IHolder tpIt) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getContainedInUseTPs", true);
				NVSList_THelper.write(_os, tpName);
				LayerRateList_THelper.write(_os, layerRateList);
				_os.write_ulong(how_many);
				_is = _invoke(_os);
				tpList.value = GalreVikList_THelper.read(_is);
				tpIt.value = GalreVikIterator_IHelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getContainedInUseTPs", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.getContainedInUseTPs(tpName, layerRateList, how_many, tpList, tpIt);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends gtpName and reads nothing. Success is signalled only by returning without an
	 * exception.
	 */
	public void deleteGTP(NameAndStringValue_T[] gtpName) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("deleteGTP", true);
				NVSList_THelper.write(_os, gtpName);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("deleteGTP", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.deleteGTP(gtpName);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same shape as getAllPTPs: both layer rate lists go in parameter order, and the results are
	 * full TP values plus an iterator rather than names.
	 */
	public void getAllPTPsWithoutFTPs(NameAndStringValue_T[] managedElementName, short[] tpLayerRateList, short[] connectionLayerRateList, int how_many, GalreVikList_THolder tpList, GalreVikIterator_IHolder tpIt) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getAllPTPsWithoutFTPs", true);
				NVSList_THelper.write(_os, managedElementName);
				LayerRateList_THelper.write(_os, tpLayerRateList);
				LayerRateList_THelper.write(_os, connectionLayerRateList);
				_os.write_ulong(how_many);
				_is = _invoke(_os);
				tpList.value = GalreVikList_THelper.read(_is);
				tpIt.value = GalreVikIterator_IHelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getAllPTPsWithoutFTPs", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.getAllPTPsWithoutFTPs(managedElementName, tpLayerRateList, connectionLayerRateList, how_many, tpList, tpIt);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes managedElementName, tpLayerRateList, connectionLayerRateList and how_many, then takes
	 * tpList and tpIt from the reply in that order.
	 */
	public void getAllPTPs(NameAndStringValue_T[] managedElementName, short[] tpLayerRateList, short[] connectionLayerRateList, int how_many, GalreVikList_THolder tpList, GalreVikIterator_IHolder tpIt) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getAllPTPs", true);
				NVSList_THelper.write(_os, managedElementName);
				LayerRateList_THelper.write(_os, tpLayerRateList);
				LayerRateList_THelper.write(_os, connectionLayerRateList);
				_os.write_ulong(how_many);
				_is = _invoke(_os);
				tpList.value = GalreVikList_THelper.read(_is);
				tpIt.value = GalreVikIterator_IHelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getAllPTPs", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.getAllPTPs(managedElementName, tpLayerRateList, connectionLayerRateList, how_many, tpList, tpIt);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends tpName, then the GalreVik_T value tp. The reply carries no data.
	 */
	public void setTP(NameAndStringValue_T[] tpName, GalreVik_T tp) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("setTP", true);
				NVSList_THelper.write(_os, tpName);
				GalreVik_THelper.write(_os, tp);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("setTP", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.setTP(tpName, tp);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends inputNe and reads a BandWidth_T sequence into bandWidthList. It is decoded by the same
	 * helper that encodes that sequence in setBandWidthInfo and createBandWidthInfo.
	 */
	public void getBandWidthInfo(NameAndStringValue_T[] inputNe,
			BandWidthList_THolder bandWidthList)
			throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getBandWidthInfo", true);
				NVSList_THelper.write(_os, inputNe);
				_is = _invoke(_os);
				bandWidthList.value = BandWidthList_THelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getBandWidthInfo", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.getBandWidthInfo(inputNe, bandWidthList);
		} finally {
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends one layer rate list and how_many. GTPlist and then GTPiterator come back, into gtpList
	 * and gtpIt.
	 */
	public void getAllGTPs(NameAndStringValue_T[] managedElementName, short[] tpLayerRateList, int how_many, GTPlist_THolder gtpList, GTPiterator_IHolder gtpIt) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getAllGTPs", true);
				NVSList_THelper.write(_os, managedElementName);
				LayerRateList_THelper.write(_os, tpLayerRateList);
				_os.write_ulong(how_many);
				_is = _invoke(_os);
				gtpList.value = GTPlist_THelper.read(_is);
				gtpIt.value = GTPiterator_IHelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getAllGTPs", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.getAllGTPs(managedElementName, tpLayerRateList, how_many, gtpList, gtpIt);
		} finally {
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Both arguments are NameAndStringValue_T arrays and both go through NVSList_THelper, inputNe
	 * first. Nothing but their position tells them apart on the wire.
	 */
	public void setPonMGCInfo(NameAndStringValue_T[] inputNe,
			NameAndStringValue_T[] mgcList)
			throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("setPonMGCInfo", true);
				NVSList_THelper.write(_os, inputNe);
				NVSList_THelper.write(_os, mgcList);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("setPonMGCInfo", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.setPonMGCInfo(inputNe, mgcList);
		} finally {
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends inputNe and reads one name list into valueList.
	 */
	public void getPonONUNeTypeInfo(NameAndStringValue_T[] inputNe,
			NamingAttributesList_THolder valueList)
			throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getPonONUNeTypeInfo", true);
				NVSList_THelper.write(_os, inputNe);
				_is = _invoke(_os);
				valueList.value = NamingAttributesList_THelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getPonONUNeTypeInfo", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.getPonONUNeTypeInfo(inputNe, valueList);
		} finally {
			_servant_postinvoke(_so);
		}
	}



	/**
	 * One TP name out, one GalreVik_T back into tp.
	 */
	public void getTP(NameAndStringValue_T[] tpName, GalreVik_THolder tp) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getTP", true);
				NVSList_THelper.write(_os, tpName);
				_is = _invoke(_os);
				tp.value = GalreVik_THelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getTP", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.getTP(tpName, tp);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends ctpName and reads one GTP back into gtp. Apart from the operation name and argument
	 * name, this has the same layout as getGTP.
	 */
	public void getContainingGTP(NameAndStringValue_T[] ctpName, GTP_THolder gtp) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getContainingGTP", true);
				NVSList_THelper.write(_os, ctpName);
				_is = _invoke(_os);
				gtp.value = GTP_THelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getContainingGTP", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.getContainingGTP(ctpName, gtp);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Only inputTP is sent. ContainingTP and potentialCCList are pure out-parameters whose
	 * incoming values are ignored on the remote path. Both come back as name/value lists,
	 * ContainingTP first. If the second read fails, ContainingTP already holds its new value. On
	 * the local path the servant gets both holders exactly as passed.
	 */
	public void getPotentialFixedCCs(NameAndStringValue_T[] inputTP, NVSList_THolder ContainingTP, NVSList_THolder potentialCCList) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getPotentialFixedCCs", true);
				NVSList_THelper.write(_os, inputTP);
				_is = _invoke(_os);
				// The read order must match the reply order. Both fields use the same helper, so a
				// mismatch would not fail; it would silently swap the two results.
				ContainingTP.value = NVSList_THelper.read(_is);
				potentialCCList.value = NVSList_THelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getPotentialFixedCCs", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.getPotentialFixedCCs(inputTP, ContainingTP, potentialCCList);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * propertyList has the same Java type as tpName but is encoded with ModifyGalreVik_THelper
	 * rather than the NVSList_THelper used for tpName. The reply is a name/value list stored in
	 * failedTpList.
	 */
	public void modifyTPs(NameAndStringValue_T[] tpName, NameAndStringValue_T[] propertyList, NVSList_THolder failedTpList) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("modifyTPs", true);
				NVSList_THelper.write(_os, tpName);
				ModifyGalreVik_THelper.write(_os, propertyList);
				_is = _invoke(_os);
				failedTpList.value = NVSList_THelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("modifyTPs", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.modifyTPs(tpName, propertyList, failedTpList);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same layout as getAllUnacknowledgedActiveAlarms and getAllHistoryAlarms: meName, excluded
	 * causes, excluded severities, how_many out, then eventList and eventIt back.
	 */
	public void getAllActiveAlarms(NameAndStringValue_T[] meName, String[] excludeProbCauseList, PerceivedSeverity_T[] excludeSeverityList, int how_many, EventList_THolder eventList, EventIterator_IHolder eventIt) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getAllActiveAlarms", true);
				NVSList_THelper.write(_os, meName);
				ProbableCauseList_THelper.write(_os, excludeProbCauseList);
				PerceivedSeverityList_THelper.write(_os, excludeSeverityList);
				_os.write_ulong(how_many);
				_is = _invoke(_os);
				eventList.value = EventList_THelper.read(_is);
				eventIt.value = EventIterator_IHelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getAllActiveAlarms", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.getAllActiveAlarms(meName, excludeProbCauseList, excludeSeverityList, how_many, eventList, eventIt);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends inputNe and one ManagedElement_T, with no result. setPonONUInfo and setPonPOSInfo send
	 * an array instead of a single element.
	 */
	public void setPonAgInfo(NameAndStringValue_T[] inputNe,
			ManagedElement_T modifiedAg)
			throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("setPonAgInfo", true);
				NVSList_THelper.write(_os, inputNe);
				ManagedElement_THelper.write(_os, modifiedAg);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("setPonAgInfo", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.setPonAgInfo(inputNe, modifiedAg);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends inputNe and reads one name list into valueList.
	 */
	public void getPonONUInfo(NameAndStringValue_T[] inputNe,
			NamingAttributesList_THolder valueList)
			throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getPonONUInfo", true);
				NVSList_THelper.write(_os, inputNe);
				_is = _invoke(_os);
				valueList.value = NamingAttributesList_THelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getPonONUInfo", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.getPonONUInfo(inputNe, valueList);
		} finally {
			_servant_postinvoke(_so);
		}
	}


	/**
	 * The names counterpart of getContainedPotentialTPs: same request, with nameList and then
	 * nameIt filled instead of TP values.
	 */
	public void getContainedPotentialTPNames(NameAndStringValue_T[] tpName, short[] layerRateList, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getContainedPotentialTPNames", true);
				NVSList_THelper.write(_os, tpName);
				LayerRateList_THelper.write(_os, layerRateList);
				_os.write_ulong(how_many);
				_is = _invoke(_os);
				nameList.value = NamingAttributesList_THelper.read(_is);
				nameIt.value = NamingAttributesIterator_IHelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getContainedPotentialTPNames", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.getContainedPotentialTPNames(tpName, layerRateList, how_many, nameList, nameIt);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The whole request is the ManagedElement_T array: no name precedes it and nothing is read
	 * back.
	 */
	public void setManagedElements(ManagedElement_T[] meList) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("setManagedElements", true);
				ManagedElementList_THelper.write(_os, meList);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("setManagedElements", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.setManagedElements(meList);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes userLabel first, then the list of ONU names, then the additional creation pairs. The
	 * reply is a name list stored in result. userLabel must be non-null to marshal as an IDL
	 * string.
	 */
	public void preCreateONU(String userLabel, NameAndStringValue_T[][] listOfONUs, NameAndStringValue_T[] additionalCreationInfo, NamingAttributesList_THolder result) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("preCreateONU", true);
				_os.write_string(userLabel);
				NamingAttributesList_THelper.write(_os, listOfONUs);
				NVSList_THelper.write(_os, additionalCreationInfo);
				_is = _invoke(_os);
				result.value = NamingAttributesList_THelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("preCreateONU", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.preCreateONU(userLabel, listOfONUs, additionalCreationInfo, result);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends objectName, userLabel, then enforceUniqueness as an IDL boolean, and reads no reply
	 * data.
	 */
	public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("setUserLabel", true);
				NVSList_THelper.write(_os, objectName);
				_os.write_string(userLabel);
				_os.write_boolean(enforceUniqueness);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("setUserLabel", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.setUserLabel(objectName, userLabel, enforceUniqueness);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends inputNe, then the ManagedElement_T array, with the same layout as setPonONUInfo.
	 */
	public void setPonPOSInfo(NameAndStringValue_T[] inputNe,
			ManagedElement_T[] meList)
			throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("setPonPOSInfo", true);
				NVSList_THelper.write(_os, inputNe);
				ManagedElementList_THelper.write(_os, meList);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("setPonPOSInfo", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.setPonPOSInfo(inputNe, meList);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Puts the condition list ahead of the usual active-alarm arguments, giving meName, exclusions
	 * and how_many a second position compared with getAllActiveAlarms. eventList and eventIt are
	 * read in that order.
	 */
	public void getAllActiveAlarmsByCondition(NameAndStringValue_T[] condition, NameAndStringValue_T[] meName, String[] excludeProbCauseList, PerceivedSeverity_T[] excludeSeverityList, int how_many, EventList_THolder eventList, EventIterator_IHolder eventIt) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getAllActiveAlarmsByCondition", true);
				NVSList_THelper.write(_os, condition);
				NVSList_THelper.write(_os, meName);
				ProbableCauseList_THelper.write(_os, excludeProbCauseList);
				PerceivedSeverityList_THelper.write(_os, excludeSeverityList);
				_os.write_ulong(how_many);
				_is = _invoke(_os);
				eventList.value = EventList_THelper.read(_is);
				eventIt.value = EventIterator_IHelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getAllActiveAlarmsByCondition", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.getAllActiveAlarmsByCondition(condition, meName, excludeProbCauseList, excludeSeverityList, how_many, eventList, eventIt);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends meName, excluded causes, excluded severities and how_many. Reads an event list and an
	 * event iterator reference.
	 */
	public void getAllHistoryAlarms(NameAndStringValue_T[] meName, String[] excludeProbCauseList, PerceivedSeverity_T[] excludeSeverityList, int how_many, EventList_THolder eventList, EventIterator_IHolder eventIt) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getAllHistoryAlarms", true);
				NVSList_THelper.write(_os, meName);
				ProbableCauseList_THelper.write(_os, excludeProbCauseList);
				PerceivedSeverityList_THelper.write(_os, excludeSeverityList);
				_os.write_ulong(how_many);
				_is = _invoke(_os);
				eventList.value = EventList_THelper.read(_is);
				eventIt.value = EventIterator_IHelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getAllHistoryAlarms", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.getAllHistoryAlarms(meName, excludeProbCauseList, excludeSeverityList, how_many, eventList, eventIt);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends only gtpName with an empty reply, mirroring setGtpAlarmReportingOff.
	 */
	public void setGtpAlarmReportingOn(NameAndStringValue_T[] gtpName) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("setGtpAlarmReportingOn", true);
				NVSList_THelper.write(_os, gtpName);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("setGtpAlarmReportingOn", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.setGtpAlarmReportingOn(gtpName);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends tpName and a Directionality_T, then reads three results in fixed order: a plain string
	 * into tmdAssignmentState, a layered parameter list into transmissionParams, and a name/value
	 * list into additionalTPInfo. If a later read fails, the earlier holders are already updated.
	 */
	public void verifyTMDAssignment(NameAndStringValue_T[] tpName, Directionality_T direction, StringHolder tmdAssignmentState, LayeredParameterList_THolder transmissionParams, NVSList_THolder additionalTPInfo) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("verifyTMDAssignment", true);
				NVSList_THelper.write(_os, tpName);
				Directionality_THelper.write(_os, direction);
				_is = _invoke(_os);
				// The string result has no helper and is read straight off the reply stream with
				// read_string.
				tmdAssignmentState.value = _is.read_string();
				transmissionParams.value = LayeredParameterList_THelper.read(_is);
				additionalTPInfo.value = NVSList_THelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("verifyTMDAssignment", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.verifyTMDAssignment(tpName, direction, tmdAssignmentState, transmissionParams, additionalTPInfo);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * how_many is the only argument. ManagedElementList and ManagedElementIterator come back into
	 * meList and meIt.
	 */
	public void getAllManagedElements(int how_many, ManagedElementList_THolder meList, ManagedElementIterator_IHolder meIt) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getAllManagedElements", true);
				_os.write_ulong(how_many);
				_is = _invoke(_os);
				meList.value = ManagedElementList_THelper.read(_is);
				meIt.value = ManagedElementIterator_IHelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getAllManagedElements", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.getAllManagedElements(how_many, meList, meIt);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends managedElementName, two layer rate lists and how_many. Reads nameList, then nameIt.
	 */
	public void getAllFTPNames(NameAndStringValue_T[] managedElementName, short[] tpLayerRateList, short[] connectionLayerRateList, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getAllFTPNames", true);
				NVSList_THelper.write(_os, managedElementName);
				LayerRateList_THelper.write(_os, tpLayerRateList);
				LayerRateList_THelper.write(_os, connectionLayerRateList);
				_os.write_ulong(how_many);
				_is = _invoke(_os);
				nameList.value = NamingAttributesList_THelper.read(_is);
				nameIt.value = NamingAttributesIterator_IHelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getAllFTPNames", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.getAllFTPNames(managedElementName, tpLayerRateList, connectionLayerRateList, how_many, nameList, nameIt);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Has the most arguments of any operation here, written exactly in parameter order: userLabel,
	 * forceUniqueness, owner, listOfTPs, initialCTPname, numberOfCTPs, gtpEffort,
	 * additionalCreationInfo. The created GTP is read into newGTP. A null holder throws only after
	 * the server has carried out the creation.
	 */
	public void createGTP(String userLabel, boolean forceUniqueness, String owner, NameAndStringValue_T[][] listOfTPs, NameAndStringValue_T[] initialCTPname, int numberOfCTPs, GTPEffort_T gtpEffort, NameAndStringValue_T[] additionalCreationInfo, GTP_THolder newGTP) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("createGTP", true);
				// userLabel and owner are both IDL strings and must be non-null.
				_os.write_string(userLabel);
				_os.write_boolean(forceUniqueness);
				_os.write_string(owner);
				NamingAttributesList_THelper.write(_os, listOfTPs);
				NVSList_THelper.write(_os, initialCTPname);
				// numberOfCTPs travels as an unsigned long, so -2 arrives as 4294967294.
				_os.write_ulong(numberOfCTPs);
				GTPEffort_THelper.write(_os, gtpEffort);
				NVSList_THelper.write(_os, additionalCreationInfo);
				_is = _invoke(_os);
				newGTP.value = GTP_THelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("createGTP", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.createGTP(userLabel, forceUniqueness, owner, listOfTPs, initialCTPname, numberOfCTPs, gtpEffort, additionalCreationInfo, newGTP);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends tpName, layer rates and how_many. A GalreVikList and a GalreVikIterator come back,
	 * into tpList and then tpIt.
	 */
	public void getContainedCurrentTPs(NameAndStringValue_T[] tpName, short[] layerRateList, int how_many, GalreVikList_THolder tpList, GalreVikIterator_IHolder tpIt) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getContainedCurrentTPs", true);
				NVSList_THelper.write(_os, tpName);
				LayerRateList_THelper.write(_os, layerRateList);
				_os.write_ulong(how_many);
				_is = _invoke(_os);
				tpList.value = GalreVikList_THelper.read(_is);
				tpIt.value = GalreVikIterator_IHelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getContainedCurrentTPs", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.getContainedCurrentTPs(tpName, layerRateList, how_many, tpList, tpIt);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends inputNe and reads one name list into valueList.
	 */
	public void getPonPOSNeTypeInfo(NameAndStringValue_T[] inputNe,
			NamingAttributesList_THolder valueList)
			throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getPonPOSNeTypeInfo", true);
				NVSList_THelper.write(_os, inputNe);
				_is = _invoke(_os);
				valueList.value = NamingAttributesList_THelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getPonPOSNeTypeInfo", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.getPonPOSNeTypeInfo(inputNe, valueList);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Like createBandWidthInfo, this method declares no checked exception. It sends bandObject and
	 * reads an OPReturnType_T into returnInfo.
	 */
	public void deleteBandWidthInfo(NameAndStringValue_T[] bandObject,
			OPReturnType_THolder returnInfo) {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("deleteBandWidthInfo", true);
				NVSList_THelper.write(_os, bandObject);
				_is = _invoke(_os);
				returnInfo.value = OPReturnType_THelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				// Every user exception becomes a RuntimeException carrying its ID. The payload on
				// the exception stream is left unread.
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("deleteBandWidthInfo", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.deleteBandWidthInfo(bandObject, returnInfo);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * One GTP name out, one GTP back into gtp.
	 */
	public void getGTP(NameAndStringValue_T[] gtpName, GTP_THolder gtp) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getGTP", true);
				NVSList_THelper.write(_os, gtpName);
				_is = _invoke(_os);
				gtp.value = GTP_THelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getGTP", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.getGTP(gtpName, gtp);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends one TP name and reads the whole name list into tpNameList. There is no iterator.
	 */
	public void getContainingTPNames(NameAndStringValue_T[] tpName, NamingAttributesList_THolder tpNameList) throws ProcessingFailureException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getContainingTPNames", true);
				NVSList_THelper.write(_os, tpName);
				_is = _invoke(_os);
				tpNameList.value = NamingAttributesList_THelper.read(_is);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getContainingTPNames", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		RCPON_ManagedElementMgr_IOperations _localServant = (RCPON_ManagedElementMgr_IOperations) _so.servant;
		try {
			_localServant.getContainingTPNames(tpName, tpNameList);
		} finally {
			_servant_postinvoke(_so);
		}
	}

}
