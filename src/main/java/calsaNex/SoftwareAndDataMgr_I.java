/*
 * Joins the manager's operations with CORBA object typing and Common_I.
 */
package calsaNex;

import common.Common_I;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface SoftwareAndDataMgr_I
        extends SoftwareAndDataMgr_IOperations, org.omg.CORBA.Object, IDLEntity, Common_I
{
}
