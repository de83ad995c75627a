/*
 * Serves a dynamic proxy over RCPON_ManagedElementMgr_IOperations through the generated tie and
 * calls it via the client stub. The handler answers four operations, chosen by name, and writes
 * results into holder arguments. setBandWidthInfo and getBandWidthInfo share the profiles list, so
 * a read returns what earlier sets stored in the same test.
 */
package velsano.RCPON_managedElementManager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static support.Orbs.name;

import globaldefs.ExceptionType_T;
import globaldefs.NameAndStringValue_T;
import globaldefs.NamingAttributesList_THolder;
import globaldefs.ProcessingFailureException;
import managedElement.ManagedElement_T;
import managedElement.ManagedElement_THolder;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import support.Orbs;
import velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_IPackage.BandWidthList_THolder;
import velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_IPackage.BandWidth_T;

class RcponManagedElementMgrTest {
    private final Orbs orbs = new Orbs();
    /**
     * Profiles accumulate here for the test instance; the OLT name passed to set and get is not
     * used to separate them.
     */
    private final java.util.List<BandWidth_T> profiles = new java.util.ArrayList<>();

    private RCPON_ManagedElementMgr_I manager() {
        RCPON_ManagedElementMgr_IOperations ems = Orbs.ops(RCPON_ManagedElementMgr_IOperations.class, (p, m, a) -> {
            switch (m.getName()) {
                case "getPonONUInfo": {
                    NameAndStringValue_T[] in = (NameAndStringValue_T[]) a[0];
                    // The second name pair's value is taken as the ONU count, so the input needs
                    // at least two pairs, and a non-numeric value makes parseInt throw. For
                    // example, OLT=OLT-3 with count=2 gives [OLT=OLT-3, ONU=1/1/1] and [OLT=OLT-3,
                    // ONU=1/1/2].
                    int onus = Integer.parseInt(in[1].value);
                    NameAndStringValue_T[][] list = new NameAndStringValue_T[onus][];
                    for (int i = 0; i < onus; i++) list[i] = name(in[0].name, in[0].value, "ONU", "1/1/" + (i + 1));
                    ((NamingAttributesList_THolder) a[1]).value = list;
                    return null;
                }
                case "getManagedElement": {
                    // The input name comes back unchanged, and neType is built from its first
                    // value: "7" gives "ONU-7".
                    NameAndStringValue_T[] in = (NameAndStringValue_T[]) a[0];
                    ((ManagedElement_THolder) a[1]).value = new ManagedElement_T(in, name("neType", "ONU-" + in[0].value));
                    return null;
                }
                case "setBandWidthInfo":
                    // Profiles are checked one at a time, so those before the first one with an
                    // empty cir are already stored when the exception is thrown.
                    for (BandWidth_T b : (BandWidth_T[]) a[1]) {
                        if (b.cir.isEmpty())
                            throw new ProcessingFailureException(ExceptionType_T.EXCPT_INVALID_INPUT, "cir missing for " + b.userLabel);
                        profiles.add(b);
                    }
                    return null;
                case "getBandWidthInfo":
                    ((BandWidthList_THolder) a[1]).value = profiles.toArray(new BandWidth_T[0]);
                    return null;
                default:
                    throw new ProcessingFailureException(ExceptionType_T.EXCPT_NOT_IMPLEMENTED, m.getName());
            }
        });
        return RCPON_ManagedElementMgr_IHelper.narrow(orbs.serve(new RCPON_ManagedElementMgr_IPOATie(ems)));
    }

    @AfterEach
    void close() {
        orbs.close();
    }

    private static BandWidth_T profile(String label, String cir) {
        // name[0] is BandWidth=label, and the label is also the userLabel; "128" is the value the
        // test later reads as pbs.
        return new BandWidth_T(name("BandWidth", label), label, "", "", cir, "64", "64", "100", "128", new NameAndStringValue_T[0]);
    }

    @Test
    void onuInfoAndManagedElementAreReadAndBandwidthIsSet() throws Exception {
        RCPON_ManagedElementMgr_I mgr = manager();
        assertTrue(mgr instanceof _RCPON_ManagedElementMgr_IStub);

        NamingAttributesList_THolder onus = new NamingAttributesList_THolder();
        mgr.getPonONUInfo(name("OLT", "OLT-3", "count", "2"), onus);
        assertEquals(2, onus.value.length);
        assertEquals("OLT-3", onus.value[1][0].value);
        assertEquals("1/1/2", onus.value[1][1].value);

        ManagedElement_THolder me = new ManagedElement_THolder();
        mgr.getManagedElement(name("ManagedElement", "7"), me);
        assertEquals("7", me.value.name[0].value);
        assertEquals("ONU-7", me.value.additionalInfo[0].value);

        // Setting and then reading on the same manager is needed because the read returns only
        // what this servant stored.
        mgr.setBandWidthInfo(name("OLT", "OLT-3"), new BandWidth_T[] {profile("gold", "50")});
        BandWidthList_THolder set = new BandWidthList_THolder();
        mgr.getBandWidthInfo(name("OLT", "OLT-3"), set);
        assertEquals(1, set.value.length);
        assertEquals("gold", set.value[0].name[0].value);
        assertEquals("50", set.value[0].cir);
        assertEquals("128", set.value[0].pbs);
    }

    @Test
    void servantFailureArrivesWithItsReason() {
        RCPON_ManagedElementMgr_I mgr = manager();
        ProcessingFailureException e = assertThrows(ProcessingFailureException.class,
                () -> mgr.setBandWidthInfo(name("OLT", "OLT-3"), new BandWidth_T[] {profile("silver", "")}));
        assertEquals("cir missing for silver", e.errorReason);
        assertEquals(ExceptionType_T.EXCPT_INVALID_INPUT, e.exceptionType);
    }
}
