/*
 * Drives the RC performance manager through a CORBA client stub over a scripted servant whose
 * configured upload tasks live in a list shared by all calls within one test.
 * configPerfDataUploadTask appends a task and gives it an ID of 100 plus its position.
 * queryAllPerfDataUploadTask returns the first how_many tasks directly and hands the rest to a
 * separately activated iterator object. getAllCurrentPMData builds one value for each selected
 * point and parameter. The tests page through the iterator with next_n and check that a servant
 * exception reaches the client with its type and reason.
 */
package velsano.rcperformance;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import globaldefs.ExceptionType_T;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import performance.PMDataIterator_IHolder;
import performance.PMDataList_THolder;
import performance.PMData_T;
import performance.PMTPSelect_T;
import support.Orbs;

class RcPerformanceManagementTest {
    private final Orbs orbs = new Orbs();
    /**
     * Only configPerfDataUploadTask adds to this list, so task IDs and query order both follow
     * insertion order.
     */
    private final List<PeriodUploadPerfDataTask_T> tasks = new ArrayList<>();

    @AfterEach
    void close() {
        orbs.close();
    }

    /** Hands out the tasks after the first batch, how_many at a time. */
    private PeriodUploadPerfDataTaskIterator_I iterator(List<PeriodUploadPerfDataTask_T> rest) {
        PeriodUploadPerfDataTaskIterator_IOperations it = new PeriodUploadPerfDataTaskIterator_IOperations() {
            // Clearing the subList view removes the returned tasks from rest, so the next call
            // starts after them, and the result is true while tasks remain. With two tasks left
            // and howMany 1, the first call returns one task and true, the second returns the last
            // task and false.
            public boolean next_n(int howMany, PeriodUploadPerfDataTaskList_THolder list) {
                List<PeriodUploadPerfDataTask_T> batch = rest.subList(0, Math.min(howMany, rest.size()));
                list.value = batch.toArray(new PeriodUploadPerfDataTask_T[0]);
                batch.clear();
                return !rest.isEmpty();
            }
            // Counts only the tasks not yet handed out.
            public int getLength() { return rest.size(); }
            public void destroy() { rest.clear(); }
        };
        // The iterator is activated on the same POA and ORB as the manager, and its reference goes
        // back to the client in the out-holder.
        return new PeriodUploadPerfDataTaskIterator_IPOATie(it, orbs.poa)._this(orbs.server);
    }

    private RC_PerformanceManagementMgr_I manager() {
        RC_PerformanceManagementMgr_IOperations ems = Orbs.ops(RC_PerformanceManagementMgr_IOperations.class, (p, m, a) -> {
            switch (m.getName()) {
                case "getAllCurrentPMData": {
                    // a[0] holds the selections and a[1] the parameter names. The how_many limit
                    // in a[2] is ignored, so every selection comes back in one list and the
                    // iterator holder a[4] stays null.
                    String[] params = (String[]) a[1];
                    ((PMDataList_THolder) a[3]).value = Arrays.stream((PMTPSelect_T[]) a[0])
                            .map(s -> new PMData_T(s.name, Arrays.stream(params)
                                    .map(n -> new NameAndStringValue_T(n, s.name[1].value + ":" + n)).toArray(NameAndStringValue_T[]::new)))
                            .toArray(PMData_T[]::new);
                    return null;
                }
                case "configPerfDataUploadTask": {
                    PeriodUploadPerfDataTask_T t = (PeriodUploadPerfDataTask_T) a[0];
                    // The empty-address check runs before an ID is assigned, so a rejected task
                    // neither consumes an ID nor is stored.
                    if (t.ftpip.isEmpty())
                        throw new ProcessingFailureException(ExceptionType_T.EXCPT_INVALID_INPUT, "no ftp server for " + t.ftpDirectory);
                    // The third stored task gets 100 + 2 = 102, overwriting the 0 set by task().
                    t.uploadTaskID = 100 + tasks.size();
                    tasks.add(t);
                    ((PeriodUploadPerfDataTask_THolder) a[1]).value = t;
                    return null;
                }
                case "queryAllPerfDataUploadTask": {
                    // howMany must not exceed the number of stored tasks, or subList throws.
                    int howMany = (Integer) a[0];
                    ((PeriodUploadPerfDataTaskList_THolder) a[1]).value = tasks.subList(0, howMany).toArray(new PeriodUploadPerfDataTask_T[0]);
                    ((PeriodUploadPerfDataTaskIterator_IHolder) a[2]).value = iterator(new ArrayList<>(tasks.subList(howMany, tasks.size())));
                    return null;
                }
                default:
                    throw new ProcessingFailureException(ExceptionType_T.EXCPT_NOT_IMPLEMENTED, m.getName());
            }
        });
        return RC_PerformanceManagementMgr_IHelper.narrow(orbs.serve(new RC_PerformanceManagementMgr_IPOATie(ems)));
    }

    /**
     * Only the FTP address and directory vary between tasks, and the servant replaces the ID.
     */
    private static PeriodUploadPerfDataTask_T task(String ftpip, String dir) {
        return new PeriodUploadPerfDataTask_T(0, ftpip, 21, dir, "pm", "secret", "", "2024-01-01 00:00:00", "2024-12-31 00:00:00", 1, 15, 1);
    }

    /**
     * The servant reads the port from the second pair, so its position matters.
     */
    private static PMTPSelect_T select(String port) {
        return new PMTPSelect_T(new NameAndStringValue_T[] {new NameAndStringValue_T("ManagedElement", "OLT-1"),
                new NameAndStringValue_T("PTP", port)}, new NameAndStringValue_T[0]);
    }

    @Test
    void currentPmDataAndUploadTasksPagedThroughTheIterator() throws Exception {
        RC_PerformanceManagementMgr_I mgr = manager();
        assertTrue(mgr instanceof _RC_PerformanceManagementMgr_IStub);

        PMDataList_THolder data = new PMDataList_THolder();
        PMDataIterator_IHolder pmIt = new PMDataIterator_IHolder();
        mgr.getAllCurrentPMData(new PMTPSelect_T[] {select("1/1"), select("1/2")}, new String[] {"PMP_RX_POWER", "PMP_TX_POWER"}, 10, data, pmIt);
        assertEquals(2, data.value.length);
        assertEquals("1/2", data.value[1].name[1].value);
        assertEquals("PMP_TX_POWER", data.value[1].additionalInfo[1].name);
        assertEquals("1/2:PMP_TX_POWER", data.value[1].additionalInfo[1].value);
        assertNull(pmIt.value);

        String[] dirs = {"/pm/a", "/pm/b", "/pm/c"};
        for (int i = 0; i < dirs.length; i++) {
            PeriodUploadPerfDataTask_THolder made = new PeriodUploadPerfDataTask_THolder();
            mgr.configPerfDataUploadTask(task("127.0.0.1", dirs[i]), made);
            assertEquals(100 + i, made.value.uploadTaskID);
            assertEquals(dirs[i], made.value.ftpDirectory);
        }

        PeriodUploadPerfDataTaskList_THolder page = new PeriodUploadPerfDataTaskList_THolder();
        PeriodUploadPerfDataTaskIterator_IHolder it = new PeriodUploadPerfDataTaskIterator_IHolder();
        // With three tasks and how_many 1, the page holds task 100 and the iterator holds 101 and
        // 102.
        mgr.queryAllPerfDataUploadTask(1, page, it);
        List<String> seen = new ArrayList<>();
        // Each entry concatenates ID and directory, for example 100 + "/pm/a" gives "100/pm/a".
        for (PeriodUploadPerfDataTask_T t : page.value) seen.add(t.uploadTaskID + t.ftpDirectory);
        int calls = 0;
        boolean more;
        // A do-while calls next_n at least once: the first call returns 101 with true, the second
        // returns 102 with false, so calls ends at 2.
        do {
            more = it.value.next_n(1, page);
            calls++;
            for (PeriodUploadPerfDataTask_T t : page.value) seen.add(t.uploadTaskID + t.ftpDirectory);
        } while (more);
        assertArrayEquals(new String[] {"100/pm/a", "101/pm/b", "102/pm/c"}, seen.toArray());
        assertEquals(2, calls);
    }

    @Test
    void servantFailureArrivesWithItsReason() {
        RC_PerformanceManagementMgr_I mgr = manager();
        // An empty FTP address makes the servant throw EXCPT_INVALID_INPUT, and the exception's
        // reason quotes the directory.
        ProcessingFailureException e = assertThrows(ProcessingFailureException.class,
                () -> mgr.configPerfDataUploadTask(task("", "/pm/x"), new PeriodUploadPerfDataTask_THolder()));
        assertEquals("no ftp server for /pm/x", e.errorReason);
        assertEquals(ExceptionType_T.EXCPT_INVALID_INPUT, e.exceptionType);
    }
}
