package velsano.RCPON_managedElementManager;

/**
 * Interface definition: RCPON_ManagedElementMgr_I.
 */
public interface RCPON_ManagedElementMgr_I extends
		RCPON_ManagedElementMgr_IOperations, org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity,
		managedElementManager.ManagedElementMgr_I {
}
