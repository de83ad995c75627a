/*
 * Client-side proxy for the call, top-level connection and SNC iterator, where each operation
 * either marshals a request to a remote object or calls a servant in the same process. The remote
 * path writes arguments, invokes, reads the reply and turns a ProcessingFailureException reply
 * back into that exception, while a remarshal request makes the method call itself again. The
 * local path asks the ORB for the servant, checked against the operations interface loaded once in
 * the static block, and brackets the call with preinvoke and postinvoke.
 */
package tordeLin;

import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _CallAndTopLevelConnectionsAndSNCsIterator_IStub
  extends ObjectImpl
  implements CallAndTopLevelConnectionsAndSNCsIterator_I
{

  /**
   * Repository id of the single interface this stub supports, returned by _ids.
   */
  private String[] ids = { "IDL:mtnm.tmforum.org/tordeLin/CallAndTopLevelConnectionsAndSNCsIterator_I:1.0" };
  public String[] _ids() { return ids; }

  /**
   * Operations interface used to check the servant type in local calls; set once during class
   * initialization.
   */
  public final static Class _opsClass;

  static Class cachedOpsClass;
  static {
    // cachedOpsClass is still null on first initialization, so the class is loaded by name; a
    // missing class surfaces as NoClassDefFoundError.
    Class mappedClass = _CallAndTopLevelConnectionsAndSNCsIterator_IStub.cachedOpsClass;
    if (mappedClass == null)
    {
      try {
        mappedClass = Class.forName("tordeLin.CallAndTopLevelConnectionsAndSNCsIterator_IOperations");
      }
      catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      _CallAndTopLevelConnectionsAndSNCsIterator_IStub.cachedOpsClass = mappedClass;
    }
    _opsClass = mappedClass;
  }

  public int getLength() throws ProcessingFailureException
  {
    ServantObject servant;

    if (!_is_local()) {
      InputStream _is = null;
      try
      {
        // true asks for a reply, which _invoke waits for before the unsigned long result is read.
        OutputStream _os = _request("getLength", true);
        _is = _invoke(_os);
        int _result = _is.read_ulong();
        return _result;
      }
      catch (RemarshalException _ex) {
      }
      catch (ApplicationException _ax)
      {
        // The reply carried a user exception; only the repository id of ProcessingFailureException
        // is recognized, and any other becomes a RuntimeException.
        String _id = _ax.getId();
        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
          throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        // Releases the reply stream on every exit, including the return above.
        _releaseReply(_is);
      }
      // Reached only after RemarshalException, which asks for the request to be resent; the call
      // repeats from scratch.
      return getLength();
    }
    // Gets the colocated servant; null means the ORB cannot dispatch this call locally.
    servant = _servant_preinvoke("getLength", _opsClass);
    if (servant == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    CallAndTopLevelConnectionsAndSNCsIterator_IOperations locObj = (CallAndTopLevelConnectionsAndSNCsIterator_IOperations)servant.servant;
    int _result;
    try
    {
      _result = locObj.getLength();
    }
    finally
    {
      // Runs even if the servant throws, so the ORB's invocation state is released.
      _servant_postinvoke(servant);
    }
    return _result;
  }

  public void destroy() throws ProcessingFailureException
  {
    ServantObject servant;

    if (!_is_local()) {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("destroy", true);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _ex) {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
          throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
      destroy();
      return;
    }
    servant = _servant_preinvoke("destroy", _opsClass);
    if (servant == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    CallAndTopLevelConnectionsAndSNCsIterator_IOperations locObj = (CallAndTopLevelConnectionsAndSNCsIterator_IOperations)servant.servant;
    try
    {
      locObj.destroy();
    }
    finally {
      _servant_postinvoke(servant);
    }
  }

  public boolean next_n(int how_many, CallAndTopLevelConnectionsAndSNCsList_THolder callAndTopLevelConnectionsAndSNCsList)
    throws ProcessingFailureException
  {
    ServantObject servant;
    if (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("next_n", true);
        // how_many travels as an unsigned long; the reply holds the boolean result followed by the
        // list, read in that order.
        _os.write_ulong(how_many);
        _is = _invoke(_os);
        boolean _result = _is.read_boolean();
        // The list comes back through the holder rather than the return value.
        callAndTopLevelConnectionsAndSNCsList.value = CallAndTopLevelConnectionsAndSNCsList_THelper.read(_is);
        return _result;
      }
      catch (RemarshalException _ex) {
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
          throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
      return next_n(how_many, callAndTopLevelConnectionsAndSNCsList);
    }
    servant = _servant_preinvoke("next_n", _opsClass);
    if (servant == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    CallAndTopLevelConnectionsAndSNCsIterator_IOperations locObj = (CallAndTopLevelConnectionsAndSNCsIterator_IOperations)servant.servant;
    boolean _result;
    try
    {
      // The local call passes the same holder, so the servant fills it directly.
      _result = locObj.next_n(how_many, callAndTopLevelConnectionsAndSNCsList);
    }
    finally
    {
      _servant_postinvoke(servant);
    }
    return _result;
  }
}
