/*
 * Remote reference type that joins the iterator operations with org.omg.CORBA.Object.
 */
package protection;

import org.omg.CORBA.portable.IDLEntity;

public interface EProtectionGroupIterator_I extends EProtectionGroupIterator_IOperations, org.omg.CORBA.Object, IDLEntity
{
}
