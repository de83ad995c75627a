/*
 * Client proxy for a sequence pull supplier. Each operation first checks whether the target is in
 * this process. If it is not, the operation builds a request, writes the arguments in IDL order,
 * invokes it and reads the result. If it is, the operation asks the ORB for the servant through
 * _servant_preinvoke with _opsClass, calls it directly, and always pairs that with
 * _servant_postinvoke. Remote calls loop on RemarshalException, map a reply exception by its
 * repository id to the matching declared exception, and turn any other id into a RuntimeException.
 */
package CosNotifyComm;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.CosNotification.EventBatchHelper;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;
import org.omg.CosNotification.StructuredEvent;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.InvalidEventTypeHelper;

public class _SequencePullSupplierStub extends ObjectImpl implements SequencePullSupplier {
	/**
	 * Repository ids reported by _ids: this interface and NotifySubscribe, whose
	 * subscription_change the stub also carries.
	 */
	private String[] ids = { "IDL:omg.org/CosNotifyComm/SequencePullSupplier:1.0", "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0" };

	public String[] _ids() {
		return ids;
	}

	// Constructors
	public _SequencePullSupplierStub() {
	}

	public void subscription_change(EventType[] added, EventType[] removed) throws InvalidEventType {
		// Re-tested on each pass, so a retry after a remarshal can fall through to the local path.
		while (!_is_local()) {
			InputStream _is = null;
			try {
				// true asks for a reply, which is needed both for results and for any exception
				// the server raises.
				OutputStream _os = _request("subscription_change", true);
				EventTypeSeqHelper.write(_os, added);
				EventTypeSeqHelper.write(_os, removed);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rm) {
				// The ORB asks for the request to be resent, so the loop rebuilds it from the
				// start.
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0")) {
					// Reads the exception body from the reply and throws it as the declared
					// InvalidEventType.
					throw InvalidEventTypeHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// Runs on every exit, including after a failed invoke, when _is is still null.
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("subscription_change", _opsClass);
		// null means the ORB will not hand over the servant, which this stub reports as UNKNOWN.
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SequencePullSupplierOperations _localServant = (SequencePullSupplierOperations) _so.servant;
		try {
			_localServant.subscription_change(added, removed);
		} finally {
			// Released even if the servant throws.
			_servant_postinvoke(_so);
		}
	}

	public void disconnect_sequence_pull_supplier() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("disconnect_sequence_pull_supplier", true);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rm) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// This operation declares no user exceptions, so every reply exception is
				// unexpected.
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("disconnect_sequence_pull_supplier", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SequencePullSupplierOperations _localServant = (SequencePullSupplierOperations) _so.servant;
		try {
			_localServant.disconnect_sequence_pull_supplier();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public StructuredEvent[] pull_structured_events(int maximum_number) throws Disconnected {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("pull_structured_events", true);
				// maximum_number goes out as a 32-bit IDL long.
				_os.write_long(maximum_number);
				_is = _invoke(_os);
				StructuredEvent[] _result = EventBatchHelper.read(_is);
				return _result;
			} catch (RemarshalException _rm) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:omg.org/CosEventComm/Disconnected:1.0")) {
					throw DisconnectedHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("pull_structured_events", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SequencePullSupplierOperations _localServant = (SequencePullSupplierOperations) _so.servant;
		try {
			StructuredEvent[] _result = _localServant.pull_structured_events(maximum_number);
			return _result;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public StructuredEvent[] try_pull_structured_events(int maximum_number, BooleanHolder has_event) throws Disconnected {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("try_pull_structured_events", true);
				_os.write_long(maximum_number);
				_is = _invoke(_os);
				StructuredEvent[] _result = EventBatchHelper.read(_is);
				// The reply carries the event batch first and the out boolean after it, so the
				// reads must keep this order.
				has_event.value = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rm) {
				continue;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:omg.org/CosEventComm/Disconnected:1.0")) {
					throw DisconnectedHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("try_pull_structured_events", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SequencePullSupplierOperations _localServant = (SequencePullSupplierOperations) _so.servant;
		try {
			// On the local path the servant fills has_event itself.
			StructuredEvent[] _result = _localServant.try_pull_structured_events(maximum_number, has_event);
			return _result;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The interface a local servant must implement for _servant_preinvoke to return it.
	 */
	public static final java.lang.Class _opsClass;

	static java.lang.Class cachedOpsClass;
	static {
		// Resolves the Operations interface by name when the class loads; if the class is absent,
		// initialization fails with NoClassDefFoundError.
		java.lang.Class c = cachedOpsClass;
		if (c == null) {
			try {
				c = java.lang.Class.forName("CosNotifyComm.SequencePullSupplierOperations");
			} catch (ClassNotFoundException x) {
				throw new NoClassDefFoundError(x.getMessage());
			}
			cachedOpsClass = c;
		}
		_opsClass = c;
	}

}
