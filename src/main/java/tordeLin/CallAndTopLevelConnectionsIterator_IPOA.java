/*
 * Server-side skeleton that the POA dispatches incoming requests to. _invoke looks up the
 * operation name in a static table, reads any arguments from the request stream and calls the
 * abstract operation that a subclass implements. It then writes either the result or a
 * ProcessingFailureException into a reply obtained from the ResponseHandler. Subclasses supply
 * only next_n, getLength and destroy.
 */
package tordeLin;

/**
* File: tordeLin/CallAndTopLevelConnectionsIterator_IPOA.java
**/

public abstract class CallAndTopLevelConnectionsIterator_IPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,
    tordeLin.CallAndTopLevelConnectionsIterator_IOperations
{

    /**
     * Maps each operation name to its case in the switch in _invoke; it is built once when the
     * class loads and is only read afterwards.
     */
    private static final java.util.Hashtable m_opsHash;

    static
    {
        m_opsHash = new java.util.Hashtable ();
        m_opsHash.put ("getLength", new Integer (0));
        m_opsHash.put ("destroy", new Integer (1));
        m_opsHash.put ("next_n", new Integer (2));
    }
    /**
     * Repository id that _all_interfaces returns for every POA and object id.
     */
    private final String[] ids = {"IDL:mtnm.tmforum.org/tordeLin/CallAndTopLevelConnectionsIterator_I:1.0"};

    public tordeLin.CallAndTopLevelConnectionsIterator_I _this ()
    {
        return tordeLin.CallAndTopLevelConnectionsIterator_IHelper.narrow (_this_object ());
    }

    public tordeLin.CallAndTopLevelConnectionsIterator_I _this (final org.omg.CORBA.ORB orb)
    {
        return tordeLin.CallAndTopLevelConnectionsIterator_IHelper.narrow (_this_object (orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke (final String methodName, final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _output_stream = null;
        final Integer opsIndex = (Integer) m_opsHash.get (methodName);
        // A name missing from the table, such as a misspelled operation, gives the caller
        // BAD_OPERATION instead of reaching the switch.
        if (opsIndex == null)
            throw new org.omg.CORBA.BAD_OPERATION (methodName + " not found");
        switch (opsIndex.intValue ())
        {
            case 0:   // tordeLin/CallAndTopLevelConnectionsIterator_I/getLength
            {
                try
                {
                    // The normal reply is created before the operation runs; if the operation
                    // throws, an exception reply replaces it, so the result is written only on
                    // success.
                    _output_stream = handler.createReply ();
                    final int _ret = getLength ();
                    _output_stream.write_ulong (_ret);
                }
                catch (final globaldefs.ProcessingFailureException _e)
                {
                    _output_stream = handler.createExceptionReply ();
                    globaldefs.ProcessingFailureExceptionHelper.write (_output_stream, _e);
                }
                break;
            }
            case 1:   // tordeLin/CallAndTopLevelConnectionsIterator_I/destroy
            {
                try
                {
                    _output_stream = handler.createReply ();
                    destroy ();
                }
                catch (final globaldefs.ProcessingFailureException _e)
                {
                    _output_stream = handler.createExceptionReply ();
                    globaldefs.ProcessingFailureExceptionHelper.write (_output_stream, _e);
                }
                break;
            }
            case 2:   // tordeLin/CallAndTopLevelConnectionsIterator_I/next_n
            {
                try
                {
                    // The holder starts with a null value that next_n fills in; the boolean result
                    // is written before the list, and the client reads them in that same order.
                    final int how_many = in.read_ulong ();
                    final CallAndTopLevelConnectionsList_THolder callAndTopLevelConnectionsList = new CallAndTopLevelConnectionsList_THolder ();
                    _output_stream = handler.createReply ();
                    final boolean _ret = next_n (how_many, callAndTopLevelConnectionsList);
                    _output_stream.write_boolean (_ret);
                    tordeLin.CallAndTopLevelConnectionsList_THelper.write (_output_stream, callAndTopLevelConnectionsList.value);
                }
                catch (final globaldefs.ProcessingFailureException _e)
                {
                    // The normal reply stream is dropped, and only the exception reply is
                    // returned.
                    _output_stream = handler.createExceptionReply ();
                    globaldefs.ProcessingFailureExceptionHelper.write (_output_stream, _e);
                }
                break;
            }
        }
        // Only ProcessingFailureException is caught here; any other exception thrown by an
        // operation passes on to the ORB.
        return _output_stream;
    }

    public String[] _all_interfaces (final org.omg.PortableServer.POA poa, final byte[] objectId)
    {
        // Returns the shared array itself whatever POA and object id are passed.
        return ids;
    }
}
