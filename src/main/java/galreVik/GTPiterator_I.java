package galreVik;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Joins GTPiterator_IOperations with the CORBA object type for remote calls.
 */
public interface GTPiterator_I extends GTPiterator_IOperations, org.omg.CORBA.Object, IDLEntity
{
}
