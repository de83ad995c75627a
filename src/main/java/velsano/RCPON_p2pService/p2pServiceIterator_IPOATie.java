/*
 * Servant that forwards each iterator operation to a separate p2pServiceIterator_IOperations
 * object, so the implementation need not extend the skeleton class. The delegate can be replaced
 * at run time, and a POA given at construction overrides the default one.
 */
package velsano.RCPON_p2pService;

public class p2pServiceIterator_IPOATie
        extends p2pServiceIterator_IPOA
{
	private p2pServiceIterator_IOperations _delegate;
	private org.omg.PortableServer.POA _poa;
	public p2pServiceIterator_IPOATie (p2pServiceIterator_IOperations delegate){
    	// This constructor leaves _poa null, so _default_POA falls back to the inherited default.
    	this._delegate = delegate;
  	}
	public p2pServiceIterator_IPOATie(p2pServiceIterator_IOperations delegate,org.omg.PortableServer.POA poa){
    	this._delegate = delegate;
    	this._poa = poa;
  	}
  	public p2pServiceIterator_I _this (){
    	return p2pServiceIterator_IHelper.narrow (_this_object ());
  	}
  	public p2pServiceIterator_I _this (org.omg.CORBA.ORB orb){
    	return p2pServiceIterator_IHelper.narrow (_this_object (orb));
  	}
	
  	public p2pServiceIterator_IOperations _delegate (){
    	return this._delegate;
  	}
	
  	public void _delegate (p2pServiceIterator_IOperations delegate){
    	this._delegate = delegate;
  	}
	
  	public org.omg.PortableServer.POA _default_POA (){
		if (_poa != null)
      		return _poa;
	    else
          return super._default_POA();
    }
  public int getLength ()
    throws globaldefs.ProcessingFailureException
  {
    // Forwarding is direct, so exceptions from the delegate reach the skeleton unchanged.
    return _delegate.getLength ();
  }

  public boolean next_n (int how_many, velsano.RCPON_p2pService.P2pService_THolder p2pService)
    throws globaldefs.ProcessingFailureException
  {
    return _delegate.next_n (how_many, p2pService);
  }

  public void destroy ()
    throws globaldefs.ProcessingFailureException
  {
    _delegate.destroy ();
  }


}
