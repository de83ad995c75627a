/*
 * Remote reference type joining the event iterator operations with CORBA Object and IDLEntity.
 */
package notifications;

import org.omg.CORBA.portable.IDLEntity;

public interface EventIterator_I extends EventIterator_IOperations, org.omg.CORBA.Object, IDLEntity
{
}
