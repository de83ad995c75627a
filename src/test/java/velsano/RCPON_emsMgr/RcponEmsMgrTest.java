/*
 * Serves a subclass of the generated RCPON_EMSMgr_IPOA skeleton and drives it through the client
 * stub, covering struct and sequence results, state kept across calls, an Any round trip, and
 * exception transport. Each manager() call activates a fresh Ems, so its link list starts empty
 * for each test. In the first test, createRenvaLio and getAllTopLevelTopologicalLinks run on the
 * same manager, because the listing reads back what the creation stored.
 */
package velsano.RCPON_emsMgr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static support.Orbs.name;

import aSAP.*;
import belreLor.*;
import common.*;
import emsMgr.*;
import globaldefs.*;
import java.util.ArrayList;
import java.util.List;
import mLSNPP.*;
import notifications.*;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.StringHolder;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterHolder;
import renvaLio.*;
import support.Orbs;
import valroNor.*;

class RcponEmsMgrTest {
    private final Orbs orbs = new Orbs();

    @AfterEach
    void close() {
        orbs.close();
    }

    /**
     * Four operations do real work: getEMS, getAllTopLevelSubnetworks, createRenvaLio and
     * getAllTopLevelTopologicalLinks. The remaining bodies are empty only to satisfy the skeleton,
     * so their holders come back unset.
     */
    static class Ems extends RCPON_EMSMgr_IPOA {
        /**
         * This EMS name is reused as the first pair of every subnetwork name.
         */
        final NameAndStringValue_T[] ems = name("EMS", "Velsano/RCPON");
        final List<RenvaLio_T> links = new ArrayList<>();

        public void getEMS(EMS_THolder h) {
            h.value = new EMS_T(ems, new NameAndStringValue_T[0]);
        }

        /**
         * The method builds exactly howMany subnetworks named SN1 to SNn under the EMS name. For
         * example, 2 gives [EMS=Velsano/RCPON, MultiLayerSubnetwork=SN2] at index 1. A negative
         * count makes the array allocation throw, and the iterator holder is never filled.
         */
        public void getAllTopLevelSubnetworks(int howMany, SubnetworkList_THolder l, SubnetworkIterator_IHolder it) {
            l.value = new BelreLor_T[howMany];
            for (int i = 0; i < howMany; i++)
                l.value[i] = new BelreLor_T(name(ems[0].name, ems[0].value, "MultiLayerSubnetwork", "SN" + (i + 1)), new NameAndStringValue_T[0]);
        }

        /**
         * An empty name is rejected with the exception the operation declares, which the skeleton
         * sends back as a user exception. Otherwise the link is created from the given name and
         * info unchanged.
         */
        public void createRenvaLio(TLCreateData_T d, RenvaLio_THolder h) throws ProcessingFailureException {
            if (d.name.length == 0)
                throw new ProcessingFailureException(ExceptionType_T.EXCPT_INVALID_INPUT, "link name missing");
            h.value = new RenvaLio_T(d.name, d.additionalInfo);
            // The list is shared with getAllTopLevelTopologicalLinks and lives only as long as
            // this servant.
            links.add(h.value);
        }

        public void getAllTopLevelTopologicalLinks(int howMany, RenvaLioList_THolder l, RenvaLioIterator_IHolder it) {
            // The method returns at most howMany links in creation order: asking for 10 with one
            // link created gives a one-element array. A negative howMany makes limit throw.
            l.value = links.stream().limit(howMany).toArray(RenvaLio_T[]::new);
        }

        public void setNativeEMSName(NameAndStringValue_T[] a, String b) {}
        public void setUserLabel(NameAndStringValue_T[] a, String b, boolean c) {}
        public void setOwner(NameAndStringValue_T[] a, String b) {}
        public void getCapabilities(CapabilityList_THolder a) {}
        public void setAdditionalInfo(NameAndStringValue_T[] a, NVSList_THolder b) {}
        public void getAllTopLevelSubnetworkNames(int a, NamingAttributesList_THolder b, NamingAttributesIterator_IHolder c) {}
        public void unacknowledgeAlarms(AlarmOrTCAIdentifier_T[] a, NameAndStringValue_T[] b, AlarmAndTCAIDList_THolder c) {}
        public void createASAP(ASAPCreateModifyData_T a, ASAP_THolder b, NVSList_THolder c) {}
        public void getASAPAssociatedResourceNames(NameAndStringValue_T[] a, int b, NamingAttributesList_THolder c, NamingAttributesIterator_IHolder d) {}
        public void getAllASAPNames(int a, NamingAttributesList_THolder b, NamingAttributesIterator_IHolder c) {}
        public void getTopLevelRenvaLio(NameAndStringValue_T[] a, RenvaLio_THolder b) {}
        public void modifyASAP(NameAndStringValue_T[] a, ASAPCreateModifyData_T b, ASAP_THolder c, NVSList_THolder d) {}
        public void getAllMLSNPPLinksWithTNAs(String[] a, boolean b, int c, ValroNorList_THolder d, ValroNorIterator_IHolder e) {}
        public void getAllEMSAndMEUnacknowledgedActiveAlarms(String[] a, PerceivedSeverity_T[] b, int c, EventList_THolder d, EventIterator_IHolder e) {}
        public void getAllEMSSystemActiveAlarms(PerceivedSeverity_T[] a, int b, EventList_THolder c, EventIterator_IHolder d) {}
        public void getASAPbyResource(NameAndStringValue_T[] a, short[] b, int c, ASAPList_THolder d, ASAPIterator_IHolder e) {}
        public void getAllEMSSystemUnacknowledgedActiveAlarms(PerceivedSeverity_T[] a, int b, EventList_THolder c, EventIterator_IHolder d) {}
        public void getAllMLRAs(int a, SubnetworkList_THolder b, SubnetworkIterator_IHolder c) {}
        public void deleteASAP(NameAndStringValue_T[] a, NVSList_THolder b) {}
        public void deleteRenvaLio(NameAndStringValue_T[] a) {}
        public void getAllMLSNPPLinksWithMLSNs(NameAndStringValue_T[][] a, boolean b, int c, ValroNorList_THolder d, ValroNorIterator_IHolder e) {}
        public void getAllEMSAndMEActiveAlarms(String[] a, PerceivedSeverity_T[] b, int c, EventList_THolder d, EventIterator_IHolder e) {}
        public void deassignASAP(NameAndStringValue_T[] a, short b, NVSList_THolder c) {}
        public void getAllMLSNPPsWithTP(NameAndStringValue_T[] a, boolean b, int c, MLSNPPList_THolder d, MLSNPPIterator_IHolder e) {}
        public void acknowledgeAlarms(AlarmOrTCAIdentifier_T[] a, NameAndStringValue_T[] b, AlarmAndTCAIDList_THolder c) {}
        public void getAllMLSNPPLinks(boolean a, int b, ValroNorList_THolder c, ValroNorIterator_IHolder d) {}
        public void getAllMLSNPPsWithTNA(String[] a, boolean b, int c, MLSNPPList_THolder d, MLSNPPIterator_IHolder e) {}
        public void getASAP(NameAndStringValue_T[] a, ASAP_THolder b) {}
        public void getAllMLSNPPLinksWithTP(NameAndStringValue_T[] a, boolean b, int c, ValroNorList_THolder d, ValroNorIterator_IHolder e) {}
        public void getAllASAPs(int a, ASAPList_THolder b, ASAPIterator_IHolder c) {}
        public void getAllMLSNPPs(boolean a, int b, MLSNPPList_THolder c, MLSNPPIterator_IHolder d) {}
        public void assignASAP(NameAndStringValue_T[] a, NameAndStringValue_T[] b, short c, NVSList_THolder d) {}
        public void getAllTopLevelRenvaLioNames(int a, NamingAttributesList_THolder b, NamingAttributesIterator_IHolder c) {}
        public void setEMS(EMS_T a) {}
        public void getCurrentNMSTime(EMS_T a, StringHolder b) {}
        public void setHeartBeatInfo(EMS_T a, String b) {}
        public void getHeartBeatInfo(EMS_T a, StringHolder b) {}
        public void stopAlarmFilterPolicy(NameAndStringValue_T[] a) {}
        public void getAllfilters(NameAndStringValue_T[] a, FilterHolder b) {}
        public void modifyUserPwd(NameAndStringValue_T[] a, String b, String c, String d, String e) {}
        public void setCurrentNMSTime(EMS_T a, String b, StringHolder c) {}
        public void pauseAlarmFilterPolicy(NameAndStringValue_T[] a) {}
        public void startAlarmFilterPolicy(NameAndStringValue_T[] a) {}
        public void modifyfilters(NameAndStringValue_T[] a, Filter b) {}
        public void restoreAlarmFilterPolicy(NameAndStringValue_T[] a) {}
    }

    private RCPON_EMSMgr_I manager() {
        RCPON_EMSMgr_I mgr = RCPON_EMSMgr_IHelper.narrow(orbs.serve(new Ems()));
        // The check that mgr is the generated stub shows that the calls go over IIOP and not to
        // the servant directly.
        assertTrue(mgr instanceof _RCPON_EMSMgr_IStub);
        return mgr;
    }

    @Test
    void emsSubnetworksAndCreatedTopologicalLinkComeBack() throws Exception {
        RCPON_EMSMgr_I mgr = manager();
        EMS_THolder ems = new EMS_THolder();
        mgr.getEMS(ems);
        // The name set in the servant survives the round trip as the first pair.
        assertEquals("Velsano/RCPON", ems.value.name[0].value);

        SubnetworkList_THolder sns = new SubnetworkList_THolder();
        // Asking for 2 gives two subnetworks, and name[1] of the second one holds SN2.
        mgr.getAllTopLevelSubnetworks(2, sns, new SubnetworkIterator_IHolder());
        assertEquals(2, sns.value.length);
        assertEquals("SN2", sns.value[1].name[1].value);

        RenvaLio_THolder link = new RenvaLio_THolder();
        // The four strings form two pairs, so name[1] is TopologicalLink=OLT1-ONU7, and the
        // servant echoes it back.
        mgr.createRenvaLio(new TLCreateData_T(name("EMS", "Velsano/RCPON", "TopologicalLink", "OLT1-ONU7"), new NameAndStringValue_T[0]), link);
        assertEquals("OLT1-ONU7", link.value.name[1].value);

        RenvaLioList_THolder links = new RenvaLioList_THolder();
        // Ten is only an upper bound; one link was created, so one comes back.
        mgr.getAllTopLevelTopologicalLinks(10, links, new RenvaLioIterator_IHolder());
        assertEquals(1, links.value.length);
        assertEquals("OLT1-ONU7", links.value[0].name[1].value);
    }

    @Test
    void emsAndAlarmIdListComeBackOutOfAnAny() throws Exception {
        EMS_THolder ems = new EMS_THolder();
        manager().getEMS(ems);
        org.omg.CORBA.Any any = orbs.client.create_any();
        EMS_THelper.insert(any, ems.value);
        assertEquals("Velsano/RCPON", EMS_THelper.extract(any).name[0].value);

        AlarmOrTCAIdentifier_T[] ids = {new AlarmOrTCAIdentifier_T(name("EMS", "Velsano/RCPON", "Alarm", "42"), new NameAndStringValue_T[0])};
        // Inserting into the same Any replaces the EMS_T it held before, so the second extract
        // sees only the alarm list.
        AlarmAndTCAIDList_THelper.insert(any, ids);
        assertEquals("42", AlarmAndTCAIDList_THelper.extract(any)[0].name[1].value);
    }

    @Test
    void servantFailureArrivesWithItsReason() {
        RCPON_EMSMgr_I mgr = manager();
        ProcessingFailureException e = assertThrows(ProcessingFailureException.class,
                () -> mgr.createRenvaLio(new TLCreateData_T(new NameAndStringValue_T[0], new NameAndStringValue_T[0]), new RenvaLio_THolder()));
        assertEquals("link name missing", e.errorReason);
        assertEquals(ExceptionType_T.EXCPT_INVALID_INPUT, e.exceptionType);
    }
}
