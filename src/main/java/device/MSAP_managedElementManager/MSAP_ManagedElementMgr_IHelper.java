/*
 * Converts between generic CORBA values and typed MSAP_ManagedElementMgr_I references. insert and
 * extract move a reference through an Any, read and write move one through a stream, and both
 * extract and read pass their result through narrow. The repository ID returned by id is the same
 * string that type and the remote check in narrow use, so changing one means changing all three.
 */
package device.MSAP_managedElementManager;

/**
* device/MSAP_managedElementManager/MSAP_ManagedElementMgr_IHelper.java
*/
public final class MSAP_ManagedElementMgr_IHelper
{
	public static void insert(org.omg.CORBA.Any any, device.MSAP_managedElementManager.MSAP_ManagedElementMgr_I s) 
	{
		any.insert_Object(s);
	}
	public static device.MSAP_managedElementManager.MSAP_ManagedElementMgr_I extract(org.omg.CORBA.Any any) 
	{
		return narrow(any.extract_Object());
	}
	/**
	 * Builds a new interface TypeCode on every call from the singleton ORB returned by the
	 * no-argument ORB.init.
	 */
	public static org.omg.CORBA.TypeCode type() 
	{
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:mtnm.tmforum.org/device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I:1.0", "MSAP_ManagedElementMgr_I"); 
	}
	public static String id() 
	{
		return "IDL:mtnm.tmforum.org/device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I:1.0";
	}
	public static device.MSAP_managedElementManager.MSAP_ManagedElementMgr_I read(org.omg.CORBA.portable.InputStream _in_strm) 
	{
		return narrow(_in_strm.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out_strm, device.MSAP_managedElementManager.MSAP_ManagedElementMgr_I s) 
	{
		_out_strm.write_Object(s);
	}
	/**
	 * A null argument matches neither instanceof test and ends in BAD_PARAM here, unlike the CORBA
	 * overload, which returns null.
	 */
	public static device.MSAP_managedElementManager.MSAP_ManagedElementMgr_I narrow(java.lang.Object obj) 
	{
		if (obj instanceof device.MSAP_managedElementManager.MSAP_ManagedElementMgr_I)
			return (device.MSAP_managedElementManager.MSAP_ManagedElementMgr_I)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);

		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}
	public static device.MSAP_managedElementManager.MSAP_ManagedElementMgr_I narrow(org.omg.CORBA.Object obj) 
	{
		if (obj == null)
			return null;

		// An object that already implements the interface is returned as is; otherwise the cast
		// fails and the catch path asks the object, possibly remotely, whether it supports the
		// repository ID.
		try 
		{
			return (device.MSAP_managedElementManager.MSAP_ManagedElementMgr_I)obj;
		} 
		catch (ClassCastException c) 
		{
			if (obj._is_a("IDL:mtnm.tmforum.org/device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I:1.0")) 
			{	
				device.MSAP_managedElementManager._MSAP_ManagedElementMgr_IStub stub;
				// The new stub takes over the original reference's delegate, so calls on it reach
				// the same target object.
				stub = new device.MSAP_managedElementManager._MSAP_ManagedElementMgr_IStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			} 
			else 
			{
				throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
			}
		}
	}
	/**
	 * Like narrow but without the _is_a check, so any reference that is not already the interface
	 * is wrapped in a stub without asking the target about its type.
	 */
	public static device.MSAP_managedElementManager.MSAP_ManagedElementMgr_I unchecked_narrow(org.omg.CORBA.Object obj) 
	{
		if (obj == null)
			return null;

		try 
		{
			return (device.MSAP_managedElementManager.MSAP_ManagedElementMgr_I)obj;
		} 
		catch (ClassCastException c) 
		{
			device.MSAP_managedElementManager._MSAP_ManagedElementMgr_IStub stub;
			stub = new device.MSAP_managedElementManager._MSAP_ManagedElementMgr_IStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
 		}
	}
}
