/*
 * Joins CCIterator_IOperations with the CORBA object type so the iterator can be called remotely.
 */
package dravoTo;

import org.omg.CORBA.portable.IDLEntity;

public interface CCIterator_I extends CCIterator_IOperations, org.omg.CORBA.Object, IDLEntity
{
}
