/*
 * Server-side skeleton for the iterator interface. The ORB calls _invoke with an operation name,
 * which a static table maps to a case that decodes the arguments, calls the abstract operation a
 * subclass implements, and encodes the reply. A ProcessingFailureException from any of the three
 * operations becomes an exception reply instead of a normal one.
 */
package equipment;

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

public abstract class EquipmentOrHolderIterator_IPOA
	extends Servant
	implements InvokeHandler, EquipmentOrHolderIterator_IOperations {
	/**
	 * Shared by all servants; the numbers are the case labels in _invoke, so renumbering here
	 * needs the same change in the switch.
	 */
	private static final Hashtable m_opsHash = 
		new Hashtable();
	
	static {
		m_opsHash.put ( "getLength", new java.lang.Integer(0));
		m_opsHash.put ( "destroy", new java.lang.Integer(1));
		m_opsHash.put ( "next_n", new java.lang.Integer(2));
	}
	/**
	 * Repository id that _all_interfaces reports for every POA and object id.
	 */
	private String[] ids = { "IDL:mtnm.tmforum.org/equipment/EquipmentOrHolderIterator_I:1.0"};
	public EquipmentOrHolderIterator_I _this() {
		return EquipmentOrHolderIterator_IHelper.narrow(_this_object());
	}

	public EquipmentOrHolderIterator_I _this(ORB orb) {
		return EquipmentOrHolderIterator_IHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(
			String method,
			InputStream _input,
			ResponseHandler handler)
			throws SystemException {
		OutputStream _out = null;
		// Unknown names, including misspelt or case-changed ones, find no entry and are rejected
		// with BAD_OPERATION.
		Integer opsIndex = (Integer)m_opsHash.get(method);
		if ( null == opsIndex )
		throw new BAD_OPERATION (method + " not found");

		switch ( opsIndex.intValue() ) {
			case 0: // getLength
			{
				try {
					_out = handler.createReply();
					_out.write_ulong(getLength());
					break;  
				}
				catch(ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out,_ex0);
					break;
				}
			}
			case 1: // destroy
			{
				try {
					_out = handler.createReply();
					destroy();
					break;  
				}
				catch(ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out,_ex0);
					break;
				}
			}
			case 2: // next_n
			{
				try {
					// The ulong count arrives as a Java int, so counts above 2147483647 read as
					// negative.
					int _arg0 = _input.read_ulong();
					EquipmentOrHolderList_THolder _arg1 = new EquipmentOrHolderList_THolder();
					_out = handler.createReply();
					// The boolean return value goes on the wire before the out list.
					_out.write_boolean(next_n(_arg0,_arg1));
					EquipmentOrHolderList_THelper.write(_out,_arg1.value);
					break;  
				}
				catch(ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out,_ex0);
					break;
				}
			}
		}
		return _out;
	} // _invoke

	  public String[] _all_interfaces(POA poa,byte[] obj_id) {
		return ids;
		}
}
