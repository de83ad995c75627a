/*
 * Remote reference type joining PMPIterator_IOperations with CORBA Object and IDLEntity.
 */
package performance;

import org.omg.CORBA.portable.IDLEntity;

public interface PMPIterator_I extends PMPIterator_IOperations, org.omg.CORBA.Object, IDLEntity
{
}
