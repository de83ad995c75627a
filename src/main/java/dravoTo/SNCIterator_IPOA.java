/*
 * Server-side skeleton that takes incoming CORBA requests for the iterator and passes them to the
 * abstract operations a subclass implements. A static table turns each operation name into a case
 * number. _invoke looks that number up, reads any arguments from the request stream and calls the
 * operation. It then writes either the result or a ProcessingFailureException into a reply stream
 * obtained from the handler.
 */
package dravoTo;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Interface definition: SNCIterator_I.
 */
public abstract class SNCIterator_IPOA extends Servant
        implements InvokeHandler, SNCIterator_IOperations
{
    /**
     * Filled once when the class loads and shared by all instances; each number must match a case
     * in _invoke, so adding an operation needs an entry here and a new case there.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    static
    { 
        m_opsHash.put ( "getLength", new Integer(0) );
        m_opsHash.put ( "next_n", new Integer(1) );
        m_opsHash.put ( "destroy", new Integer(2) );
    }

    private String[] ids = {"IDL:mtnm.tmforum.org/dravoTo/SNCIterator_I:1.0"};

    /**
     * return current object as a dravoTo.SNCIterator_I.
     * 
     * @return current object as a dravoTo.SNCIterator_I.
     */
    public SNCIterator_I _this()
    {
        return SNCIterator_IHelper.narrow(_this_object());
    }

    /**
     * return current object as a dravoTo.SNCIterator_I.
     * 
     * @return current object as a dravoTo.SNCIterator_I.
     */
    public SNCIterator_I _this(org.omg.CORBA.ORB orb)
    {
        return SNCIterator_IHelper.narrow(_this_object(orb));
    }

    /**
     * Dispatches an incoming request to the matching operation.
     * 
     * @return an OutputStream containing the invocation response.
     */
    public OutputStream _invoke(
        String opName, org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // quick lookup of operation
        Integer opsIndex = (Integer)m_opsHash.get ( opName );
        // Unknown names are rejected with BAD_OPERATION before any reply stream is created.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(opName+" not found");
        switch ( opsIndex.intValue() )
        {
             case 0: // getLength
             {
                 try  {
                     // The normal reply is created before the call; if the operation throws, _out
                     // is replaced by an exception reply, so nothing written to the first stream
                     // is sent.
                     _out = handler.createReply();
                     _out.write_ulong( this.getLength() );
                 }
                 catch (globaldefs.ProcessingFailureException _ex0)
                 {
                     _out = handler.createExceptionReply();
                     globaldefs.ProcessingFailureExceptionHelper.write(_out,_ex0);
                 }
                 break;
             }
             case 1: // next_n
             {
                 try  {
                     // The count is an unsigned 32-bit value held in a Java int, so 4294967295 on
                     // the wire arrives here as -1.
                     int howMany = _input.read_ulong();
                     dravoTo.DravoToList_THolder list = new dravoTo.DravoToList_THolder();
                     _out = handler.createReply();
                     // The boolean result is written before the list that next_n filled through
                     // the holder, so readers must decode them in that order.
                     boolean _out_opResult = this.next_n( howMany, list );
                     _out.write_boolean(_out_opResult);
                     dravoTo.DravoToList_THelper.write(_out, list.value );
                 }
                 catch (globaldefs.ProcessingFailureException _ex0)
                 {
                     _out = handler.createExceptionReply();
                     globaldefs.ProcessingFailureExceptionHelper.write(_out,_ex0);
                 }
                 break;
             }
             case 2: // destroy
             {
                 try  {
                     _out = handler.createReply();
                     // destroy returns nothing, so a successful reply carries no body.
                     this.destroy();
                 }
                 catch (globaldefs.ProcessingFailureException _ex0)
                 {
                     _out = handler.createExceptionReply();
                     globaldefs.ProcessingFailureExceptionHelper.write(_out,_ex0);
                 }
                 break;
             }
        }
        return _out;
    }

    /**
     * Method inherited from the POA interface.
     * 
     * @return the id
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
      // The same single repository ID is returned whatever poa or obj_id is passed.
      return ids;
    }
}
