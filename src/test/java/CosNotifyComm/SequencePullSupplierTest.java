/*
 * Checks that a sequence pull supplier served through the Orbs fixture narrows to the generated
 * stub and that a batch pull crosses the ORB intact. The servant builds exactly as many events as
 * the client asks for, naming each by its one-based position. The client then checks the count and
 * the third event's name and type.
 */
package CosNotifyComm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.omg.CORBA.BooleanHolder;
import org.omg.CosNotification.EventHeader;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.FixedEventHeader;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.StructuredEvent;
import org.omg.CosNotifyComm.SequencePullSupplierPOA;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import support.Orbs;

class SequencePullSupplierTest {
    /**
     * A fresh fixture for each test instance, closed after every test.
     */
    private final Orbs orbs = new Orbs();

    @AfterEach
    void close() {
        orbs.close();
    }

    @Test
    void clientPullsABatchThroughTheNarrowedStub() throws Exception {
        SequencePullSupplierPOA ems = new SequencePullSupplierPOA() {
            public StructuredEvent[] pull_structured_events(int maximum_number) {
                // The client's maximum decides the batch size; asking for 3 yields event-1,
                // event-2 and event-3.
                StructuredEvent[] batch = new StructuredEvent[maximum_number];
                for (int i = 0; i < batch.length; i++)
                    batch[i] = new StructuredEvent(new EventHeader(new FixedEventHeader(new EventType("tmf_mtnm", "NT_ATTRIBUTE_VALUE_CHANGE"),
                            "event-" + (i + 1)), new Property[0]), new Property[0], orbs.server.create_any());
                return batch;
            }

            // Not exercised here; it reports no event and returns an empty batch.
            public StructuredEvent[] try_pull_structured_events(int maximum_number, BooleanHolder has_event) {
                has_event.value = false;
                return new StructuredEvent[0];
            }

            public void disconnect_sequence_pull_supplier() {
            }

            public void subscription_change(EventType[] added, EventType[] removed) {
            }
        };
        SequencePullSupplier supplier = SequencePullSupplierHelper.narrow(orbs.serve(ems));
        // The instanceof check shows narrow returned a remote stub rather than the servant object
        // itself.
        assertTrue(supplier instanceof _SequencePullSupplierStub);

        StructuredEvent[] batch = supplier.pull_structured_events(3);
        assertEquals(3, batch.length);
        // Index 2 was named from i + 1, giving event-3.
        assertEquals("event-3", batch[2].header.fixed_header.event_name);
        assertEquals("NT_ATTRIBUTE_VALUE_CHANGE", batch[2].header.fixed_header.event_type.type_name);
    }
}
