/*
 * Remote reference type that joins the protection-group iterator operations with
 * org.omg.CORBA.Object.
 */
package protection;

import org.omg.CORBA.portable.IDLEntity;

public interface ProtectionGroupIterator_I extends ProtectionGroupIterator_IOperations, org.omg.CORBA.Object, IDLEntity
{
}
