/*
 * Client-side proxy for the iterator. For getLength, next_n and destroy, each method either
 * marshals a request and sends it through the ORB, or calls the servant directly when the ORB
 * reports the target as local. The remote path loops so that a RemarshalException causes the
 * request to be built and sent again. A ProcessingFailureException reply is rethrown as that
 * checked type, and any other user exception id becomes a RuntimeException. The list result of
 * next_n comes back through the caller's SubnetworkList_THolder.
 */
package belreLor;

import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _SubnetworkIterator_IStub extends ObjectImpl implements SubnetworkIterator_I
{
  /**
   * Repository id returned by _ids.
   */
  private String[] ids = {"IDL:mtnm.tmforum.org/belreLor/SubnetworkIterator_I:1.0"};
  public String[] _ids () { return ids;}

  /**
   * Operations interface passed to _servant_preinvoke so that a local servant is requested as that
   * type.
   */
  public final static Class _opsClass = belreLor.SubnetworkIterator_IOperations.class;


    //
    // IDL:mtnm.tmforum.org/belreLor/SubnetworkIterator_I:1.0::getLength
    //
    public int getLength () throws ProcessingFailureException
    {
        int _result;
        // The loop runs only while the object is remote, and each pass issues a fresh request.
        while (! _is_local ())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request ("getLength",true);
                // The request was made with a response expected, so _invoke returns the reply
                // stream that the result is read from.
                _is = _invoke (_os);
                _result = _is.read_ulong ();
                return _result;
            }
            catch (RemarshalException _rx) { }
            catch (ApplicationException _axe)
            {
                String _id = _axe.getId ();
                // Only this id is mapped to the declared checked exception; any other id falls
                // through to an unchecked one.
                if (_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read (_axe.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                // Runs on success, on retry and on throw alike, handing back the reply stream,
                // which is still null if _invoke did not return.
                _releaseReply (_is);
            }
        }
        // Local path: the ORB supplies the servant, or null when it cannot serve the call
        // in-process.
        ServantObject _so = _servant_preinvoke ("getLength",_opsClass);
        if (_so == null) throw new UNKNOWN ("local invocations not supported!");
        SubnetworkIterator_IOperations _localServant = (SubnetworkIterator_IOperations)_so.servant;
        try
        {
            _result = _localServant.getLength ();
        }
        finally
        {
            // Sits in finally so that every preinvoke is paired with a postinvoke even when the
            // servant throws.
            _servant_postinvoke (_so);
        }
        return _result;
    }

    //
    // IDL:mtnm.tmforum.org/belreLor/SubnetworkIterator_I:1.0::next_n
    //
    public boolean next_n (int how_many, belreLor.SubnetworkList_THolder subnetworkList) throws ProcessingFailureException
    {
        boolean _result;
        while (! _is_local ())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request ("next_n",true);
                // The argument is written before sending, and its position must match the
                // skeleton's read order.
                _os.write_ulong (how_many);
                _is = _invoke (_os);
                _result = _is.read_boolean ();
                // The list is read into the caller's holder after the boolean, mirroring the
                // skeleton's write order.
                subnetworkList.value = belreLor.SubnetworkList_THelper.read (_is);
                return _result;
            }
            catch (RemarshalException _rx) { }
            catch (ApplicationException _axe)
            {
                String _id = _axe.getId ();
                if (_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read (_axe.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply (_is);
            }
        }
        ServantObject _so = _servant_preinvoke ("next_n",_opsClass);
        if (_so == null) throw new UNKNOWN ("local invocations not supported!");
        SubnetworkIterator_IOperations _localServant = (SubnetworkIterator_IOperations)_so.servant;
        try
        {
            // The caller's holder is passed straight to the servant, which fills it without any
            // marshalling.
            _result = _localServant.next_n (how_many,subnetworkList);
        }
        finally
        {
            _servant_postinvoke (_so);
        }
        return _result;
    }

    //
    // IDL:mtnm.tmforum.org/belreLor/SubnetworkIterator_I:1.0::destroy
    //
    public void destroy () throws ProcessingFailureException
    {
        while (! _is_local ())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request ("destroy",true);
                _is = _invoke (_os);
                // There is no result to read, so returning here ends the retry loop.
                return;
            }
            catch (RemarshalException _rx) { }
            catch (ApplicationException _axe)
            {
                String _id = _axe.getId ();
                if (_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read (_axe.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply (_is);
            }
        }
        ServantObject _so = _servant_preinvoke ("destroy",_opsClass);
        if (_so == null) throw new UNKNOWN ("local invocations not supported!");
        SubnetworkIterator_IOperations _localServant = (SubnetworkIterator_IOperations)_so.servant;
        try
        {
            // A ProcessingFailureException from the local servant propagates unchanged to the
            // caller.
            _localServant.destroy ();
        }
        finally
        {
            _servant_postinvoke (_so);
        }
    }

}
