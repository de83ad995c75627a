/*
 * Checks that a call on the generated RCPON_BelreLorMgr_I stub crosses from the client ORB to the
 * server ORB and back, using the two ORBs from Orbs. The servant on the far side decodes the
 * request stream by hand, so the test covers the stub's marshalling of the in argument and of the
 * out holder. It also covers how a ProcessingFailureException reply is turned back into an
 * exception.
 */
package velsano.RCPON_belreLor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import globaldefs.ExceptionType_T;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import renvaLio.RenvaLio_T;
import renvaLio.RenvaLio_THelper;
import renvaLio.RenvaLio_THolder;
import support.Orbs;

class RcponBelreLorMgrTest {
    /**
     * JUnit makes a new test instance for each test method by default, so each test gets its own
     * pair of ORBs, and close() tears them down after the test.
     */
    private final Orbs orbs = new Orbs();

    /** Plays the EMS, which serves this interface: no skeleton for it is in the project. */
    static final class Ems extends Servant implements InvokeHandler {
        /**
         * The reference made by servant_to_reference takes its type from this repository id, so
         * the client's narrow accepts it as an RCPON_BelreLorMgr_I.
         */
        public String[] _all_interfaces(POA poa, byte[] objectId) {
            return new String[] {RCPON_BelreLorMgr_IHelper.id()};
        }

        public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) {
            // Only one operation is handled; any other operation name goes back to the client as a
            // BAD_OPERATION system exception.
            if (!method.equals("setRenvaLio")) throw new BAD_OPERATION(method);
            // The request carries only the in argument, because the holder contributes nothing to
            // the request stream.
            RenvaLio_T sent = RenvaLio_THelper.read(in);
            // A name with fewer than two entries gets a user-exception reply, which the client
            // stub rebuilds as ProcessingFailureException; for example, a single end gives "got
            // 1".
            if (sent.name.length < 2) {
                OutputStream out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, new ProcessingFailureException(ExceptionType_T.EXCPT_INVALID_INPUT,
                        "link needs two ends, got " + sent.name.length));
                return out;
            }
            // The first two name values are joined: ends PTP=OLT-1/1 and PTP=ONU-7/1 give
            // TopologicalLink=OLT-1/1~ONU-7/1.
            NameAndStringValue_T[] name = {new NameAndStringValue_T("TopologicalLink", sent.name[0].value + "~" + sent.name[1].value)};
            // This reads additionalInfo[0] without a length check, so the sent link needs at least
            // one info entry; link() supplies rate=GE, which then sits at index 1.
            NameAndStringValue_T[] info = {new NameAndStringValue_T("state", "configured"), sent.additionalInfo[0]};
            OutputStream out = handler.createReply();
            // The client stub places this struct into the caller's holder.
            RenvaLio_THelper.write(out, new RenvaLio_T(name, info));
            return out;
        }
    }

    @AfterEach
    void close() {
        orbs.close();
    }

    private static RenvaLio_T link(NameAndStringValue_T... ends) {
        return new RenvaLio_T(ends, new NameAndStringValue_T[] {new NameAndStringValue_T("rate", "GE")});
    }

    @Test
    void emsAnswersWithTheLinkItMadeFromTheOneSent() throws Exception {
        RCPON_BelreLorMgr_I mgr = RCPON_BelreLorMgr_IHelper.narrow(orbs.serve(new Ems()));
        // The check that mgr is the generated stub shows that the call goes through IIOP and not
        // to a local object.
        assertTrue(mgr instanceof _RCPON_BelreLorMgr_IStub);

        RenvaLio_THolder made = new RenvaLio_THolder();
        mgr.setRenvaLio(link(new NameAndStringValue_T("PTP", "OLT-1/1"), new NameAndStringValue_T("PTP", "ONU-7/1")), made);
        assertEquals("TopologicalLink", made.value.name[0].name);
        assertEquals("OLT-1/1~ONU-7/1", made.value.name[0].value);
        assertEquals("configured", made.value.additionalInfo[0].value);
        assertEquals("GE", made.value.additionalInfo[1].value);
    }

    @Test
    void emsFailureArrivesWithItsReason() {
        RCPON_BelreLorMgr_I mgr = RCPON_BelreLorMgr_IHelper.narrow(orbs.serve(new Ems()));
        ProcessingFailureException e = assertThrows(ProcessingFailureException.class,
                () -> mgr.setRenvaLio(link(new NameAndStringValue_T("PTP", "OLT-1/1")), new RenvaLio_THolder()));
        assertEquals("link needs two ends, got 1", e.errorReason);
        assertEquals(ExceptionType_T.EXCPT_INVALID_INPUT, e.exceptionType);
    }
}
