/*
 * Client-side proxy for an iterator over periodic performance-data upload tasks. Each of
 * getLength, destroy and next_n sends a request to the remote object, or calls the servant
 * directly when the reference is local. The remote path writes the arguments, invokes, then reads
 * the return value before any out value, and turns a ProcessingFailureException reply back into
 * that Java exception. The local path gets the servant from _servant_preinvoke using _opsClass and
 * must hand it back through _servant_postinvoke.
 */
package velsano.rcperformance;

import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _PeriodUploadPerfDataTaskIterator_IStub extends ObjectImpl implements PeriodUploadPerfDataTaskIterator_I
{

    /**
     * Repository ID returned by _ids(); it names the interface type this reference says it
     * supports.
     */
    private String[] ids = {
            "IDL:velsano/rcperformance/PeriodUploadPerfDataTaskIterator_I:1.0"
    };

    public String[] _ids() { return ids; }

    public int getLength() throws ProcessingFailureException {
        // The loop repeats only when the ORB throws RemarshalException, which asks for the request
        // to be sent again. A normal reply returns, and any other failure leaves the loop by
        // throwing.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getLength",true);
                _is = _invoke(_os);
                // ulong is an unsigned 32-bit value, so a length above 2147483647 would come out
                // negative in a Java int.
                int _result = _is.read_ulong();
                return _result;
            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
                String _id = _ax.getId();
                // Only this repository ID is mapped to a typed exception, read from the reply
                // stream; any other user exception becomes a RuntimeException carrying its ID.
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Releases the reply on every exit, including returns and retries; _is is still
                // null here if _invoke threw.
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getLength",_opsClass);
        // A null ServantObject ends the call with UNKNOWN rather than falling back to the remote
        // path.
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PeriodUploadPerfDataTaskIterator_IOperations _localServant = (PeriodUploadPerfDataTaskIterator_IOperations)_so.servant;
        try {
           int _result = _localServant.getLength();
           return _result;
			      } finally {
          // Runs in finally so every successful preinvoke is paired with a postinvoke, even when
          // the servant throws.
          _servant_postinvoke(_so);
			      }
    } // getLength

    public void destroy() throws ProcessingFailureException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("destroy",true);
                _is = _invoke(_os);
                // destroy has no result, so nothing is read from the reply.
                return;
            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("destroy",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PeriodUploadPerfDataTaskIterator_IOperations _localServant = (PeriodUploadPerfDataTaskIterator_IOperations)_so.servant;
        try {
           _localServant.destroy();
			      } finally {
          _servant_postinvoke(_so);
			      }
    } // destroy

    public boolean next_n(int how_many, PeriodUploadPerfDataTaskList_THolder taskList) throws ProcessingFailureException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("next_n",true);
                // Written as unsigned 32 bits, so a negative count such as -1 arrives at the
                // server as 4294967295.
                _os.write_ulong(how_many);
                _is = _invoke(_os);
                // The boolean result is read before the taskList out value because the reply
                // carries them in that order; swapping the reads would misread both.
                boolean _result = _is.read_boolean();
                taskList.value = PeriodUploadPerfDataTaskList_THelper.read(_is);
                return _result;
            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("next_n",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PeriodUploadPerfDataTaskIterator_IOperations _localServant = (PeriodUploadPerfDataTaskIterator_IOperations)_so.servant;
        try {
           // The caller's holder goes straight to the servant, which fills taskList.value itself.
           boolean _result = _localServant.next_n(how_many,taskList);
           return _result;
			      } finally {
          _servant_postinvoke(_so);
			      }
    } // next_n

    /**
     * Passed to _servant_preinvoke as the expected operations type; the local servant is cast to
     * it.
     */
    public static final Class _opsClass = PeriodUploadPerfDataTaskIterator_IOperations.class;
}
