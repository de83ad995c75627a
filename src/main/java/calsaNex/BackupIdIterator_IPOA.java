/*
 * Server-side skeleton for the backup-id iterator. The ORB passes an operation name to _invoke,
 * and a static table maps that name to a switch case. Each case unmarshals the arguments, calls
 * the abstract operation a subclass supplies, and marshals the reply. A ProcessingFailureException
 * turns the reply into an exception reply carrying that exception.
 */
package calsaNex;

import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
* generated from IDL interface "BackupIdIterator_I"
*
*/
public abstract class BackupIdIterator_IPOA extends Servant
    implements InvokeHandler, BackupIdIterator_IOperations {
    /**
     * Maps each operation name to a dispatch index. It is filled once at class load, and its
     * indices must match the cases in _invoke.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    static {
        m_opsHash.put("getLength", new Integer(0));
        m_opsHash.put("destroy", new Integer(1));
        m_opsHash.put("next_n", new Integer(2));
    }

    public BackupIdIterator_I _this() {
        return BackupIdIterator_IHelper.narrow(super._this_object());
    }

    public BackupIdIterator_I _this(final ORB orb) {
        return BackupIdIterator_IHelper.narrow(super._this_object(orb));
    }

    public OutputStream _invoke(final String method, final InputStream input,
        final ResponseHandler handler) throws SystemException {
        OutputStream out = null;

        java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);

        // A name missing from the table, including one with different case, is rejected as
        // BAD_OPERATION before any argument is read.
        if (null == opsIndex) {
            throw new BAD_OPERATION(method + " not found");
        }

        switch (opsIndex.intValue()) {
        case 0: // getLength

            try {
                // The reply stream is created before the call. If the call throws, out is
                // replaced, so any normal output already written is dropped.
                out = handler.createReply();
                out.write_ulong(getLength());
            } catch (ProcessingFailureException $ex) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, $ex);
            }

            break;

        case 1: // destroy

            try {
                out = handler.createReply();
                destroy();
            } catch (ProcessingFailureException $ex) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, $ex);
            }

            break;

        case 2: // next_n

            try {
                // For example, "next_n" maps to 2, so this case reads one unsigned long as the
                // batch size. backupIds starts empty and next_n fills it as an out parameter.
                int howMany = input.read_ulong();
                calsaNex.BackupIdList_THolder backupIds = new calsaNex.BackupIdList_THolder(); // out
                out = handler.createReply();
                boolean $result = false;
                $result = next_n(howMany, backupIds);
                // The boolean result is written before the list, and clients must read the two in
                // that order.
                out.write_boolean($result);
                calsaNex.BackupIdList_THelper.write(out,
                    backupIds.value);
            } catch (ProcessingFailureException $ex) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, $ex);
            }

            break;
        }

        return out;
    }

    /**
     * The single repository id returned for every POA and object id.
     */
    private java.lang.String[] ids = { "IDL:mtnm.tmforum.org/calsaNex/BackupIdIterator_I:1.0" };

    public java.lang.String[] _all_interfaces(final POA poa,
        final byte[] objectId) {
        return ids;
    } // _all_interfaces
}
