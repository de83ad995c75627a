/*
 * Joins EMSMgr_IOperations and Common_I with the CORBA object type into one remote interface.
 */
package emsMgr;

import common.Common_I;

import org.omg.CORBA.portable.IDLEntity;

public interface EMSMgr_I extends EMSMgr_IOperations, org.omg.CORBA.Object, IDLEntity, Common_I
{
}
