/*
 * Reference type for a structured push supplier, adding subscription notifications to its own
 * operations.
 */
package CosNotifyComm;

import org.omg.CORBA.portable.IDLEntity;

public interface StructuredPushSupplier
    extends StructuredPushSupplierOperations, org.omg.CORBA.Object, IDLEntity, org.omg.CosNotifyComm.NotifySubscribe
{
}
