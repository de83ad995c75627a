/*
 * Remote reference type that joins the ValroNorIterator_I operations with org.omg.CORBA.Object.
 */
package valroNor;

import org.omg.CORBA.portable.IDLEntity;

public interface ValroNorIterator_I extends ValroNorIterator_IOperations, org.omg.CORBA.Object, IDLEntity
{
}
