/*
 * Tests the SoftwareAndDataMgr_I client stub against a hand-written servant that dispatches on
 * operation names and reads and writes the streams itself. The servant claims both the manager and
 * the Common_I repository ids. getCapabilities answers with a two-entry list. setOwner always
 * replies with a ProcessingFailureException built from its arguments, so the tests see both a
 * normal reply and a user exception arrive decoded.
 */
package calsaNex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import common.CapabilityList_THelper;
import common.CapabilityList_THolder;
import globaldefs.ExceptionType_T;
import globaldefs.NVSList_THelper;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import support.Orbs;

class SoftwareAndDataMgrTest {
    private final Orbs orbs = new Orbs();

    @AfterEach
    void close() {
        orbs.close();
    }

    /** The EMS side: no skeleton exists, so the servant reads and writes the operations' streams itself. */
    static class Ems extends Servant implements InvokeHandler {
        public String[] _all_interfaces(POA poa, byte[] id) {
            // These ids are what the ORB reports when a client asks whether the object supports
            // either interface.
            return new String[] {SoftwareAndDataMgr_IHelper.id(), "IDL:mtnm.tmforum.org/common/Common_I:1.0"};
        }

        public OutputStream _invoke(String op, InputStream in, ResponseHandler handler) {
            switch (op) {
                // getCapabilities takes no in arguments, so nothing is read before the reply is
                // written.
                case "getCapabilities": {
                    OutputStream out = handler.createReply();
                    CapabilityList_THelper.write(out, new NameAndStringValue_T[] {
                            new NameAndStringValue_T("backupME", "SUPPORTED"), new NameAndStringValue_T("abortMEBackup", "UNSUPPORTED")});
                    return out;
                }
                case "setOwner": {
                    // Arguments are read in their declared order, name list then owner string; any
                    // other order would misdecode them.
                    NameAndStringValue_T[] name = NVSList_THelper.read(in);
                    String owner = in.read_string();
                    // An exception reply marks the body as a user exception, so the stub decodes
                    // it with the exception helper rather than as a result.
                    OutputStream out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, new ProcessingFailureException(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND,
                            name[0].value + " has no owner " + owner));
                    return out;
                }
                default:
                    // Any other operation name raises a BAD_OPERATION system exception carrying
                    // that name.
                    throw new BAD_OPERATION(op);
            }
        }
    }

    @Test
    void narrowedManagerAnswersItsBaseInterfacesCall() throws Exception {
        SoftwareAndDataMgr_I mgr = SoftwareAndDataMgr_IHelper.narrow(orbs.serve(new Ems()));
        assertTrue(mgr instanceof _SoftwareAndDataMgr_IStub);

        CapabilityList_THolder capabilities = new CapabilityList_THolder();
        // The list comes back through the holder's out parameter.
        mgr.getCapabilities(capabilities);
        assertEquals(2, capabilities.value.length);
        assertEquals("backupME", capabilities.value[0].name);
        assertEquals("UNSUPPORTED", capabilities.value[1].value);
    }

    @Test
    void servantFailureArrivesWithItsReason() {
        SoftwareAndDataMgr_I mgr = SoftwareAndDataMgr_IHelper.narrow(orbs.serve(new Ems()));
        ProcessingFailureException e = assertThrows(ProcessingFailureException.class,
                () -> mgr.setOwner(new NameAndStringValue_T[] {new NameAndStringValue_T("ManagedElement", "OLT-7")}, "ops"));
        // The reason joins name[0].value "OLT-7" with " has no owner " and "ops".
        assertEquals("OLT-7 has no owner ops", e.errorReason);
        assertEquals(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, e.exceptionType);
    }
}
