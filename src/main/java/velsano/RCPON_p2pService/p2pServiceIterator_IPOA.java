/*
 * Server-side dispatcher: the ORB hands _invoke an operation name and argument stream, the name is
 * looked up in a static table to pick a case, the arguments are read, the subclass's
 * implementation runs, and the result is written to a reply. A ProcessingFailureException thrown
 * by the implementation replaces the normal reply with an exception reply; subclasses supply the
 * three operations.
 */
package velsano.RCPON_p2pService;

public abstract class p2pServiceIterator_IPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, p2pServiceIterator_IOperations{
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static{
    // Indices must match the switch cases in _invoke; a name not in this table is rejected with
    // BAD_OPERATION.
    m_opsHash.put ( "getLength", new java.lang.Integer (0));
    m_opsHash.put ( "next_n", new java.lang.Integer (1));
    m_opsHash.put ( "destroy", new java.lang.Integer (2));
  }
	private String[] ids={"IDL:mtnm.tmforum.org/velsano/RCPON_p2pService/p2pServiceIterator_I:1.0"};
	public p2pServiceIterator_I _this(){
		return p2pServiceIterator_IHelper.narrow(_this_object());
  }
	public p2pServiceIterator_I _this(org.omg.CORBA.ORB orb)
	{
		return p2pServiceIterator_IHelper.narrow(_this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method, 
                                org.omg.CORBA.portable.InputStream _input, 
                                org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {
      case 0:
      {
        try {
         int $result = (int)0;
         // The normal reply is created before the call and is dropped for an exception reply if
         // the call throws.
         _out = handler.createReply();
         $result = this.getLength ();
         _out.write_ulong ($result);
       }
       catch(globaldefs.ProcessingFailureException ex){
         _out = handler.createExceptionReply();
         globaldefs.ProcessingFailureExceptionHelper.write(_out, ex);
       }
       break;
      }
      
      case 1:
      {
        try {
         // how_many is read before any reply exists; the empty holder is filled in by next_n.
         int how_many = _input.read_ulong ();
         velsano.RCPON_p2pService.P2pService_THolder p2pService = new velsano.RCPON_p2pService.P2pService_THolder ();
         boolean $result = false;
         _out = handler.createReply ();
         $result = this.next_n (how_many, p2pService);
         // Written as the boolean and then the batch, the order in which the stub reads them.
         _out.write_boolean ($result);
         velsano.RCPON_p2pService.P2pService_THelper.write (_out,p2pService.value);
       }
       catch(globaldefs.ProcessingFailureException ex){
         _out = handler.createExceptionReply();
         globaldefs.ProcessingFailureExceptionHelper.write(_out, ex);
       }
       break;
      }

      case 2:
      {
        try {
         _out = handler.createReply ();
         this.destroy ();
        }
        catch ( globaldefs.ProcessingFailureException ex){
          _out = handler.createExceptionReply ();
          globaldefs.ProcessingFailureExceptionHelper.write ( _out, ex );
        }
        break;
      }

    }
    return _out;
  }
	/**
	 * Returns the same single repository id whatever POA or object id is asked about.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId){
    return ids;
  }

}
