/*
 * Carries a MSAP_ManagedElementMgr_I reference as an out or inout argument. Callers pass the
 * holder, and _read and _write fill or send value. The type and both stream methods all defer to
 * the helper.
 */
package device.MSAP_managedElementManager;

/**
* device/MSAP_managedElementManager/MSAP_ManagedElementMgr_IHolder.java
*/
public final class MSAP_ManagedElementMgr_IHolder  implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until a constructor, _read or the caller sets it.
	 */
	public device.MSAP_managedElementManager.MSAP_ManagedElementMgr_I value;
	public MSAP_ManagedElementMgr_IHolder()
	{
	}
	public MSAP_ManagedElementMgr_IHolder(device.MSAP_managedElementManager.MSAP_ManagedElementMgr_I initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type() 
	{
		return device.MSAP_managedElementManager.MSAP_ManagedElementMgr_IHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = device.MSAP_managedElementManager.MSAP_ManagedElementMgr_IHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		device.MSAP_managedElementManager.MSAP_ManagedElementMgr_IHelper.write(_out, value);
	}
}
