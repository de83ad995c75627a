/*
 * Remote reference type that joins the CallAndTopLevelConnectionsAndSNCsIterator_I operations with
 * org.omg.CORBA.Object.
 */
package tordeLin;

import org.omg.CORBA.portable.IDLEntity;

public interface CallAndTopLevelConnectionsAndSNCsIterator_I extends CallAndTopLevelConnectionsAndSNCsIterator_IOperations, org.omg.CORBA.Object, IDLEntity
{
}
