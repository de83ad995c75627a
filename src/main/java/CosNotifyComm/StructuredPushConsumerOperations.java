/*
 * Declares what a structured push consumer accepts: one structured event per push, which may raise
 * Disconnected, and a disconnect call.
 */
package CosNotifyComm;

import org.omg.CosEventComm.Disconnected;
import org.omg.CosNotification.StructuredEvent;

public interface StructuredPushConsumerOperations
    extends org.omg.CosNotifyComm.NotifyPublishOperations
{
    public abstract void push_structured_event(StructuredEvent event)
        throws Disconnected;

    public abstract void disconnect_structured_push_consumer();
}
