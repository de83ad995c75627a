/*
 * Remote reference type that joins the RenvaLioIterator_I operations with org.omg.CORBA.Object.
 */
package renvaLio;

import org.omg.CORBA.portable.IDLEntity;

public interface RenvaLioIterator_I extends RenvaLioIterator_IOperations, org.omg.CORBA.Object, IDLEntity
{
}
