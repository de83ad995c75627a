/*
 * Remote reference type joining the MLSNPP iterator operations with CORBA Object and IDLEntity.
 */
package mLSNPP;

import org.omg.CORBA.portable.IDLEntity;

public interface MLSNPPIterator_I extends MLSNPPIterator_IOperations, org.omg.CORBA.Object, IDLEntity
{
}
