/*
 * Joins EquipmentOrHolderIterator_IOperations with the CORBA object type for remote calls.
 */
package equipment;

import org.omg.CORBA.portable.IDLEntity;

public interface EquipmentOrHolderIterator_I extends EquipmentOrHolderIterator_IOperations, org.omg.CORBA.Object, IDLEntity
{
}
