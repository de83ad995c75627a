/*
 * Tests structured push and pull notification across the client and server ORBs of the Orbs
 * fixture. A push consumer servant records each call as a string in a list, so the test can check
 * content and order after the calls return. A pull supplier servant hands out names from a queue
 * and throws Disconnected once its flag is set. The shared event() builder adds one filterable
 * property, nativeProbableCause, holding a string.
 */
package CosNotifyComm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosNotification.EventHeader;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.FixedEventHeader;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.StructuredEvent;
import org.omg.CosNotifyComm.StructuredPullSupplierPOA;
import org.omg.CosNotifyComm.StructuredPushConsumer;
import org.omg.CosNotifyComm.StructuredPushConsumerHelper;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import support.Orbs;

class StructuredNotificationTest {
    private final Orbs orbs = new Orbs();

    @AfterEach
    void close() {
        orbs.close();
    }

    /**
     * The Any values come from the ORB passed in: the client ORB when the test sends an event, the
     * server ORB when a servant returns one.
     */
    static StructuredEvent event(ORB orb, String type, String name, String cause) {
        org.omg.CORBA.Any value = orb.create_any();
        value.insert_string(cause);
        return new StructuredEvent(new EventHeader(new FixedEventHeader(new EventType("tmf_mtnm", type), name), new Property[0]),
                new Property[] {new Property("nativeProbableCause", value)}, orb.create_any());
    }

    @Test
    void pushedEventAndDisconnectReachTheConsumerServant() throws Exception {
        // A copy-on-write list tolerates additions from whichever thread the ORB dispatches
        // servant calls on.
        List<String> seen = new CopyOnWriteArrayList<>();
        StructuredPushConsumerPOA nms = new StructuredPushConsumerPOA() {
            public void push_structured_event(StructuredEvent e) {
                FixedEventHeader h = e.header.fixed_header;
                // One record per event, for example "tmf_mtnm/NT_ALARM alarm-17
                // nativeProbableCause=LOS"; only the first filterable property is read.
                seen.add(h.event_type.domain_name + "/" + h.event_type.type_name + " " + h.event_name + " "
                        + e.filterable_data[0].name + "=" + e.filterable_data[0].value.extract_string());
            }

            public void disconnect_structured_push_consumer() {
                seen.add("disconnected");
            }

            public void offer_change(EventType[] added, EventType[] removed) {
            }
        };
        StructuredPushConsumer consumer = StructuredPushConsumerHelper.narrow(orbs.serve(nms));
        assertTrue(consumer instanceof org.omg.CosNotifyComm._StructuredPushConsumerStub);

        consumer.push_structured_event(event(orbs.client, "NT_ALARM", "alarm-17", "LOS"));
        consumer.disconnect_structured_push_consumer();
        // Exact list equality also checks that the event arrived before the disconnect.
        assertEquals(List.of("tmf_mtnm/NT_ALARM alarm-17 nativeProbableCause=LOS", "disconnected"), seen);
    }

    @Test
    void clientPullsThroughTheStubUntilTheSupplierIsDisconnected() throws Exception {
        Deque<String> pending = new ArrayDeque<>(List.of("alarm-1", "alarm-2"));
        // A one-element array lets the anonymous servant change the flag, since captured locals
        // must be effectively final.
        boolean[] disconnected = {false};
        StructuredPullSupplierPOA ems = new StructuredPullSupplierPOA() {
            public StructuredEvent pull_structured_event() throws Disconnected {
                if (disconnected[0]) throw new Disconnected();
                // poll yields null once the queue is empty; this test pulls here only once,
                // getting alarm-1.
                return event(orbs.server, "NT_ALARM", pending.poll(), "pulled");
            }

            public StructuredEvent try_pull_structured_event(BooleanHolder has_event) throws Disconnected {
                // has_event reflects the queue before polling; when it is empty, an event with an
                // empty name is still returned because the operation must return one.
                has_event.value = !pending.isEmpty();
                return event(orbs.server, "NT_ALARM", has_event.value ? pending.poll() : "", "tried");
            }

            public void disconnect_structured_pull_supplier() {
                disconnected[0] = true;
            }

            public void subscription_change(EventType[] added, EventType[] removed) {
            }
        };
        // The stub is built directly and given the served reference's delegate, bypassing the
        // helper's narrow.
        _StructuredPullSupplierStub supplier = new _StructuredPullSupplierStub();
        supplier._set_delegate(((ObjectImpl) orbs.serve(ems))._get_delegate());

        assertEquals("alarm-1", supplier.pull_structured_event().header.fixed_header.event_name);
        BooleanHolder has = new BooleanHolder();
        StructuredEvent tried = supplier.try_pull_structured_event(has);
        assertTrue(has.value);
        assertEquals("alarm-2", tried.header.fixed_header.event_name);
        // The "tried" cause shows the try_ operation, not the plain pull, produced this event.
        assertEquals("tried", tried.filterable_data[0].value.extract_string());

        supplier.disconnect_structured_pull_supplier();
        // Disconnected is a user exception, so it is sent back through the ORB and the stub
        // rethrows it.
        assertThrows(Disconnected.class, supplier::pull_structured_event);
    }
}
