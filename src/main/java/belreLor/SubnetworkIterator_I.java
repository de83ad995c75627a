/*
 * Combines SubnetworkIterator_IOperations with the CORBA object and IDL entity types.
 */
package belreLor;

import org.omg.CORBA.portable.IDLEntity;

public interface SubnetworkIterator_I extends SubnetworkIterator_IOperations, org.omg.CORBA.Object, IDLEntity
{
}
