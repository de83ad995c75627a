/*
 * Remote reference type joining FDFrIterator_IOperations with CORBA Object and IDLEntity.
 */
package obroBex;

import org.omg.CORBA.portable.IDLEntity;

public interface FDFrIterator_I extends FDFrIterator_IOperations, org.omg.CORBA.Object, IDLEntity
{
}
