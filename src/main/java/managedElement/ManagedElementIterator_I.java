/*
 * Remote reference type joining the managed element iterator operations with CORBA Object and
 * IDLEntity.
 */
package managedElement;

import org.omg.CORBA.portable.IDLEntity;

public interface ManagedElementIterator_I extends ManagedElementIterator_IOperations, org.omg.CORBA.Object, IDLEntity
{
}
