/*
 * Combines the RCPON operations with CORBA object typing and the base manager interface.
 */
package velsano.RCPON_belreLor;

public interface RCPON_BelreLorMgr_I extends RCPON_BelreLorMgr_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, belreLor.BelreLorMgr_I {
}
