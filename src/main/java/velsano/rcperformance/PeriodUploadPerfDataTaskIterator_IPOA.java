/*
 * Dispatches server-side requests for the iterator. The ORB hands _invoke an operation name and a
 * request stream, and the name is mapped to a case index. Arguments are then unmarshalled and the
 * abstract operation supplied by a subclass is called. Finally the result, or a
 * ProcessingFailureException, is written to the reply stream. _this activates or looks up the
 * servant and narrows the resulting reference through the helper.
 */
package velsano.rcperformance;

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

public abstract class PeriodUploadPerfDataTaskIterator_IPOA extends Servant implements InvokeHandler,
		PeriodUploadPerfDataTaskIterator_IOperations {

	/**
	 * Maps each IDL operation name to the case number used by the switch in _invoke; any name
	 * missing from this table is rejected with BAD_OPERATION before the switch runs.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static {
		m_opsHash.put("getLength", new java.lang.Integer(0));
		m_opsHash.put("destroy", new java.lang.Integer(1));
		m_opsHash.put("next_n", new java.lang.Integer(2));
	}

	/**
	 * Returned by _all_interfaces whatever POA or object id is passed, so the servant always
	 * reports exactly this one repository id.
	 */
	private String[] ids = { "IDL:velsano/rcperformance/PeriodUploadPerfDataTaskIterator_I:1.0" };

	public PeriodUploadPerfDataTaskIterator_I _this() {
		return PeriodUploadPerfDataTaskIterator_IHelper.narrow(_this_object());
	}

	public PeriodUploadPerfDataTaskIterator_I _this(ORB orb) {
		return PeriodUploadPerfDataTaskIterator_IHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
			throws SystemException {
		OutputStream _out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue()) {
		case 0: // getLength
		{
			try {
				// A normal reply is created before getLength runs; if the call throws, _out is
				// replaced by an exception reply, so only the exception reaches the caller.
				_out = handler.createReply();
				_out.write_ulong(getLength());
				break;
			} catch (ProcessingFailureException ex) {
				_out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_out, ex);
				break;
			}
		}
		case 1: // destroy
		{
			try {
				_out = handler.createReply();
				destroy();
				break;
			} catch (ProcessingFailureException ex) {
				_out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_out, ex);
				break;
			}
		}
		case 2: // next_n
		{
			try {
				// how_many arrives as an IDL unsigned long read into a Java int. The holder starts
				// with a null array, and whatever next_n leaves in it is marshalled after the
				// boolean result.
				int how_many = _input.read_ulong();
				PeriodUploadPerfDataTaskList_THolder taskList = new PeriodUploadPerfDataTaskList_THolder();
				_out = handler.createReply();
				_out.write_boolean(next_n(how_many, taskList));
				PeriodUploadPerfDataTaskList_THelper.write(_out, taskList.value);
				break;
			} catch (ProcessingFailureException ex) {
				_out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_out, ex);
				break;
			}
		}
		// Only reached for an index with no case, which none of the three entries in m_opsHash
		// produces; _out would then be returned as null.
		default:
			break;
		}

		return _out;
	}

	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}
}
