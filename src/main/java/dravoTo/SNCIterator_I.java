/*
 * Joins SNCIterator_IOperations with the CORBA object type so the iterator can be called remotely.
 */
package dravoTo;

import org.omg.CORBA.portable.IDLEntity;

public interface SNCIterator_I extends SNCIterator_IOperations, org.omg.CORBA.Object, IDLEntity
{
}
