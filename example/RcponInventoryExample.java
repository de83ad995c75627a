/*
 * Runs both ends of an equipment inventory manager in one process. One ORB serves an
 * RCPON_EquipmentInventoryMgr_IOperations built with java.lang.reflect.Proxy, and a second ORB
 * reaches it only through the stringified reference. The handler keeps one piece of state, the
 * last ServiceWeb_T passed to createWebService, and getP2PService reads it back, so those two
 * calls must run in the order main makes them. Output parameters travel in Holder objects whose
 * value field the handler fills.
 */
import java.lang.reflect.Proxy;
import java.util.Properties;

import equipment.EquipmentOrHolderIterator_IHolder;
import equipment.EquipmentOrHolderList_THolder;
import equipment.EquipmentOrHolder_T;
import equipment.Equipment_T;
import globaldefs.NameAndStringValue_T;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import velsano.RCPON_equipment.RCPON_EquipmentInventoryMgr_I;
import velsano.RCPON_equipment.RCPON_EquipmentInventoryMgr_IHelper;
import velsano.RCPON_equipment.RCPON_EquipmentInventoryMgr_IOperations;
import velsano.RCPON_equipment.RCPON_EquipmentInventoryMgr_IPOATie;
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

/**
 * A network manager talking to an EMS over IIOP on 127.0.0.1. The EMS here is a stand-in servant
 * (a Proxy of RCPON_EquipmentInventoryMgr_IOperations) that answers from what it is sent.
 */
public class RcponInventoryExample {
    static NameAndStringValue_T nv(String name, String value) {
        return new NameAndStringValue_T(name, value);
    }

    public static void main(String[] args) throws Exception {
        Properties props = new Properties();
        props.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        ORB emsOrb = ORB.init(args, props);
        ORB managerOrb = ORB.init(args, props);
        POA poa = POAHelper.narrow(emsOrb.resolve_initial_references("RootPOA"));
        // Requests to objects under RootPOA are held until its manager is activated.
        poa.the_POAManager().activate();
        // run() blocks until shutdown, so it gets its own thread while main goes on as the client.
        new Thread(emsOrb::run).start();

        // A one-element array lets the lambda write to it; it starts null and getP2PService reads
        // whatever createWebService stored last.
        ServiceWeb_T[] lastCreated = new ServiceWeb_T[1];
        RCPON_EquipmentInventoryMgr_IOperations ems = (RCPON_EquipmentInventoryMgr_IOperations) Proxy.newProxyInstance(
                RcponInventoryExample.class.getClassLoader(), new Class<?>[] {RCPON_EquipmentInventoryMgr_IOperations.class},
                (proxy, method, a) -> {
                    // Operations are told apart by name only; a holds the arguments in declaration
                    // order, with out parameters passed as Holder objects.
                    switch (method.getName()) {
                        case "createWebService":
                            // Keeps the request for getP2PService and echoes its name and label
                            // back, with its VLAN values in the result text.
                            ServiceWeb_T web = lastCreated[0] = (ServiceWeb_T) a[0];
                            ((OPReturnType_THolder) a[1]).value = new OPReturnType_T(web.name, web.userLabel,
                                    "created on svlan " + web.svlan + "/cvlan " + web.cvlan, "", new NameAndStringValue_T[0]);
                            // Results go back through the holders, so the handler returns null.
                            return null;
                        case "getP2PService":
                            // Builds exactly one service from the stored web, copying its name,
                            // label and both bandwidth profiles, and placing the queried name
                            // array a[0] in it.
                            ServiceWeb_T w = lastCreated[0];
                            ((P2pServiceList_THolder) a[1]).value = new P2pService_T[] {new P2pService_T(w.name, "", w.userLabel, "",
                                    "", "", new Bi_bandwidthProfile_T(w.upBandwidthProfile, w.downBandwidthProfile), (short) 1,
                                    ServiceType_T.POTS, ServiceMode_T.P2P, ActiveMode_T.enable, ServiceStatus_T.Start,
                                    (NameAndStringValue_T[]) a[0], w.name, new NameAndStringValue_T[0])};
                            return null;
                        case "getAllEquipment":
                            // Only the first pair of the query is used; a[1] is the requested
                            // count and sizes the list, so a count of 2 gives two entries named
                            // me[0] plus Slot 1 and Slot 2.
                            NameAndStringValue_T[] me = (NameAndStringValue_T[]) a[0];
                            EquipmentOrHolder_T[] list = new EquipmentOrHolder_T[(Integer) a[1]];
                            for (int i = 0; i < list.length; i++) {
                                list[i] = new EquipmentOrHolder_T();
                                list[i].equip(new Equipment_T(new NameAndStringValue_T[] {me[0], nv("Slot", "" + (i + 1))},
                                        new NameAndStringValue_T[0]));
                            }
                            ((EquipmentOrHolderList_THolder) a[2]).value = list;
                            return null;
                        default:
                            // Any other operation fails with NO_IMPLEMENT carrying its name, which
                            // the client receives as a CORBA system exception.
                            throw new org.omg.CORBA.NO_IMPLEMENT(method.getName());
                    }
                });
        // The tie forwards incoming calls to the proxy; servant_to_reference activates it in the
        // root POA, and the reference is turned into an IOR string.
        String ior = emsOrb.object_to_string(poa.servant_to_reference(new RCPON_EquipmentInventoryMgr_IPOATie(ems)));
        System.out.println("EMS listening: " + ior.substring(0, 40) + "...");

        // The client learns of the server only from that string, decoded by the other ORB.
        RCPON_EquipmentInventoryMgr_I mgr = RCPON_EquipmentInventoryMgr_IHelper.narrow(managerOrb.string_to_object(ior));
        System.out.println("narrowed to " + mgr.getClass().getSimpleName());

        NameAndStringValue_T[] onu = {nv("EMS", "PON-EMS"), nv("ManagedElement", "OLT-1"), nv("ONU", "1/2/7")};
        OPReturnType_THolder ret = new OPReturnType_THolder();
        mgr.createWebService(new ServiceWeb_T(onu, "internet", "0", "35", "1001", "20", "stacking", "20",
                EthProtolType_T.IPoE, "up-20M", "down-100M", new NameAndStringValue_T[0]), ret);
        System.out.println("createWebService: " + ret.value.userLabel + " -> " + ret.value.result);

        P2pServiceList_THolder services = new P2pServiceList_THolder();
        // Reads back the web created above; without that call the handler would find nothing
        // stored.
        mgr.getP2PService(onu, services);
        for (P2pService_T s : services.value)
            System.out.println("getP2PService: " + s.userLabel + " " + s.biBandwidthProfile.upBandwidthProfile + "/"
                    + s.biBandwidthProfile.downdBandwidthProfile + " from ONU " + s.aEndTP[2].value);

        EquipmentOrHolderList_THolder eq = new EquipmentOrHolderList_THolder();
        // Asks for 2 entries under OLT-1, which prints lines for slot 1 and slot 2; the iterator
        // holder is passed but the handler leaves it unset.
        mgr.getAllEquipment(new NameAndStringValue_T[] {nv("ManagedElement", "OLT-1")}, 2, eq, new EquipmentOrHolderIterator_IHolder());
        for (EquipmentOrHolder_T e : eq.value)
            System.out.println("getAllEquipment: " + e.equip().name[0].value + " slot " + e.equip().name[1].value);

        managerOrb.destroy();
        // shutdown(true) waits for requests in progress and makes the run() thread return; destroy
        // then frees the serving ORB.
        emsOrb.shutdown(true);
        emsOrb.destroy();
    }
}
