package galreVik;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Joins GalreVikIterator_IOperations with the CORBA object type for remote calls.
 */
public interface GalreVikIterator_I extends GalreVikIterator_IOperations, org.omg.CORBA.Object, IDLEntity
{
}
