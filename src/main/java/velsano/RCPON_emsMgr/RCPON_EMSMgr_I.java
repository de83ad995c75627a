/*
 * A remote interface type joining the EMS operations with EMSMgr_I and the CORBA object contract.
 */
package velsano.RCPON_emsMgr;

import emsMgr.EMSMgr_I;

import org.omg.CORBA.portable.IDLEntity;

public interface RCPON_EMSMgr_I extends RCPON_EMSMgr_IOperations, org.omg.CORBA.Object, IDLEntity, EMSMgr_I {
	
}
