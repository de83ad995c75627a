/*
 * Server-side skeleton for RenvaLioIterator_I. The ORB calls _invoke with an operation name. The
 * name is mapped to an index, the arguments are read, the abstract operation that a subclass
 * implements is called, and its result or its ProcessingFailureException is written to the reply.
 */
package renvaLio;

import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

public abstract class RenvaLioIterator_IPOA extends Servant implements InvokeHandler, RenvaLioIterator_IOperations {
    /**
     * Shared by all instances and filled once in the static block. Only the three names put there
     * can yield an index.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    static {
        m_opsHash.put("getLength", new Integer(0));
        m_opsHash.put("next_n", new Integer(1));
        m_opsHash.put("destroy", new Integer(2));
    }

    /**
     * Narrows the servant's object reference to the typed interface. The variant below does the
     * same with a given ORB.
     */
    public RenvaLioIterator_I _this() {
        return RenvaLioIterator_IHelper.narrow(_this_object());
    }

    public RenvaLioIterator_I _this(org.omg.CORBA.ORB orb) {
        return RenvaLioIterator_IHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, ResponseHandler handler) throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer opsIndex = (Integer) m_opsHash.get(method);
        // An operation name not in the table is rejected before any input is read.
        if (opsIndex == null) {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
        switch (opsIndex.intValue()) {
            case 0: // getLength
                try {
                    _out = handler.createReply();
                    // createReply runs before getLength is evaluated. If getLength throws, that
                    // reply stream is dropped and an exception reply is built in its place.
                    _out.write_ulong(getLength());
                } catch (ProcessingFailureException _ex0) {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out, _ex0);
                }
                break;

            case 1: // next_n
                try {
                    // The argument is read before the reply is created. For example, a client's -1
                    // arrives here as -1, since the unsigned value is read back into an int.
                    int how_many = _input.read_ulong();
                    RenvaLioList_THolder list = new RenvaLioList_THolder();
                    _out = handler.createReply();
                    boolean result = next_n(how_many, list);
                    // Written in the order the client stub reads it back: boolean first, then the
                    // list.
                    _out.write_boolean(result);
                    RenvaLioList_THelper.write(_out, list.value);
                } catch (ProcessingFailureException _ex0) {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out, _ex0);
                }
                break;

            case 2: // destroy
                try {
                    _out = handler.createReply();
                    destroy();
                } catch (ProcessingFailureException _ex0) {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out, _ex0);
                }
                break;
        }
        return _out;
    } // _invoke

    /**
     * Returns the same single id whatever POA or object id is passed.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }

    private String[] ids = {"IDL:mtnm.tmforum.org/renvaLio/RenvaLioIterator_I:1.0"};
} // class RenvaLioIterator_IPOA
