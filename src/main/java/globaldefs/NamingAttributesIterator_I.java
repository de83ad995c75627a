/*
 * Combines the naming-attributes iterator operations with the CORBA object and IDL entity types.
 */
package globaldefs;

import org.omg.CORBA.portable.IDLEntity;

public interface NamingAttributesIterator_I extends NamingAttributesIterator_IOperations, org.omg.CORBA.Object, IDLEntity
{
}
