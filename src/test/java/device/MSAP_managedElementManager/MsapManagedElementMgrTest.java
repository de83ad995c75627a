/*
 * Tests the MSAP managed element manager through its CORBA stub, against Ems, a servant that
 * builds every answer from its arguments and keeps no state. Managed elements are generated from a
 * count. PTPs are named under whichever managed element name the caller passes, and
 * setOverHeadByte echoes back the port and value it was given, so the test feeds each result into
 * the next call. Only three operations do any work; the rest have empty bodies. Setting a K4
 * overhead byte is refused, and the second test checks that the refusal's type and reason reach
 * the caller.
 */
package device.MSAP_managedElementManager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static support.Orbs.name;

import galreVik.GalreVikIterator_IHolder;
import galreVik.GalreVikList_THolder;
import galreVik.GalreVik_T;
import globaldefs.ExceptionType_T;
import globaldefs.NameAndStringValue_T;
import globaldefs.NamingAttributesList_THolder;
import globaldefs.ProcessingFailureException;
import managedElement.ManagedElementIterator_IHolder;
import managedElement.ManagedElementList_THolder;
import managedElement.ManagedElement_T;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import support.Orbs;

class MsapManagedElementMgrTest {
    private final Orbs orbs = new Orbs();

    /** The EMS: a subclass of the POA answering the operations this test calls from what it is sent. */
    static class Ems extends MSAP_ManagedElementMgr_IPOA {
        /**
         * Builds howMany elements named MSAP-1 up to MSAP-howMany, each with empty additional
         * info; for a count of 2 the list is MSAP-1, MSAP-2. A negative count makes the array
         * allocation throw. The iterator holder is never set.
         */
        @Override
        public void getAllManagedElements(int howMany, ManagedElementList_THolder meList, ManagedElementIterator_IHolder meIt) {
            ManagedElement_T[] list = new ManagedElement_T[howMany];
            for (int i = 0; i < list.length; i++) list[i] = new ManagedElement_T(name("ManagedElement", "MSAP-" + (i + 1)), name());
            meList.value = list;
        }

        /**
         * Each PTP takes the first pair of the given managed element name and adds a PTP pair
         * numbered from /slot=1. It carries the first requested layer rate as text, so a request
         * for rate 15 and 3 PTPs yields /slot=1 to /slot=3, each with LayerRate 15.
         * tpLayerRateList must have at least one entry or indexing it fails;
         * connectionLayerRateList is ignored.
         */
        @Override
        public void getAllPTPs(NameAndStringValue_T[] me, short[] tpLayerRateList, short[] connectionLayerRateList, int howMany,
                GalreVikList_THolder tpList, GalreVikIterator_IHolder tpIt) {
            GalreVik_T[] list = new GalreVik_T[howMany];
            for (int i = 0; i < list.length; i++)
                list[i] = new GalreVik_T(name(me[0].name, me[0].value, "PTP", "/slot=" + (i + 1)), name("LayerRate", "" + tpLayerRateList[0]));
            tpList.value = list;
        }

        /**
         * Refuses K4 with EXCPT_UNABLE_TO_COMPLY, naming the port's second pair in the reason. For
         * any other type it returns a single name list with a single pair. The port therefore
         * needs at least two pairs, and values needs a non-empty first row.
         */
        @Override
        public void setOverHeadByte(NameAndStringValue_T[] port, NameAndStringValue_T[][] values, OverHeadByteType type,
                NamingAttributesList_THolder nameList) throws ProcessingFailureException {
            if (type == OverHeadByteType.K4)
                throw new ProcessingFailureException(ExceptionType_T.EXCPT_UNABLE_TO_COMPLY, "K4 not settable on " + port[1].value);
            // The pair's name is the value of port[1], not an attribute name. Its value joins the
            // type's printed form and the first value, using only values[0][0].
            nameList.value = new NameAndStringValue_T[][] {name(port[1].value, type + "=" + values[0][0].value)};
        }

        // not called by this test
        @Override public void activateCrossConnections(dravoTo.CrossConnect_T[] a0, dravoTo.CrossConnectList_THolder a1, dravoTo.CrossConnectList_THolder a2) throws ProcessingFailureException {}
        /**
         * Bodies like this one write nothing to their holders and throw nothing from the servant
         * itself.
         */
        @Override public void alarm_delay(NameAndStringValue_T[] a0, String a1, String a2) throws ProcessingFailureException {}
        @Override public void alarm_inhibit(NameAndStringValue_T[] a0, String a1) throws ProcessingFailureException {}
        @Override public void bertDevice(NameAndStringValue_T[] a0, String a1, globaldefs.NVSList_THolder a2) throws ProcessingFailureException {}
        @Override public void createCrossConnections(dravoTo.CrossConnect_T[] a0, dravoTo.CrossConnectList_THolder a1, dravoTo.CrossConnectList_THolder a2) throws ProcessingFailureException {}
        @Override public void createGTP(String a0, boolean a1, String a2, NameAndStringValue_T[][] a3, NameAndStringValue_T[] a4, int a5, galreVik.GTPEffort_T a6, NameAndStringValue_T[] a7, galreVik.GTP_THolder a8) throws ProcessingFailureException {}
        @Override public void deactivateCrossConnections(dravoTo.CrossConnect_T[] a0, dravoTo.CrossConnectList_THolder a1, dravoTo.CrossConnectList_THolder a2) throws ProcessingFailureException {}
        @Override public void deleteCrossConnections(dravoTo.CrossConnect_T[] a0, dravoTo.CrossConnectList_THolder a1, dravoTo.CrossConnectList_THolder a2) throws ProcessingFailureException {}
        @Override public void deleteGTP(NameAndStringValue_T[] a0) throws ProcessingFailureException {}
        @Override public void getAlarmReport(NameAndStringValue_T[] a0, globaldefs.NamingAttributesList_THolder a1) throws ProcessingFailureException {}
        @Override public void getAlarmShield(NameAndStringValue_T[] a0, globaldefs.NamingAttributesList_THolder a1) throws ProcessingFailureException {}
        @Override public void getAllActiveAlarms(NameAndStringValue_T[] a0, String[] a1, notifications.PerceivedSeverity_T[] a2, int a3, notifications.EventList_THolder a4, notifications.EventIterator_IHolder a5) throws ProcessingFailureException {}
        @Override public void getAllCrossConnections(NameAndStringValue_T[] a0, short[] a1, int a2, dravoTo.CrossConnectList_THolder a3, dravoTo.CCIterator_IHolder a4) throws ProcessingFailureException {}
        @Override public void getAllFTPNames(NameAndStringValue_T[] a0, short[] a1, short[] a2, int a3, globaldefs.NamingAttributesList_THolder a4, globaldefs.NamingAttributesIterator_IHolder a5) throws ProcessingFailureException {}
        @Override public void getAllFTPs(NameAndStringValue_T[] a0, short[] a1, short[] a2, int a3, galreVik.GalreVikList_THolder a4, galreVik.GalreVikIterator_IHolder a5) throws ProcessingFailureException {}
        @Override public void getAllFixedCrossConnections(NameAndStringValue_T[] a0, short[] a1, int a2, dravoTo.CrossConnectList_THolder a3, dravoTo.CCIterator_IHolder a4) throws ProcessingFailureException {}
        @Override public void getAllGTPNames(NameAndStringValue_T[] a0, short[] a1, int a2, globaldefs.NamingAttributesList_THolder a3, globaldefs.NamingAttributesIterator_IHolder a4) throws ProcessingFailureException {}
        @Override public void getAllGTPs(NameAndStringValue_T[] a0, short[] a1, int a2, galreVik.GTPlist_THolder a3, galreVik.GTPiterator_IHolder a4) throws ProcessingFailureException {}
        @Override public void getAllHistoryAlarms(NameAndStringValue_T[] a0, String[] a1, notifications.PerceivedSeverity_T[] a2, int a3, notifications.EventList_THolder a4, notifications.EventIterator_IHolder a5) throws ProcessingFailureException {}
        @Override public void getAllManagedElementNames(int a0, globaldefs.NamingAttributesList_THolder a1, globaldefs.NamingAttributesIterator_IHolder a2) throws ProcessingFailureException {}
        @Override public void getAllPTPNames(NameAndStringValue_T[] a0, short[] a1, short[] a2, int a3, globaldefs.NamingAttributesList_THolder a4, globaldefs.NamingAttributesIterator_IHolder a5) throws ProcessingFailureException {}
        @Override public void getAllPTPNamesWithoutFTPs(NameAndStringValue_T[] a0, short[] a1, short[] a2, int a3, globaldefs.NamingAttributesList_THolder a4, globaldefs.NamingAttributesIterator_IHolder a5) throws ProcessingFailureException {}
        @Override public void getAllPTPsWithoutFTPs(NameAndStringValue_T[] a0, short[] a1, short[] a2, int a3, galreVik.GalreVikList_THolder a4, galreVik.GalreVikIterator_IHolder a5) throws ProcessingFailureException {}
        @Override public void getAllUnacknowledgedActiveAlarms(NameAndStringValue_T[] a0, String[] a1, notifications.PerceivedSeverity_T[] a2, int a3, notifications.EventList_THolder a4, notifications.EventIterator_IHolder a5) throws ProcessingFailureException {}
        @Override public void getCapabilities(common.CapabilityList_THolder a0) throws ProcessingFailureException {}
        @Override public void getContainedCurrentTPNames(NameAndStringValue_T[] a0, short[] a1, int a2, globaldefs.NamingAttributesList_THolder a3, globaldefs.NamingAttributesIterator_IHolder a4) throws ProcessingFailureException {}
        @Override public void getContainedCurrentTPs(NameAndStringValue_T[] a0, short[] a1, int a2, galreVik.GalreVikList_THolder a3, galreVik.GalreVikIterator_IHolder a4) throws ProcessingFailureException {}
        @Override public void getContainedInUseTPNames(NameAndStringValue_T[] a0, short[] a1, int a2, globaldefs.NamingAttributesList_THolder a3, globaldefs.NamingAttributesIterator_IHolder a4) throws ProcessingFailureException {}
        @Override public void getContainedInUseTPs(NameAndStringValue_T[] a0, short[] a1, int a2, galreVik.GalreVikList_THolder a3, galreVik.GalreVikIterator_IHolder a4) throws ProcessingFailureException {}
        @Override public void getContainedPotentialTPNames(NameAndStringValue_T[] a0, short[] a1, int a2, globaldefs.NamingAttributesList_THolder a3, globaldefs.NamingAttributesIterator_IHolder a4) throws ProcessingFailureException {}
        @Override public void getContainedPotentialTPs(NameAndStringValue_T[] a0, short[] a1, int a2, galreVik.GalreVikList_THolder a3, galreVik.GalreVikIterator_IHolder a4) throws ProcessingFailureException {}
        @Override public void getContainingGTP(NameAndStringValue_T[] a0, galreVik.GTP_THolder a1) throws ProcessingFailureException {}
        @Override public void getContainingSubnetworkNames(NameAndStringValue_T[] a0, globaldefs.NamingAttributesList_THolder a1) throws ProcessingFailureException {}
        @Override public void getContainingTPNames(NameAndStringValue_T[] a0, globaldefs.NamingAttributesList_THolder a1) throws ProcessingFailureException {}
        @Override public void getContainingTPs(NameAndStringValue_T[] a0, galreVik.GalreVikList_THolder a1) throws ProcessingFailureException {}
        @Override public void getEOSPM(NameAndStringValue_T[] a0, globaldefs.NamingAttributesList_THolder a1) throws ProcessingFailureException {}
        @Override public void getGTP(NameAndStringValue_T[] a0, galreVik.GTP_THolder a1) throws ProcessingFailureException {}
        @Override public void getLoopbackList(NameAndStringValue_T[] a0, globaldefs.NamingAttributesList_THolder a1) throws ProcessingFailureException {}
        @Override public void getLoopbackListPort(NameAndStringValue_T[] a0, globaldefs.NamingAttributesList_THolder a1) throws ProcessingFailureException {}
        /**
         * Looking up a single managed element is not modelled; in this test, elements come only
         * from getAllManagedElements.
         */
        @Override public void getManagedElement(NameAndStringValue_T[] a0, managedElement.ManagedElement_THolder a1) throws ProcessingFailureException {}
        /**
         * Unlike setOverHeadByte, reading an overhead byte has no body here, so its holder stays
         * untouched on the servant side.
         */
        @Override public void getOverHeadByte(NameAndStringValue_T[] a0, device.MSAP_managedElementManager.OverHeadByteType a1, globaldefs.NamingAttributesList_THolder a2) throws ProcessingFailureException {}
        @Override public void getPotentialFixedCCs(NameAndStringValue_T[] a0, globaldefs.NVSList_THolder a1, globaldefs.NVSList_THolder a2) throws ProcessingFailureException {}
        @Override public void getTP(NameAndStringValue_T[] a0, galreVik.GalreVik_THolder a1) throws ProcessingFailureException {}
        @Override public void getTsMode(String a0, org.omg.CORBA.StringHolder a1) throws ProcessingFailureException {}
        @Override public void loopbackDevice(NameAndStringValue_T[] a0, String a1, globaldefs.NVSList_THolder a2) throws ProcessingFailureException {}
        @Override public void loopbackDevicePort(NameAndStringValue_T[] a0, String a1, globaldefs.NVSList_THolder a2) throws ProcessingFailureException {}
        @Override public void loopbackTimeslot(NameAndStringValue_T[] a0, int a1, int a2, org.omg.CORBA.BooleanHolder a3) throws ProcessingFailureException {}
        @Override public void modifyGTP(NameAndStringValue_T[] a0, NameAndStringValue_T[][] a1, String a2, galreVik.GTP_THolder a3) throws ProcessingFailureException {}
        @Override public void modifyTPs(NameAndStringValue_T[] a0, NameAndStringValue_T[] a1, globaldefs.NVSList_THolder a2) throws ProcessingFailureException {}
        @Override public void resetDevice(NameAndStringValue_T[][] a0, String a1, globaldefs.NamingAttributesList_THolder a2) throws ProcessingFailureException {}
        @Override public void setAdditionalInfo(NameAndStringValue_T[] a0, globaldefs.NVSList_THolder a1) throws ProcessingFailureException {}
        @Override public void setAlarmReport(NameAndStringValue_T[] a0, NameAndStringValue_T[][] a1, globaldefs.NamingAttributesList_THolder a2) throws ProcessingFailureException {}
        @Override public void setAlarmShield(NameAndStringValue_T[][] a0, String a1, globaldefs.NamingAttributesList_THolder a2) throws ProcessingFailureException {}
        @Override public void setGtpAlarmReportingOff(NameAndStringValue_T[] a0) throws ProcessingFailureException {}
        @Override public void setGtpAlarmReportingOn(NameAndStringValue_T[] a0) throws ProcessingFailureException {}
        @Override public void setLCASE(NameAndStringValue_T[] a0, int a1, org.omg.CORBA.BooleanHolder a2) throws ProcessingFailureException {}
        @Override public void setNativeEMSName(NameAndStringValue_T[] a0, String a1) throws ProcessingFailureException {}
        @Override public void setOwner(NameAndStringValue_T[] a0, String a1) throws ProcessingFailureException {}
        @Override public void setTPData(dravoTo.TPData_T a0, galreVik.GalreVik_THolder a1) throws ProcessingFailureException {}
        @Override public void setTsMode(String a0, String a1) throws ProcessingFailureException {}
        @Override public void setUserLabel(NameAndStringValue_T[] a0, String a1, boolean a2) throws ProcessingFailureException {}
        @Override public void verifyTMDAssignment(NameAndStringValue_T[] a0, galreVik.Directionality_T a1, org.omg.CORBA.StringHolder a2, transmissionParameters.LayeredParameterList_THolder a3, globaldefs.NVSList_THolder a4) throws ProcessingFailureException {}
    }

    /**
     * Each call hands a new Ems to orbs.serve and narrows the result through the Helper. The tests
     * reach the servant only through that reference.
     */
    private MSAP_ManagedElementMgr_I manager() {
        return MSAP_ManagedElementMgr_IHelper.narrow(orbs.serve(new Ems()));
    }

    /**
     * Runs after every test, including failed ones, so the Orbs of this test instance are always
     * closed.
     */
    @AfterEach
    void close() {
        orbs.close();
    }

    @Test
    void managedElementsAndPortsAreReadAndOverheadByteIsSet() throws Exception {
        MSAP_ManagedElementMgr_I mgr = manager();
        // Shows that the reference is the generated stub, so the calls below are marshalled
        // through the ORB and not made on Ems directly.
        assertTrue(mgr instanceof _MSAP_ManagedElementMgr_IStub);

        ManagedElementList_THolder mes = new ManagedElementList_THolder();
        // A count of 2 gives MSAP-1 and MSAP-2. The name of the second one is passed on to
        // getAllPTPs below.
        mgr.getAllManagedElements(2, mes, new ManagedElementIterator_IHolder());
        assertEquals(2, mes.value.length);
        // Index 1 holds MSAP-2 because the servant numbers elements from i + 1.
        assertEquals("MSAP-2", mes.value[1].name[0].value);

        GalreVikList_THolder ptps = new GalreVikList_THolder();
        GalreVikIterator_IHolder it = new GalreVikIterator_IHolder();
        // Layer rate 15 and a count of 3 make the servant return /slot=1 to /slot=3 under MSAP-2,
        // each tagged LayerRate 15. The empty connection rate list is accepted because the servant
        // never reads it.
        mgr.getAllPTPs(mes.value[1].name, new short[] {15}, new short[0], 3, ptps, it);
        assertEquals(3, ptps.value.length);
        // The first pair comes from the managed element name that was passed in, not from the
        // servant.
        assertEquals("MSAP-2", ptps.value[2].name[0].value);
        assertEquals("/slot=3", ptps.value[2].name[1].value);
        assertEquals("15", ptps.value[2].additionalInfo[0].value);
        // The servant never sets the iterator, so the holder is still null after the call.
        assertNull(it.value);

        NamingAttributesList_THolder set = new NamingAttributesList_THolder();
        // The port is the first PTP's name, so port[1].value is /slot=1. The reply pair therefore
        // maps /slot=1 to J1=msap-trace, with the type printed as its label, J1.
        mgr.setOverHeadByte(ptps.value[0].name, new NameAndStringValue_T[][] {name("J1", "msap-trace")}, OverHeadByteType.J1, set);
        assertEquals("/slot=1", set.value[0][0].name);
        assertEquals("J1=msap-trace", set.value[0][0].value);
    }

    @Test
    void servantFailureArrivesWithItsReason() throws Exception {
        MSAP_ManagedElementMgr_I mgr = manager();
        // Any type other than K4 would succeed here. K4 makes the servant throw, putting the
        // port's second pair, /slot=4, into the reason.
        ProcessingFailureException e = assertThrows(ProcessingFailureException.class, () -> mgr.setOverHeadByte(
                name("ManagedElement", "MSAP-1", "PTP", "/slot=4"), new NameAndStringValue_T[][] {name("K4", "1")},
                OverHeadByteType.K4, new NamingAttributesList_THolder()));
        // The reason text and exception type assembled in the servant arrive unchanged at the
        // caller.
        assertEquals("K4 not settable on /slot=4", e.errorReason);
        assertEquals(ExceptionType_T.EXCPT_UNABLE_TO_COMPLY, e.exceptionType);
    }
}
