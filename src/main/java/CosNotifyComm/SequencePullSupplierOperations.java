/*
 * Declares the sequence pull supplier operations on top of NotifySubscribe: two batch pulls of
 * structured events, each capped by maximum_number, plus disconnect.
 */
package CosNotifyComm;

public interface SequencePullSupplierOperations
        extends org.omg.CosNotifyComm.NotifySubscribeOperations
{
    //  IDL operations
    org.omg.CosNotification.StructuredEvent[] pull_structured_events (int maximum_number) throws
            org.omg.CosEventComm.Disconnected;
    /**
     * has_event is an out flag that comes back to the caller through the BooleanHolder.
     */
    org.omg.CosNotification.StructuredEvent[] try_pull_structured_events (
            int maximum_number,
            org.omg.CORBA.BooleanHolder has_event
    ) throws
            org.omg.CosEventComm.Disconnected;
    void disconnect_sequence_pull_supplier ();
}
