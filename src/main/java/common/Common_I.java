/*
 * Gives Common_IOperations a CORBA object type that can serve as a remote reference.
 */
package common;

import org.omg.CORBA.portable.IDLEntity;

public interface Common_I extends Common_IOperations, org.omg.CORBA.Object, IDLEntity
{
}
