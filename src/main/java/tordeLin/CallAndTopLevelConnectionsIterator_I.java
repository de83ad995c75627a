/*
 * Remote reference type that joins the CallAndTopLevelConnectionsIterator_I operations with
 * org.omg.CORBA.Object.
 */
package tordeLin;

import org.omg.CORBA.portable.IDLEntity;

public interface CallAndTopLevelConnectionsIterator_I extends CallAndTopLevelConnectionsIterator_IOperations, org.omg.CORBA.Object, IDLEntity
{
}
