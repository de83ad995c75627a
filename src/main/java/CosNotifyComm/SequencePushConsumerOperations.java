/*
 * Declares how a sequence push consumer receives a batch of structured events and how it is
 * disconnected.
 */
package CosNotifyComm;

public interface SequencePushConsumerOperations
        extends org.omg.CosNotifyComm.NotifyPublishOperations
{
    //  IDL operations
    void push_structured_events (org.omg.CosNotification.StructuredEvent[] notifications) throws
            org.omg.CosEventComm.Disconnected;
    void disconnect_sequence_push_consumer ();
}
