/*
 * Dispatches incoming remote calls on an iterator servant to the abstract operations that a
 * subclass implements. _invoke looks up the operation name in a static table to get an index and
 * switches on it. For each operation it unmarshals any argument, calls the operation and marshals
 * the result into a normal reply, or marshals a ProcessingFailureException into an exception
 * reply. _this obtains a typed reference to this servant through the helper's narrow.
 */
package belreLor;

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

//
// POA skeleton for IDL interface mtnm.tmforum.org/belreLor/SubnetworkIterator_I:1.0
//
public abstract class SubnetworkIterator_IPOA extends Servant implements InvokeHandler, SubnetworkIterator_IOperations
{
  //  Method -> int map for efficient skeleton dispatch
  private static final Hashtable m_opsHash = new Hashtable ();
  /**
   * Repository id returned by _all_interfaces whatever POA or object id is passed.
   */
  private String[] ids = {"IDL:mtnm.tmforum.org/belreLor/SubnetworkIterator_I:1.0"};
  static {
    // These indices must match the case labels in _invoke, and any name missing from the table is
    // rejected with BAD_OPERATION.
    m_opsHash.put ("getLength", new Integer(0));
    m_opsHash.put ("next_n", new Integer(1));
    m_opsHash.put ("destroy", new Integer(2));
  }
  //  Constructor
  public SubnetworkIterator_IPOA () {
  }
  //  CORBA Static operation methods
  public SubnetworkIterator_I _this()
  {
    return SubnetworkIterator_IHelper.narrow(_this_object());
  }
  public SubnetworkIterator_I _this(ORB orb)
  {
    return SubnetworkIterator_IHelper.narrow(_this_object(orb));
  }
  public OutputStream _invoke (String method, InputStream _input, ResponseHandler handler) throws SystemException
  {
    OutputStream _result  = null;
    int _opsIdx;
    Integer _hashCached = ((Integer)m_opsHash.get (method));
    // An unknown operation fails before any input is read.
    if (_hashCached == null)
       throw new BAD_OPERATION (method + " not found");
    else
       _opsIdx = _hashCached.intValue();
    switch (_opsIdx) {
      case 0: // getLength
      {
        //  process operation
        try {
          //  Process return value
          _result = handler.createReply();
          _result.write_ulong (getLength());
        }
        //  Process risk exceptions
        catch (ProcessingFailureException _exh) {
          _result = handler.createExceptionReply();
          ProcessingFailureExceptionHelper.write(_result, _exh);
        }
        break;
      }
      case 1: // next_n
      {
        //  Declare typed variables for parameters
        int _howMany;
        // An empty holder acts as the out parameter, and whatever next_n stores in its value is
        // marshalled after the boolean.
        SubnetworkList_THolder _holder = new SubnetworkList_THolder ();
        //  Read and narrow input arguments
        _howMany = _input.read_ulong();
        //  process operation
        try {
          //  Process return value
          _result = handler.createReply();
          // The boolean goes out first and the list second; the stub reads them back in that same
          // order.
          _result.write_boolean (next_n(_howMany, _holder));
          SubnetworkList_THelper.write (_result, _holder.value);
        }
        //  Process risk exceptions
        catch (ProcessingFailureException _exh) {
          _result = handler.createExceptionReply();
          ProcessingFailureExceptionHelper.write(_result, _exh);
        }
        break;
      }
      case 2: // destroy
      {
        //  process operation
        try {
          //  Process return value
          _result = handler.createReply();
          // destroy has no result, so the reply carries no body.
          destroy();
        }
        //  Process risk exceptions
        catch (ProcessingFailureException _exh) {
          _result = handler.createExceptionReply();
          ProcessingFailureExceptionHelper.write(_result, _exh);
        }
        break;
      }
    }
    // This is null only if the index had no case, and the table keys rule that out.
    return _result;
  }
  public String[] _all_interfaces (POA poa, byte[] obj_id)
  {
    return ids;
  }
}
