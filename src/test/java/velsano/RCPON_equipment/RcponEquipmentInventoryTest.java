/*
 * Builds the equipment inventory servant from a dynamic proxy over
 * RCPON_EquipmentInventoryMgr_IOperations, wraps it in the generated tie, and calls it through the
 * client stub. The proxy's handler switches on the operation name. It fills holder arguments in
 * place and returns null, so results reach the client only through the holders. The created list
 * ties createWebService to getP2PService, so a service must be created before it can be read back.
 */
package velsano.RCPON_equipment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static support.Orbs.name;

import equipment.EquipmentOrHolderIterator_IHolder;
import equipment.EquipmentOrHolderList_THolder;
import equipment.EquipmentOrHolder_T;
import equipment.Equipment_T;
import equipment.EquipmentTypeQualifier_T;
import globaldefs.ExceptionType_T;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import support.Orbs;
import velsano.RCPON_galreVik.EthProtolType_T;
import velsano.RCPON_galreVik.OPReturnType_T;
import velsano.RCPON_galreVik.OPReturnType_THolder;
import velsano.RCPON_galreVik.ServiceWeb_T;
import velsano.RCPON_p2pService.ActiveMode_T;
import velsano.RCPON_p2pService.Bi_bandwidthProfile_T;
import velsano.RCPON_p2pService.P2pServiceList_THolder;
import velsano.RCPON_p2pService.P2pService_T;
import velsano.RCPON_p2pService.ServiceMode_T;
import velsano.RCPON_p2pService.ServiceStatus_T;
import velsano.RCPON_p2pService.ServiceType_T;

class RcponEquipmentInventoryTest {
    private final Orbs orbs = new Orbs();
    /**
     * The handler lambda captures this list, and it is fresh for each test method under JUnit's
     * default per-instance lifecycle.
     */
    private final java.util.List<ServiceWeb_T> created = new java.util.ArrayList<>();

    private RCPON_EquipmentInventoryMgr_I manager() {
        // The handler receives p as the proxy, m as the invoked operation and a as its arguments
        // in declared order. Holders sit at the later indexes and are written in place.
        RCPON_EquipmentInventoryMgr_IOperations ems = Orbs.ops(RCPON_EquipmentInventoryMgr_IOperations.class, (p, m, a) -> {
            switch (m.getName()) {
                case "createWebService": {
                    ServiceWeb_T web = (ServiceWeb_T) a[0];
                    // A Proxy passes a checked exception through unchanged only if the interface
                    // method declares it; the tie then sends it to the client as a user exception.
                    // An empty svlan takes this path.
                    if (web.svlan.isEmpty())
                        throw new ProcessingFailureException(ExceptionType_T.EXCPT_INVALID_INPUT, "svlan missing for " + web.userLabel);
                    // The service is stored before the reply, so a later getP2PService lists it.
                    created.add(web);
                    ((OPReturnType_THolder) a[1]).value = new OPReturnType_T(web.name, web.userLabel, "OK", "", new NameAndStringValue_T[0]);
                    return null;
                }
                case "getP2PService": {
                    NameAndStringValue_T[] onu = (NameAndStringValue_T[]) a[0];
                    // Every created service is listed whatever ONU is asked for, and the given ONU
                    // name becomes each service's aEndTP. Up and down profiles are copied into the
                    // bidirectional profile, so "down-50M" reappears there.
                    P2pService_T[] list = created.stream().map(w -> new P2pService_T(w.name, "", w.userLabel, "", "",
                            w.upBandwidthProfile, new Bi_bandwidthProfile_T(w.upBandwidthProfile, w.downBandwidthProfile), (short) 1,
                            ServiceType_T.POTS, ServiceMode_T.P2P, ActiveMode_T.enable, ServiceStatus_T.Start,
                            onu, w.name, new NameAndStringValue_T[0])).toArray(P2pService_T[]::new);
                    ((P2pServiceList_THolder) a[1]).value = list;
                    return null;
                }
                case "getAllEquipment": {
                    NameAndStringValue_T[] me = (NameAndStringValue_T[]) a[0];
                    // The proxy boxes the int argument, so it is unboxed here.
                    int howMany = (Integer) a[1];
                    // For example, howMany 3 and ManagedElement=OLT-7 give three entries, the last
                    // named [ManagedElement=OLT-7, Slot=3]. The iterator holder at a[3] is never
                    // set, which the client then sees as null.
                    EquipmentOrHolder_T[] list = new EquipmentOrHolder_T[howMany];
                    for (int i = 0; i < howMany; i++) {
                        list[i] = new EquipmentOrHolder_T();
                        // Setting the equip branch sets the union's discriminator, which the test
                        // expects to be EQT.
                        list[i].equip(new Equipment_T(name(me[0].name, me[0].value, "Slot", String.valueOf(i + 1)), new NameAndStringValue_T[0]));
                    }
                    ((EquipmentOrHolderList_THolder) a[2]).value = list;
                    return null;
                }
                default:
                    // Any other operation fails with EXCPT_NOT_IMPLEMENTED and carries the
                    // operation name as its reason.
                    throw new ProcessingFailureException(ExceptionType_T.EXCPT_NOT_IMPLEMENTED, m.getName());
            }
        });
        // The tie forwards each skeleton call to the proxy, so the handler runs on the server
        // ORB's side of the connection.
        return RCPON_EquipmentInventoryMgr_IHelper.narrow(orbs.serve(new RCPON_EquipmentInventoryMgr_IPOATie(ems)));
    }

    @AfterEach
    void close() {
        orbs.close();
    }

    private static ServiceWeb_T web(String label, String svlan) {
        // The name pairs are ONU=1/1/1 and WEB=label, so name[1].value equals the label. svlan is
        // the fifth argument, and "up-10M" and "down-50M" are the two bandwidth profiles the
        // handler copies.
        return new ServiceWeb_T(name("ONU", "1/1/1", "WEB", label), label, "0", "35", svlan, "20", "stacking", "20",
                EthProtolType_T.IPoE, "up-10M", "down-50M", new NameAndStringValue_T[0]);
    }

    @Test
    void createdServiceIsReadBackAndEquipmentListedThroughTheHolders() throws Exception {
        RCPON_EquipmentInventoryMgr_I mgr = manager();
        assertTrue(mgr instanceof _RCPON_EquipmentInventoryMgr_IStub);

        OPReturnType_THolder ret = new OPReturnType_THolder();
        mgr.createWebService(web("internet", "100"), ret);
        assertEquals("OK", ret.value.result);
        assertEquals("internet", ret.value.userLabel);
        assertEquals("internet", ret.value.name[1].value);

        P2pServiceList_THolder services = new P2pServiceList_THolder();
        mgr.getP2PService(name("ONU", "1/1/1"), services);
        // One service was created before this call, so exactly one is listed.
        assertEquals(1, services.value.length);
        assertEquals("internet", services.value[0].userLabel);
        assertEquals("down-50M", services.value[0].biBandwidthProfile.downdBandwidthProfile);
        assertEquals("1/1/1", services.value[0].aEndTP[0].value);

        EquipmentOrHolderList_THolder eq = new EquipmentOrHolderList_THolder();
        EquipmentOrHolderIterator_IHolder it = new EquipmentOrHolderIterator_IHolder();
        mgr.getAllEquipment(name("ManagedElement", "OLT-7"), 3, eq, it);
        assertEquals(3, eq.value.length);
        assertEquals(EquipmentTypeQualifier_T.EQT, eq.value[2].discriminator());
        assertEquals("OLT-7", eq.value[2].equip().name[0].value);
        assertEquals("3", eq.value[2].equip().name[1].value);
        assertNull(it.value);
    }

    @Test
    void servantFailureArrivesWithItsReason() {
        RCPON_EquipmentInventoryMgr_I mgr = manager();
        ProcessingFailureException e = assertThrows(ProcessingFailureException.class,
                () -> mgr.createWebService(web("iptv", ""), new OPReturnType_THolder()));
        assertEquals("svlan missing for iptv", e.errorReason);
        assertEquals(ExceptionType_T.EXCPT_INVALID_INPUT, e.exceptionType);
    }
}
