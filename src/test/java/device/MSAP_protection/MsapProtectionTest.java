/*
 * Tests the MSAP protection manager through its CORBA stub, against a reflective EMS that derives
 * every answer from its arguments. Protection groups are generated from a count under the given
 * managed element, switch data echoes the group name it is asked about, and a manual switch is
 * always refused. The second test checks that the refusal's type and reason reach the caller.
 */
package device.MSAP_protection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static support.Orbs.name;

import globaldefs.ExceptionType_T;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import protection.ProtectionGroupIterator_IHolder;
import protection.ProtectionGroupList_THolder;
import protection.ProtectionGroup_T;
import protection.SwitchDataList_THolder;
import protection.SwitchData_T;
import support.Orbs;

class MsapProtectionTest {
    private final Orbs orbs = new Orbs();

    private MSAP_ProtectionMgr_I manager() {
        MSAP_ProtectionMgr_IOperations ems = Orbs.ops(MSAP_ProtectionMgr_IOperations.class, (p, m, a) -> {
            // All three handled operations take a name list as their first argument, so it is read
            // once before dispatching on the operation name.
            NameAndStringValue_T[] n = (NameAndStringValue_T[]) a[0];
            switch (m.getName()) {
                case "getAllProtectionGroups": {
                    // The count arrives boxed. A count of 3 gives groups pg1, pg2 and pg3, named
                    // under the managed element's first pair, each with no additional info.
                    ProtectionGroup_T[] list = new ProtectionGroup_T[(Integer) a[1]];
                    for (int i = 0; i < list.length; i++)
                        list[i] = new ProtectionGroup_T(name(n[0].name, n[0].value, "PGP", "pg" + (i + 1)), new NameAndStringValue_T[0]);
                    ((ProtectionGroupList_THolder) a[2]).value = list;
                    return null;
                }
                // Returns a single entry that reuses the requested name. Its second pair,
                // activeTP, is the group's value with -work appended, so pg3 yields pg3-work.
                case "retrieveSwitchData": {
                    ((SwitchDataList_THolder) a[1]).value = new SwitchData_T[] {
                            new SwitchData_T(n, name("switchReason", "SIGNAL_FAIL", "activeTP", n[1].value + "-work"))};
                    return null;
                }
                // Always throws EXCPT_NOT_IN_VALID_STATE. The reason is built from the group's
                // second pair and the managed element's value, so pg1 on MSAP-9 gives no standby
                // path in pg1 of MSAP-9.
                case "manualSwitchProtectionGroup": {
                    ProtectionGroup_T pg = (ProtectionGroup_T) a[1];
                    throw new ProcessingFailureException(ExceptionType_T.EXCPT_NOT_IN_VALID_STATE,
                            "no standby path in " + pg.name[1].value + " of " + n[0].value);
                }
                default:
                    // Any operation other than the three handled above fails and names the
                    // operation.
                    throw new ProcessingFailureException(ExceptionType_T.EXCPT_NOT_IMPLEMENTED, m.getName());
            }
        });
        return MSAP_ProtectionMgr_IHelper.narrow(orbs.serve(new MSAP_ProtectionMgr_IPOATie(ems)));
    }

    @AfterEach
    void close() {
        orbs.close();
    }

    @Test
    void groupsAndTheirSwitchDataAreReadBack() throws Exception {
        MSAP_ProtectionMgr_I mgr = manager();
        assertTrue(mgr instanceof _MSAP_ProtectionMgr_IStub);

        ProtectionGroupList_THolder groups = new ProtectionGroupList_THolder();
        mgr.getAllProtectionGroups(name("ManagedElement", "MSAP-9"), 3, groups, new ProtectionGroupIterator_IHolder());
        assertEquals(3, groups.value.length);
        assertEquals("MSAP-9", groups.value[2].name[0].value);
        assertEquals("pg3", groups.value[2].name[1].value);

        SwitchDataList_THolder sw = new SwitchDataList_THolder();
        // Passes the third group's name back in, so the switch data must echo pg3.
        mgr.retrieveSwitchData(groups.value[2].name, sw);
        assertEquals(1, sw.value.length);
        assertEquals("pg3", sw.value[0].name[1].value);
        // additionalInfo[1] holds activeTP because switchReason is the first pair.
        assertEquals("pg3-work", sw.value[0].additionalInfo[1].value);
    }

    @Test
    void refusedManualSwitchArrivesWithItsReason() {
        MSAP_ProtectionMgr_I mgr = manager();
        NameAndStringValue_T[] me = name("ManagedElement", "MSAP-9");
        ProtectionGroup_T pg = new ProtectionGroup_T(name("ManagedElement", "MSAP-9", "PGP", "pg1"), new NameAndStringValue_T[0]);
        ProcessingFailureException e = assertThrows(ProcessingFailureException.class,
                () -> mgr.manualSwitchProtectionGroup(me, pg));
        assertEquals("no standby path in pg1 of MSAP-9", e.errorReason);
        assertEquals(ExceptionType_T.EXCPT_NOT_IN_VALID_STATE, e.exceptionType);
    }
}
