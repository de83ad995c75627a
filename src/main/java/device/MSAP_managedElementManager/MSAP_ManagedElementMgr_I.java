package device.MSAP_managedElementManager;

/**
* device/MSAP_managedElementManager/MSAP_ManagedElementMgr_I.java
*/
public interface MSAP_ManagedElementMgr_I
	extends device.MSAP_managedElementManager.MSAP_ManagedElementMgr_IOperations,org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity, 
		managedElementManager.ManagedElementMgr_I 
{
}
