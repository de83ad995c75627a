/*
 * Tests the NCIA EMS manager through its CORBA stub, against a reflective EMS that keeps the
 * heartbeat interval in a field of the test. A set followed by a get therefore shows that the
 * value persisted on the EMS side. Alarm confirmation returns the entries it treats as failed, and
 * getEMS returns the fixed ems record. The second test checks that a rejected interval reaches the
 * caller with its type and reason.
 */
package device.NCIA_emsMgr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import emsMgr.EMS_T;
import emsMgr.EMS_THolder;
import globaldefs.ExceptionType_T;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;
import java.util.Arrays;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.StringHolder;
import support.Orbs;

class NciaEmsMgrTest {
    private final Orbs orbs = new Orbs();
    private final EMS_T ems = new EMS_T(new NameAndStringValue_T[] {new NameAndStringValue_T("EMS", "NCIA/1")}, new NameAndStringValue_T[0]);
    /**
     * The interval held by the EMS handler. It starts at 60 and changes only when setHeartBeatInfo
     * accepts a new value.
     */
    private String heartBeat = "60";

    @AfterEach
    void close() {
        orbs.close();
    }

    private NCIA_EMSMgr_I manager() {
        NCIA_EMSMgr_IOperations ops = Orbs.ops(NCIA_EMSMgr_IOperations.class, (p, m, a) -> {
            switch (m.getName()) {
                case "setHeartBeatInfo":
                    // Only strings made of one or more digits pass. An empty string, or a word
                    // such as often, is refused before the field changes.
                    if (!((String) a[1]).matches("\\d+"))
                        throw new ProcessingFailureException(ExceptionType_T.EXCPT_INVALID_INPUT, "bad interval " + a[1]);
                    // The value is stored before falling through, so the reply reports the new
                    // interval. Both operations end with the EMS holder and the interval holder:
                    // set has four arguments and get has three, so indexing from the end serves
                    // both. The EMS returned is the one the caller passed in.
                    heartBeat = (String) a[1];
                    // fall through: the reply carries the EMS and the interval now in force
                case "getHeartBeatInfo":
                    ((EMS_THolder) a[a.length - 2]).value = (EMS_T) a[0];
                    ((StringHolder) a[a.length - 1]).value = heartBeat;
                    return null;
                case "confirmAlarms": {
                    // Entries with an empty alarmID are returned as the failed list. Of A-17 and
                    // an empty id, only the second entry, NE-4, comes back.
                    AlarmOperationParam_T[] in = (AlarmOperationParam_T[]) a[0];
                    ((AlarmOperationParamList_THolder) a[1]).value =
                            Arrays.stream(in).filter(x -> x.alarmID.isEmpty()).toArray(AlarmOperationParam_T[]::new);
                    return null;
                }
                case "getEMS":
                    ((EMS_THolder) a[0]).value = ems;
                    return null;
                default:
                    throw new ProcessingFailureException(ExceptionType_T.EXCPT_NOT_IMPLEMENTED, m.getName());
            }
        });
        NCIA_EMSMgr_I mgr = NCIA_EMSMgr_IHelper.narrow(orbs.serve(new NCIA_EMSMgr_IPOATie(ops)));
        // Every manager returned here is checked to be the generated stub, so each test talks to
        // the EMS through the ORB.
        assertTrue(mgr instanceof _NCIA_EMSMgr_IStub);
        return mgr;
    }

    @Test
    void heartBeatIsSetAndReadAlarmsConfirmedAndEmsReadBack() throws Exception {
        NCIA_EMSMgr_I mgr = manager();
        EMS_THolder emsOut = new EMS_THolder();
        StringHolder interval = new StringHolder();
        mgr.setHeartBeatInfo(ems, "30", emsOut, interval);
        assertEquals("30", interval.value);
        assertEquals("NCIA/1", emsOut.value.name[0].value);
        // Cleared so that the next assertion can pass only if getHeartBeatInfo filled it from the
        // stored 30.
        interval.value = null;
        mgr.getHeartBeatInfo(ems, new EMS_THolder(), interval);
        assertEquals("30", interval.value);

        AlarmOperationParamList_THolder failed = new AlarmOperationParamList_THolder();
        mgr.confirmAlarms(new AlarmOperationParam_T[] {
                new AlarmOperationParam_T("NE-3", "A-17", "LOS", "", "nms-host", "admin"),
                new AlarmOperationParam_T("NE-4", "", "LOF", "", "nms-host", "admin")}, failed);
        // Only the entry with the empty alarmID comes back, carrying its own neID and cause.
        assertEquals(1, failed.value.length);
        assertEquals("NE-4", failed.value[0].neID);
        assertEquals("LOF", failed.value[0].cause);

        EMS_THolder back = new EMS_THolder();
        mgr.getEMS(back);
        assertEquals("NCIA/1", back.value.name[0].value);
    }

    @Test
    void servantFailureArrivesWithItsReason() {
        NCIA_EMSMgr_I mgr = manager();
        // often fails the digits check, so the heartbeat field stays at its previous value.
        ProcessingFailureException e = assertThrows(ProcessingFailureException.class,
                () -> mgr.setHeartBeatInfo(ems, "often", new EMS_THolder(), new StringHolder()));
        assertEquals("bad interval often", e.errorReason);
        assertEquals(ExceptionType_T.EXCPT_INVALID_INPUT, e.exceptionType);
    }
}
