/*
 * Adds the sequence pull consumer's disconnect operation to those of NotifyPublish.
 */
package CosNotifyComm;

public interface SequencePullConsumerOperations
        extends org.omg.CosNotifyComm.NotifyPublishOperations
{
    //  IDL operations
    void disconnect_sequence_pull_consumer ();
}
