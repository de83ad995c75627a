/*
 * Joins the empty operations interface with the CORBA object and IDL entity types.
 */
package belreLor;

import org.omg.CORBA.portable.IDLEntity;

public interface BelreLorMgr_I extends BelreLorMgr_IOperations, org.omg.CORBA.Object, IDLEntity
{
}
