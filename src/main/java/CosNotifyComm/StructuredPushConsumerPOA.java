/*
 * Server-side skeleton that turns incoming requests into calls on a subclass's consumer methods. A
 * static table maps each operation name to a case number. _invoke reads that operation's arguments
 * from the request stream, creates the reply and calls the abstract method. _all_interfaces
 * reports the repository ids. Subclasses supply the operation bodies.
 */
package CosNotifyComm;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;
import org.omg.CosNotification.StructuredEvent;
import org.omg.CosNotification.StructuredEventHelper;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.InvalidEventTypeHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class StructuredPushConsumerPOA extends Servant
    implements InvokeHandler, org.omg.CosNotifyComm.StructuredPushConsumerOperations
{
    /**
     * Built once per class. Keys are operation names as they arrive in a request, and values are
     * the case numbers _invoke switches on. A name missing here is rejected before any argument is
     * read.
     */
    private static final Hashtable m_opsHash;
    /**
     * The most-derived interface comes first, then the inherited NotifyPublish. _all_interfaces
     * returns this array as is, whatever poa and objectId it is given.
     */
    private String ids[] = {
        "IDL:omg.org/CosNotifyComm/StructuredPushConsumer:1.0", "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0"
    };

    static
    {
        m_opsHash = new Hashtable();
        m_opsHash.put("disconnect_structured_push_consumer", new Integer(0));
        m_opsHash.put("push_structured_event", new Integer(1));
        m_opsHash.put("offer_change", new Integer(2));
    }

    public StructuredPushConsumerPOA()
    {
    }

    public org.omg.CosNotifyComm.StructuredPushConsumer _this()
    {
        return org.omg.CosNotifyComm.StructuredPushConsumerHelper.narrow(_this_object());
    }

    public org.omg.CosNotifyComm.StructuredPushConsumer _this(org.omg.CORBA.ORB orb)
    {
        return org.omg.CosNotifyComm.StructuredPushConsumerHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
        throws SystemException
    {
        OutputStream _out = null;
        // For example, "push_structured_event" maps to 1, so case 1 reads one StructuredEvent and
        // delivers it; an unknown name such as "pull" yields null and a BAD_OPERATION.
        Integer opsIndex = (Integer)m_opsHash.get(method);
        if(opsIndex == null)
            throw new BAD_OPERATION(method + " not found");
        switch(opsIndex.intValue())
        {
        case 0:
            // This operation has no arguments to read, so the reply is created before the
            // disconnect runs.
            _out = handler.createReply();
            disconnect_structured_push_consumer();
            break;

        case 1:
            try
            {
                // The event is read from the request before the reply is created, the same order
                // the other cases use.
                StructuredEvent notification = StructuredEventHelper.read(_input);
                _out = handler.createReply();
                push_structured_event(notification);
            }
            catch(Disconnected disconnect)
            {
                // A Disconnected raised by the subclass replaces the normal reply stream, and the
                // exception is written back to the caller instead.
                _out = handler.createExceptionReply();
                DisconnectedHelper.write(_out, disconnect);
            }
            break;

        case 2:
            try
            {
                // The added sequence comes before the removed one in the request, so these two
                // reads must stay in this order.
                EventType added[] = EventTypeSeqHelper.read(_input);
                EventType removed[] = EventTypeSeqHelper.read(_input);
                _out = handler.createReply();
                offer_change(added, removed);
            }
            catch(InvalidEventType iet)
            {
                // An InvalidEventType from the subclass is returned to the caller as an exception
                // reply rather than a normal one.
                _out = handler.createExceptionReply();
                InvalidEventTypeHelper.write(_out, iet);
            }
            break;
        }
        // Every name in the table has a matching case, so a dispatched call never reaches here
        // with _out still null.
        return _out;
    }

    public String[] _all_interfaces(POA poa, byte objectId[])
    {
        return ids;
    }

}
