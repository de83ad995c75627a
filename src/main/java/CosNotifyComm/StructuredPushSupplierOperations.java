/*
 * Declares the supplier's disconnect call on top of the inherited subscription-change operations.
 */
package CosNotifyComm;

public interface StructuredPushSupplierOperations
    extends org.omg.CosNotifyComm.NotifySubscribeOperations
{
    public abstract void disconnect_structured_push_supplier();
}
