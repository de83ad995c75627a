/*
 * Drives the RCPON protection manager through a CORBA client stub backed by a scripted servant, so
 * every call in the tests crosses the ORB and back. manager() builds a handler that dispatches on
 * the invoked method's name, ties it to a POA through the Orbs helper and narrows the resulting
 * reference. The handler fills the out-holders for the group list and the switch data. It throws
 * ProcessingFailureException for a lockout command or any other operation. The tests check that
 * results, exception type and reason all survive the round trip, and close() releases the ORB
 * after each test.
 */
package velsano.RCPON_protection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static support.Orbs.name;

import globaldefs.ExceptionType_T;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import protection.ProtectionCommand_T;
import protection.ProtectionGroupIterator_IHolder;
import protection.ProtectionGroupList_THolder;
import protection.ProtectionGroup_T;
import protection.SwitchData_T;
import protection.SwitchData_THolder;
import support.Orbs;

class RcponProtectionTest {
    /**
     * JUnit 5 creates a new test instance for each test method by default, so each test gets its
     * own Orbs, which close() then shuts down.
     */
    private final Orbs orbs = new Orbs();

    private RCPON_ProtectionMgr_I manager() {
        // Arguments arrive in IDL order in a: for getAllProtectionGroups, a[0] is the managed
        // element name, a[1] the requested count and a[2] the list holder.
        RCPON_ProtectionMgr_IOperations ems = Orbs.ops(RCPON_ProtectionMgr_IOperations.class, (p, m, a) -> {
            switch (m.getName()) {
                case "getAllProtectionGroups": {
                    NameAndStringValue_T[] me = (NameAndStringValue_T[]) a[0];
                    // The requested count becomes the list length exactly, so asking for 2 yields
                    // pg1 and pg2. Each group name is the element's first pair plus a PGP pair,
                    // and the iterator holder a[3] is never set.
                    ProtectionGroup_T[] list = new ProtectionGroup_T[(Integer) a[1]];
                    for (int i = 0; i < list.length; i++)
                        list[i] = new ProtectionGroup_T(name(me[0].name, me[0].value, "PGP", "pg" + (i + 1)), new NameAndStringValue_T[0]);
                    ((ProtectionGroupList_THolder) a[2]).value = list;
                    return null;
                }
                case "performProtectionCommand": {
                    ProtectionCommand_T command = (ProtectionCommand_T) a[0];
                    NameAndStringValue_T[] pg = (NameAndStringValue_T[]) a[1];
                    // Lockout is refused before any holder is written, and the reason quotes the
                    // group's second pair value, so [ManagedElement OLT-3, PGP pg1] gives "lockout
                    // refused on pg1".
                    if (command == ProtectionCommand_T.PC_LOCKOUT)
                        throw new ProcessingFailureException(ExceptionType_T.EXCPT_UNABLE_TO_COMPLY, "lockout refused on " + pg[1].value);
                    NameAndStringValue_T[] from = (NameAndStringValue_T[]) a[2];
                    NameAndStringValue_T[] to = (NameAndStringValue_T[]) a[3];
                    ((SwitchData_THolder) a[4]).value = new SwitchData_T(pg,
                            name("command", command.toString(), "from", from[0].value, "to", to[0].value));
                    return null;
                }
                default:
                    throw new ProcessingFailureException(ExceptionType_T.EXCPT_NOT_IMPLEMENTED, m.getName());
            }
        });
        return RCPON_ProtectionMgr_IHelper.narrow(orbs.serve(new RCPON_ProtectionMgr_IPOATie(ems)));
    }

    @AfterEach
    void close() {
        orbs.close();
    }

    @Test
    void groupsAreReadAndTheCommandAnswersItsSwitchData() throws Exception {
        RCPON_ProtectionMgr_I mgr = manager();
        // Confirms the reference is a client stub, so the calls below are marshalled rather than
        // invoked directly on the servant.
        assertTrue(mgr instanceof _RCPON_ProtectionMgr_IStub);

        ProtectionGroupList_THolder groups = new ProtectionGroupList_THolder();
        ProtectionGroupIterator_IHolder it = new ProtectionGroupIterator_IHolder();
        mgr.getAllProtectionGroups(name("ManagedElement", "OLT-3"), 2, groups, it);
        assertEquals(2, groups.value.length);
        assertEquals("OLT-3", groups.value[1].name[0].value);
        assertEquals("pg2", groups.value[1].name[1].value);
        // The servant never assigns the iterator holder, so all groups come back in the first
        // list.
        assertNull(it.value);

        SwitchData_THolder sw = new SwitchData_THolder();
        mgr.performProtectionCommand(ProtectionCommand_T.PC_FORCED_SWITCH, groups.value[1].name,
                name("PTP", "1/2/1"), name("PTP", "1/3/1"), sw);
        assertEquals("pg2", sw.value.name[1].value);
        assertEquals("PC_FORCED_SWITCH", sw.value.additionalInfo[0].value);
        assertEquals("1/2/1", sw.value.additionalInfo[1].value);
        assertEquals("1/3/1", sw.value.additionalInfo[2].value);
    }

    @Test
    void refusedCommandArrivesWithItsReason() {
        RCPON_ProtectionMgr_I mgr = manager();
        // The command's failure must reach the client as the same exception type, carrying the
        // servant's type and reason fields.
        ProcessingFailureException e = assertThrows(ProcessingFailureException.class,
                () -> mgr.performProtectionCommand(ProtectionCommand_T.PC_LOCKOUT, name("ManagedElement", "OLT-3", "PGP", "pg1"),
                        name("PTP", "1/2/1"), name("PTP", "1/3/1"), new SwitchData_THolder()));
        assertEquals("lockout refused on pg1", e.errorReason);
        assertEquals(ExceptionType_T.EXCPT_UNABLE_TO_COMPLY, e.exceptionType);
    }
}
