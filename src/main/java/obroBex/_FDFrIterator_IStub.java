/*
 * Client-side proxy for the FDFr iterator. Each operation either marshals a request to the remote
 * object or, when the reference is collocated, calls the servant directly. Remote calls loop so
 * that a RemarshalException resends the request. A ProcessingFailureException reply is mapped back
 * to that exception, and the reply is released in every case. The statically loaded operations
 * class tells the ORB which servant type local calls expect.
 */
package obroBex;

import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _FDFrIterator_IStub
  extends ObjectImpl
  implements FDFrIterator_I
{
  /**
   * Repository id of the remote interface; _ids returns this same array, not a copy.
   */
  private String[] ids = { "IDL:mtnm.tmforum.org/obroBex/FDFrIterator_I:1.0" };
  
  public String[] _ids() {
    return this.ids;
  }
  
  public int getLength()
    throws ProcessingFailureException
  {
    // The loop runs only for non-collocated references, and it ends by returning or throwing;
    // after a RemarshalException it simply goes round again.
    while (!_is_local())
    {
      OutputStream outputStream = null;
      InputStream inputStream = null;
      try
      {
        // The true flag asks for a reply, which _invoke waits for and returns as the input stream.
        outputStream = _request("getLength", true);
        inputStream = _invoke(outputStream);
        int result = inputStream.read_ulong();
        return result;
      } catch (ApplicationException applicationException) {
        String id = applicationException.getId();
        // Only this repository id is decoded from the reply; any other user exception becomes a
        // RuntimeException carrying the id.
        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
          throw ProcessingFailureExceptionHelper.read(applicationException.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + id);
      } catch (RemarshalException remarshalException) {
        // retry the request
      } finally {
        // Runs on return, throw and retry; inputStream is still null if the request failed before
        // a reply arrived.
        _releaseReply(inputStream);
      }
    }
    // Collocated path, reached only when _is_local is true: _servant_preinvoke looks up the local
    // servant for this operation, matched against _opsClass.
    ServantObject servantObject = _servant_preinvoke("getLength", _opsClass);
    
    if (servantObject == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FDFrIterator_IOperations localServant = (FDFrIterator_IOperations) servantObject.servant;
    try {
      int result = localServant.getLength();
      return result;
    } finally {
      // Postinvoke must pair with the preinvoke even when the servant throws.
      _servant_postinvoke(servantObject);
    }
  }
  

  public boolean next_n(int howMany, FDFrList_THolder fdfrList)
    throws ProcessingFailureException
  {
    while (!_is_local())
    {
      OutputStream outputStream = null;
      InputStream inputStream = null;
      try
      {
        outputStream = _request("next_n", true);
        // Arguments follow the request header in IDL order, and howMany is sent as an unsigned
        // long.
        outputStream.write_ulong(howMany);
        inputStream = _invoke(outputStream);
        // The reply holds the return value first and then the out parameter, so these two reads
        // must stay in this order.
        boolean result = inputStream.read_boolean();
        fdfrList.value = FDFrList_THelper.read(inputStream);
        return result;
      } catch (ApplicationException applicationException) {
        String id = applicationException.getId();
        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
          throw ProcessingFailureExceptionHelper.read(applicationException.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + id);
      } catch (RemarshalException remarshalException) {
        // retry the request
      } finally {
        _releaseReply(inputStream);
      }
    }
    ServantObject servantObject = _servant_preinvoke("next_n", _opsClass);
    
    if (servantObject == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FDFrIterator_IOperations localServant = (FDFrIterator_IOperations) servantObject.servant;
    try {
      // Locally the servant fills fdfrList itself, since the caller's holder is passed straight
      // through.
      boolean result = localServant.next_n(howMany, fdfrList);
      return result;
    } finally {
      _servant_postinvoke(servantObject);
    }
  }
  
  public void destroy()
    throws ProcessingFailureException
  {
    while (!_is_local())
    {
      OutputStream outputStream = null;
      InputStream inputStream = null;
      try
      {
        outputStream = _request("destroy", true);
        inputStream = _invoke(outputStream);
        // destroy has no result, so a completed invocation is all that is needed.
        return;
      } catch (ApplicationException applicationException) {
        String id = applicationException.getId();
        if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
          throw ProcessingFailureExceptionHelper.read(applicationException.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + id);
      } catch (RemarshalException remarshalException) {
        // retry the request
      } finally {
        _releaseReply(inputStream);
      }
    }
    ServantObject servantObject = _servant_preinvoke("destroy", _opsClass);
    
    if (servantObject == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    FDFrIterator_IOperations localServant = (FDFrIterator_IOperations) servantObject.servant;
    try {
      localServant.destroy();
    } finally {
      _servant_postinvoke(servantObject);
    }
  }
  
  public static final Class _opsClass;
  static Class cachedOpsClass;
  static {
    // The operations class is looked up by name once and kept in cachedOpsClass; a missing class
    // surfaces as NoClassDefFoundError during class initialisation.
    Class opsClass = cachedOpsClass;
    
    if (opsClass == null) {
      try
      {
        opsClass = Class.forName("obroBex.FDFrIterator_IOperations"); } catch (ClassNotFoundException classNotFoundException) { throw new NoClassDefFoundError(classNotFoundException.getMessage()); }
      cachedOpsClass = opsClass;
    }
    _opsClass = opsClass;
  }
}
