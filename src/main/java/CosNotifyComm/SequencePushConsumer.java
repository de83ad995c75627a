/*
 * CORBA object type joining the sequence push consumer operations with NotifyPublish.
 */
package CosNotifyComm;

public interface SequencePushConsumer
        extends SequencePushConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.CosNotifyComm.NotifyPublish
{
}
