/*
 * Checks that each iterator interface can be paged end to end through its generated stub. Each
 * test builds numbered items and shares them with a Pager that tracks a read position. It then
 * serves a POA subclass or tie that delegates to that Pager, or an EmsIterator that answers the
 * raw requests itself. pages narrows the served reference, calls next_n until it returns false,
 * and compares the collected keys with the items in order, then checks getLength and destroy. The
 * interfaces differ only in their types, so the manager side works entirely through reflection.
 */
package iterators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import globaldefs.NameAndStringValue_T;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import support.Orbs;

/** Paging long results: next_n until false gives every item once, getLength agrees, destroy deactivates. */
class IteratorPagingTest {
    private final Orbs orbs = new Orbs();

    @AfterEach
    void close() {
        orbs.close();
    }

    /**
     * Item i is named Item with value item-i, so keys run item-0, item-1 and so on in creation
     * order.
     */
    static NameAndStringValue_T[] name(int i) {
        return new NameAndStringValue_T[] {new NameAndStringValue_T("Item", "item-" + i)};
    }

    /** Items of a struct that holds name and additionalInfo. */
    static <T> T[] named(Class<T> type, int count) throws Exception {
        // The type needs a public no-argument constructor and public name and additionalInfo
        // fields. For a count of 3, the items are named item-0 to item-2, each with empty
        // additional info.
        @SuppressWarnings("unchecked")
        T[] items = (T[]) Array.newInstance(type, count);
        for (int i = 0; i < count; i++) {
            items[i] = type.getConstructor().newInstance();
            type.getField("name").set(items[i], name(i));
            type.getField("additionalInfo").set(items[i], new NameAndStringValue_T[0]);
        }
        return items;
    }

    /**
     * Reads the value of the first name pair by reflection, so it works for any struct with a
     * public name field. A missing field is rethrown as IllegalStateException.
     */
    static String key(Object item) {
        try {
            return ((NameAndStringValue_T[]) item.getClass().getField("name").get(item))[0].value;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The EMS side's state of one iterator. */
    final class Pager {
        /**
         * Any array of items; typed as Object so that one Pager serves every struct array type.
         */
        final Object items;
        /**
         * Index of the next item to hand out; only page moves it forward.
         */
        int pos;

        Pager(Object items) {
            this.items = items;
        }

        @SuppressWarnings("unchecked")
        <T> T page(int n) {
            // Clamps the page to what is left. With 5 items and n of 2, calls return items 0 to 1,
            // then 2 to 3, then 4 alone, leaving pos at 5. An n of 0 returns an empty page and
            // leaves pos unchanged.
            int end = Math.min(Array.getLength(items), pos + n);
            // The page keeps the items' component type, so the unchecked cast to the holder's
            // array type succeeds.
            Object page = Array.newInstance(items.getClass().getComponentType(), end - pos);
            System.arraycopy(items, pos, page, 0, end - pos);
            pos = end;
            return (T) page;
        }

        boolean more() {
            // Turns false once every item has been handed out. Each next_n takes its page first
            // and then asks, so the last page reports false.
            return pos < Array.getLength(items);
        }

        int length() {
            return Array.getLength(items);
        }

        void destroy(Servant servant) {
            try {
                // Deactivates the servant through the test's POA. Later requests on its reference
                // then fail with OBJECT_NOT_EXIST, which pages checks.
                orbs.poa.deactivate_object(orbs.poa.servant_to_id(servant));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Plays the EMS for an iterator of which the project has the stub only, writing pages with the list's Helper. */
    final class EmsIterator extends Servant implements InvokeHandler {
        final String id;
        final Pager pager;
        final Method write;

        EmsIterator(Class<?> helper, Object items) throws Exception {
            // The Helper's repository id, which _all_interfaces reports so the reference carries
            // the iterator's interface.
            id = (String) helper.getMethod("id").invoke(null);
            pager = new Pager(items);
            // Derives the stub class from the Helper's name, so galreVik.GalreVikIterator_IHelper
            // gives galreVik._GalreVikIterator_IStub. The second parameter type of its next_n is
            // the list Holder.
            Class<?> holder = nextN(Class.forName(helper.getPackageName() + "._" + helper.getSimpleName().replace("Helper", "Stub")))
                    .getParameterTypes()[1];
            // The list Helper is named after its Holder, so GalreVikList_THolder gives
            // GalreVikList_THelper. Its static write marshals an array of the items' type.
            write = Class.forName(holder.getName().replace("Holder", "Helper")).getMethod("write", OutputStream.class, items.getClass());
        }

        public String[] _all_interfaces(POA poa, byte[] oid) {
            return new String[] {id};
        }

        public OutputStream _invoke(String op, InputStream in, ResponseHandler reply) {
            OutputStream out = reply.createReply();
            // For next_n, the boolean result is written before the out list, which is the order
            // the stub reads them in.
            if (op.equals("next_n")) {
                // The requested count arrives as an unsigned long, read into an int.
                Object page = pager.page(in.read_ulong());
                out.write_boolean(pager.more());
                try {
                    write.invoke(null, out, page);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            } else if (op.equals("getLength")) {
                out.write_ulong(pager.length());
            } else {
                pager.destroy(this);
            }
            return out;
        }
    }

    static Method nextN(Class<?> type) {
        // Returns the first public method named next_n. If the type has none, orElseThrow throws
        // NoSuchElementException.
        return Arrays.stream(type.getMethods()).filter(m -> m.getName().equals("next_n")).findFirst().orElseThrow();
    }

    /** The manager's side: narrows through the Helper and pages with batches of {@code batch}. */
    void pages(Servant servant, Class<?> helper, Object items, int batch, Function<Object, String> key) throws Throwable {
        // Serves the servant and narrows the reference through the Helper's static narrow, the way
        // a client would.
        Object it = helper.getMethod("narrow", org.omg.CORBA.Object.class).invoke(null, orbs.serve(servant));
        // Generated stubs have names starting with an underscore, so this shows the calls below
        // cross the ORB. On failure, the message gives the class name.
        assertTrue(it.getClass().getSimpleName().startsWith("_"), it.getClass().getName());
        Method next = nextN(it.getClass());
        // A single holder, built from the type of next_n's out parameter, is reused for every
        // call; each reply replaces its value.
        Object holder = next.getParameterTypes()[1].getConstructor().newInstance();
        List<String> got = new ArrayList<>();
        boolean more;
        do {
            // Stops only after next_n returns false, so the last page is still collected. With 3
            // items and a batch of 2, that takes two calls.
            more = (Boolean) next.invoke(it, batch, holder);
            Object value = holder.getClass().getField("value").get(holder);
            // List holders hold arrays, while the p2p service holder holds a single struct, which
            // counts as one item.
            if (value.getClass().isArray())
                for (int i = 0; i < Array.getLength(value); i++) got.add(key.apply(Array.get(value, i)));
            else
                got.add(key.apply(value));
        } while (more);
        List<String> expected = new ArrayList<>();
        for (int i = 0; i < Array.getLength(items); i++) expected.add(key.apply(Array.get(items, i)));
        // The same keys in the same order means every item came back exactly once.
        assertEquals(expected, got);
        assertEquals(Array.getLength(items), it.getClass().getMethod("getLength").invoke(it));
        it.getClass().getMethod("destroy").invoke(it);
        // The call is made reflectively, so the CORBA exception from the destroyed object arrives
        // wrapped, as the cause.
        InvocationTargetException gone = assertThrows(InvocationTargetException.class, () -> it.getClass().getMethod("getLength").invoke(it));
        assertTrue(gone.getCause() instanceof OBJECT_NOT_EXIST, gone.getCause().toString());
    }

    @Test
    void subnetworksArePagedThroughTheIteratorStub() throws Throwable {
        belreLor.BelreLor_T[] items = named(belreLor.BelreLor_T.class, 5);
        Pager p = new Pager(items);
        // A POA subclass whose next_n pages through the shared Pager. destroy passes this
        // anonymous servant, so its own id is the one deactivated.
        pages(new belreLor.SubnetworkIterator_IPOA() {
            public boolean next_n(int n, belreLor.SubnetworkList_THolder h) { h.value = p.page(n); return p.more(); }
            public int getLength() { return p.length(); }
            public void destroy() { p.destroy(this); }
        }, belreLor.SubnetworkIterator_IHelper.class, items, 2, IteratorPagingTest::key);
    }

    @Test
    void backupsCallsAndP2pServicesArePagedThroughTheirIterators() throws Throwable {
        calsaNex.BackupId_T[] backups = new calsaNex.BackupId_T[3];
        // These items are keyed by their backupTime field, which differs for each item.
        for (int i = 0; i < 3; i++) backups[i] = new calsaNex.BackupId_T(name(i), "2026-12-0" + i);
        Pager b = new Pager(backups);
        pages(new calsaNex.BackupIdIterator_IPOA() {
            public boolean next_n(int n, calsaNex.BackupIdList_THolder h) { h.value = b.page(n); return b.more(); }
            public int getLength() { return b.length(); }
            public void destroy() { b.destroy(this); }
        }, calsaNex.BackupIdIterator_IHelper.class, backups, 2, o -> ((calsaNex.BackupId_T) o).backupTime);

        tordeLin.CallAndTopLevelConnections_T[] calls = new tordeLin.CallAndTopLevelConnections_T[3];
        // Each call takes the i-th of a fresh set of named calls, so the call names run item-0 to
        // item-2 and the key is read from theCall.
        for (int i = 0; i < 3; i++) calls[i] = new tordeLin.CallAndTopLevelConnections_T(named(tordeLin.Call_T.class, 3)[i], named(dravoTo.DravoTo_T.class, 1));
        Pager c = new Pager(calls);
        pages(new tordeLin.CallAndTopLevelConnectionsIterator_IPOA() {
            public boolean next_n(int n, tordeLin.CallAndTopLevelConnectionsList_THolder h) { h.value = c.page(n); return c.more(); }
            public int getLength() { return c.length(); }
            public void destroy() { c.destroy(this); }
        }, tordeLin.CallAndTopLevelConnectionsIterator_IHelper.class, calls, 2, o -> key(((tordeLin.CallAndTopLevelConnections_T) o).theCall));

        velsano.RCPON_p2pService.P2pService_T[] services = new velsano.RCPON_p2pService.P2pService_T[3];
        for (int i = 0; i < 3; i++)
            services[i] = new velsano.RCPON_p2pService.P2pService_T(name(i), "", "svc" + i, "", "", "", new velsano.RCPON_p2pService.Bi_bandwidthProfile_T("", ""),
                    (short) 1, velsano.RCPON_p2pService.ServiceType_T.POTS, velsano.RCPON_p2pService.ServiceMode_T.P2P,
                    velsano.RCPON_p2pService.ActiveMode_T.enable, velsano.RCPON_p2pService.ServiceStatus_T.Start, name(i), name(i), name(i));
        Pager s = new Pager(services);
        // Created without a delegate first, so that the delegate's destroy can refer to the tie,
        // which is the servant that gets served.
        velsano.RCPON_p2pService.p2pServiceIterator_IPOATie tie = new velsano.RCPON_p2pService.p2pServiceIterator_IPOATie(null);
        // next_n of p2pServiceIterator_I hands one P2pService_T per call
        tie._delegate(new velsano.RCPON_p2pService.p2pServiceIterator_IOperations() {
            // Ignores n and hands out exactly one item per call, matching the batch of 1 given to
            // pages; three services take three calls.
            public boolean next_n(int n, velsano.RCPON_p2pService.P2pService_THolder h) { h.value = s.<velsano.RCPON_p2pService.P2pService_T[]>page(1)[0]; return s.more(); }
            public int getLength() { return s.length(); }
            public void destroy() { s.destroy(tie); }
        });
        pages(tie, velsano.RCPON_p2pService.p2pServiceIterator_IHelper.class, services, 1, IteratorPagingTest::key);
    }

    @Test
    void asapsSncsEquipmentProfilesAndLinksArePagedThroughTheirIterators() throws Throwable {
        aSAP.ASAP_T[] asaps = named(aSAP.ASAP_T.class, 3);
        Pager a = new Pager(asaps);
        pages(new aSAP.ASAPIterator_IPOA() {
            public boolean next_n(int n, aSAP.ASAPList_THolder h) { h.value = a.page(n); return a.more(); }
            public int getLength() { return a.length(); }
            public void destroy() { a.destroy(this); }
        }, aSAP.ASAPIterator_IHelper.class, asaps, 2, IteratorPagingTest::key);

        dravoTo.DravoTo_T[] sncs = named(dravoTo.DravoTo_T.class, 3);
        Pager d = new Pager(sncs);
        pages(new dravoTo.SNCIterator_IPOA() {
            public boolean next_n(int n, dravoTo.DravoToList_THolder h) { h.value = d.page(n); return d.more(); }
            public int getLength() { return d.length(); }
            public void destroy() { d.destroy(this); }
        }, dravoTo.SNCIterator_IHelper.class, sncs, 2, IteratorPagingTest::key);

        equipment.EquipmentOrHolder_T[] eqs = new equipment.EquipmentOrHolder_T[3];
        for (int i = 0; i < 3; i++) {
            eqs[i] = new equipment.EquipmentOrHolder_T();
            // Sets the holder branch of the union, which the key reads back with holder().
            eqs[i].holder(named(equipment.EquipmentHolder_T.class, 3)[i]);
        }
        Pager e = new Pager(eqs);
        pages(new equipment.EquipmentOrHolderIterator_IPOA() {
            public boolean next_n(int n, equipment.EquipmentOrHolderList_THolder h) { h.value = e.page(n); return e.more(); }
            public int getLength() { return e.length(); }
            public void destroy() { e.destroy(this); }
        }, equipment.EquipmentOrHolderIterator_IHelper.class, eqs, 2, o -> key(((equipment.EquipmentOrHolder_T) o).holder()));

        performance.TCAParameterProfile_T[] profiles = named(performance.TCAParameterProfile_T.class, 3);
        Pager t = new Pager(profiles);
        pages(new performance.TCAParameterProfileIterator_IPOA() {
            public boolean next_n(int n, performance.TCAParameterProfileList_THolder h) { h.value = t.page(n); return t.more(); }
            public int getLength() { return t.length(); }
            public void destroy() { t.destroy(this); }
        }, performance.TCAParameterProfileIterator_IHelper.class, profiles, 2, IteratorPagingTest::key);

        renvaLio.RenvaLio_T[] links = named(renvaLio.RenvaLio_T.class, 3);
        Pager r = new Pager(links);
        pages(new renvaLio.RenvaLioIterator_IPOA() {
            public boolean next_n(int n, renvaLio.RenvaLioList_THolder h) { h.value = r.page(n); return r.more(); }
            public int getLength() { return r.length(); }
            public void destroy() { r.destroy(this); }
        }, renvaLio.RenvaLioIterator_IHelper.class, links, 2, IteratorPagingTest::key);
    }

    @Test
    void stubsOfIteratorsThatTheEmsServes() throws Throwable {
        // Each row pairs an iterator Helper with the struct type its list holds. Every pair is
        // served by an EmsIterator built from the Helper alone.
        Class<?>[][] cases = {
            {galreVik.GalreVikIterator_IHelper.class, galreVik.GalreVik_T.class},
            {galreVik.GTPiterator_IHelper.class, galreVik.GTP_T.class},
            {obroBex.FDFrIterator_IHelper.class, obroBex.ObroBex_T.class},
            {tordeLin.CallAndTopLevelConnectionsAndSNCsIterator_IHelper.class, tordeLin.CallAndTopLevelConnectionsAndSNCs_T.class},
            {valroNor.ValroNorIterator_IHelper.class, valroNor.ValroNor_T.class},
            {managedElement.ManagedElementIterator_IHelper.class, managedElement.ManagedElement_T.class},
        };
        for (Class<?>[] c : cases) {
            Object items = named(c[1], 3);
            // Three items with a batch of 2 give two next_n calls, the second of which returns
            // false.
            pages(new EmsIterator(c[0], items), c[0], items, 2, IteratorPagingTest::key);
        }
    }
}
