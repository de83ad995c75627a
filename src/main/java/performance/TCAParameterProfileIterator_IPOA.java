/*
 * An abstract server-side skeleton. It takes requests by operation name, unmarshals the arguments,
 * calls the abstract operations a subclass supplies, and marshals either the result or a
 * ProcessingFailureException into the reply. m_opsHash maps each operation name to a switch index
 * in _invoke, so the table entries and the case labels must stay in step. _this narrows the
 * servant's own activated reference through the helper.
 */
package performance;

public abstract class TCAParameterProfileIterator_IPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, 
    performance.TCAParameterProfileIterator_IOperations
{
    public TCAParameterProfileIterator_I _this() {
        return TCAParameterProfileIterator_IHelper.narrow(_this_object());
    }

    public TCAParameterProfileIterator_I _this(org.omg.CORBA.ORB orb) {
        return TCAParameterProfileIterator_IHelper.narrow(_this_object(orb));
    }

    /**
     * Filled once in the static block and only read afterwards; lookups are by exact,
     * case-sensitive operation name.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static {
        m_opsHash.put ( "next_n", new java.lang.Integer(0));
        m_opsHash.put ( "getLength", new java.lang.Integer(1));
        m_opsHash.put ( "destroy", new java.lang.Integer(2));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, 
                                                       org.omg.CORBA.portable.InputStream _input, 
                                                       org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
        // A name missing from the table, such as "getlength", produces BAD_OPERATION instead of a
        // reply.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() ) {
            case 0: // performance/TCAParameterProfileIterator_I/next_n
                try
                {
                    // The IDL ulong is read into a signed Java int, so counts above 2147483647
                    // reach next_n as negative values.
                    int n = _input.read_ulong();
                    performance.TCAParameterProfileList_THolder TCAParameterProfileList = new performance.TCAParameterProfileList_THolder();
                    // The normal reply is created before the call. If next_n throws, _out is
                    // replaced by an exception reply, and the boolean and the list are never
                    // written.
                    _out = handler.createReply();
                    _out.write_boolean(next_n(n, TCAParameterProfileList));
                    // Writes whatever next_n left in the holder's value, after the boolean, and
                    // the caller must unmarshal them in that same order.
                    performance.TCAParameterProfileList_THelper.write(_out, TCAParameterProfileList.value);
                }
                catch (globaldefs.ProcessingFailureException ex)
                {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, ex);
                }
                break;

            case 1: // performance/TCAParameterProfileIterator_I/getLength
                try
                {
                    _out = handler.createReply();
                    _out.write_ulong(getLength());
                }
                catch (globaldefs.ProcessingFailureException ex)
                {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, ex);
                }
                break;

            case 2: // performance/TCAParameterProfileIterator_I/destroy
                try
                {
                    // destroy returns nothing, so this empty normal reply is the whole answer
                    // unless destroy throws.
                    _out = handler.createReply();
                    destroy();
                }
                catch (globaldefs.ProcessingFailureException ex)
                {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, ex);
                }
                break;

        }
        return _out;
    }

    private String[] ids = {
        "IDL:mtnm.tmforum.org/performance/TCAParameterProfileIterator_I:1.0", 
        };

    /**
     * Returns the single repository id whatever POA or object id is passed.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objid)
    {
        return ids;
    }

}
