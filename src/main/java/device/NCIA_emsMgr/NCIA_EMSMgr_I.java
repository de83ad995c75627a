package device.NCIA_emsMgr;

import emsMgr.EMSMgr_I;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL interface &quot;NCIA_EMSMgr_I&quot;
 */
public  interface NCIA_EMSMgr_I
	extends NCIA_EMSMgr_IOperations, org.omg.CORBA.Object , IDLEntity, EMSMgr_I
{
} // interface NCIA_EMSMgr_I
