package aSAP;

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

/**
 * Class for implementation of the ASAPIterator_I. This code is used to support 
 * static inheritance inside server implementations.
 */
public abstract class ASAPIterator_IPOA extends Servant implements InvokeHandler, ASAPIterator_IOperations {
	
	/**
	 * Hastable linking method names to an int
	 */
	private static final Hashtable m_opsHash = new Hashtable();
 
	static {
		m_opsHash.put ( "getLength", new Integer(0));
		m_opsHash.put ( "destroy", new Integer(1));
		m_opsHash.put ( "next_n", new Integer(2));
	}
 
	/**
	 * String array of IDL interfaces.
	 */
	private String[] ids = {"IDL:mtnm.tmforum.org/aSAP/ASAPIterator_I:1.0"};
	
	/**
	 * Return the <code>ASAPIterator_I</code> object that this servant implements.
	 * @return The <code>ASAPIterator_I</code>.
	 */
	public ASAPIterator_I _this() {
		return ASAPIterator_IHelper.narrow(_this_object());
	}
	
	/**
	* Return the <code>ASAPIterator_I</code> object that this servant implements.
	* @param orb The ORB.
	* @return The <code>ASAPIterator_I</code>.
	 */
	public ASAPIterator_I _this(final ORB orb) {
		return ASAPIterator_IHelper.narrow(_this_object(orb));
	}
	
	/**
	 * Invoke the functionality of the <code>ASAPIterator_I</code> object 
	 * from the servant. This call allows the CORBA method
	 * invocations to be redirected from the orb to the implementation 
	 * of the <code>ASAPIterator_I</code>.
	 * 
	 * @param method the method requested to be invoked
	 * @param _input the stream containing the method parameters
	 * @param handler the response handler
	 * @return The output stream containing any reply.
	 * @exception SystemException throws system exception up to the ORB.
	 */
	public OutputStream _invoke(final String method, final InputStream _input, final ResponseHandler handler) throws org.omg.CORBA.SystemException {
		OutputStream _out = null;
 
		Integer opsIndex = (Integer) m_opsHash.get(method);
		if ( null == opsIndex )
			throw new BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() ) {
		case 0: // getLength
			try {
			_out = handler.createReply();
			// return operation	
			_out.write_ulong(getLength());
			} catch (globaldefs.ProcessingFailureException globaldefs_ProcessingFailureExceptionEx) {
			_out = handler.createExceptionReply();
			ProcessingFailureExceptionHelper.write(_out, globaldefs_ProcessingFailureExceptionEx);
			}
			break;
		case 1: // destroy
			try {
			_out = handler.createReply();
			destroy(); 
		
			} catch (globaldefs.ProcessingFailureException globaldefs_ProcessingFailureExceptionEx) {
			_out = handler.createExceptionReply();
			ProcessingFailureExceptionHelper.write(_out, globaldefs_ProcessingFailureExceptionEx);
			}
			break;
		case 2: // next_n
			try {
			int how_many = _input.read_ulong();
			ASAPList_THolder the_asap_list = new ASAPList_THolder();
			_out = handler.createReply();
		
			// return operation	
			_out.write_boolean ( next_n(how_many, the_asap_list) );
			aSAP.ASAPList_THelper.write(_out, the_asap_list.value);
			} catch (globaldefs.ProcessingFailureException globaldefs_ProcessingFailureExceptionEx) {
			_out = handler.createExceptionReply();
			ProcessingFailureExceptionHelper.write(_out, globaldefs_ProcessingFailureExceptionEx);
			}
			break;
		}
		return _out;
  }
 
	/**
	 * ASAPIterator_I.all_interfaces
	 */
	public String[] _all_interfaces(final POA poa, final byte[] obj_id) {
		return ids;
	}
}
