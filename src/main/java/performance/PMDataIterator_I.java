/*
 * Remote reference type joining PMDataIterator_IOperations with CORBA Object and IDLEntity.
 */
package performance;

import org.omg.CORBA.portable.IDLEntity;

public interface PMDataIterator_I extends PMDataIterator_IOperations, org.omg.CORBA.Object, IDLEntity
{
}
