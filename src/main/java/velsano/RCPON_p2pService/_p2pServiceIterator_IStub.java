/*
 * Client proxy for a p2pServiceIterator_I object. Each call either marshals a request through the
 * ORB and reads the reply, or, when the servant is in the same process, calls it directly through
 * p2pServiceIterator_IOperations. A remarshal request makes the loop send again, and a
 * ProcessingFailureException in a reply is rebuilt and rethrown.
 */
package velsano.RCPON_p2pService;

public class _p2pServiceIterator_IStub extends org.omg.CORBA.portable.ObjectImpl
        implements p2pServiceIterator_I{
	/**
	 * The single repository id for this interface; _ids returns this same array.
	 */
	private String[] ids={"IDL:mtnm.tmforum.org/velsano/RCPON_p2pService/p2pServiceIterator_I:1.0"};
	public String[] _ids(){
		return ids;
  }
	
  public int getLength ()throws globaldefs.ProcessingFailureException{
	
    // A remarshal request retries the remote call.
    while(true){
    	if(!this._is_local ()){
    		org.omg.CORBA.portable.InputStream $in = null;
    		try{
    			// The true flag asks for a reply, so _invoke waits until a result or an exception
    			// comes back.
    			org.omg.CORBA.portable.OutputStream $out = _request ("getLength",true);
    			$in = _invoke ($out);
    			// The IDL unsigned long is read into a Java int, so a count above
    			// Integer.MAX_VALUE would show as negative.
    			int $result = $in.read_ulong ();
    			return $result;
    		}
    		catch(org.omg.CORBA.portable.RemarshalException $rm){
        }
    		catch (org.omg.CORBA.portable.ApplicationException $ex){
    			String $id = $ex.getId ();
    			// Only the one declared user exception is rebuilt from the reply stream; any other
    			// repository id becomes an unchecked RuntimeException.
    			if ($id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")){
    				throw globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
    			}
    			else
    				throw new RuntimeException ("Unexpected exception " + $id);
    		}
    		finally{
     			// Releases the reply on every exit, including the retry path where $in may still
     			// be null.
     			this._releaseReply ($in);
    		}
      }
    	else{
    		// _opsClass tells the ORB which operations type the co-located servant must implement;
    		// null means it cannot be called in place.
    		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getLength", _opsClass);
    		if ($so == null)
		    	throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    		p2pServiceIterator_IOperations $self = (p2pServiceIterator_IOperations) $so.servant;
    		try{
	    		return $self.getLength ();
    		}
    		finally{
    			_servant_postinvoke ($so);
        }
      }

    }
  }


	public boolean next_n (int how_many, velsano.RCPON_p2pService.P2pService_THolder p2pService)throws globaldefs.ProcessingFailureException{
	while(true){
		if(!this._is_local ()){
			org.omg.CORBA.portable.InputStream $in = null;
			try{
				org.omg.CORBA.portable.OutputStream $out = _request ("next_n",true);
				$out.write_ulong (how_many);
				$in = _invoke ($out);
				// The reply holds the boolean first and the batch second, the order the skeleton
				// writes them; the holder is set only after both reads succeed.
				boolean $result = $in.read_boolean ();
				p2pService.value = velsano.RCPON_p2pService.P2pService_THelper.read ($in);
				return $result;
			}
			catch(org.omg.CORBA.portable.RemarshalException $rm){
        }
			catch(org.omg.CORBA.portable.ApplicationException $ex){
          String $id = $ex.getId ();
          if ($id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")){
            throw globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
          }
          else
            throw new RuntimeException ("Unexpected exception " + $id);
        }
			finally{
      	_releaseReply ($in);
        }
    	}
    	else{
      	org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("next_n", _opsClass);
      	if ($so == null)
        	throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      	p2pServiceIterator_IOperations $self = (p2pServiceIterator_IOperations) $so.servant;
        try{
          return $self.next_n (how_many, p2pService);
      	}
        finally{
        	_servant_postinvoke ($so);
      	}
      }

    }
  }
	public void destroy ()throws globaldefs.ProcessingFailureException{

    while (true){
    	if(!this._is_local ()){
    		org.omg.CORBA.portable.InputStream $in = null;
    		try{
      		org.omg.CORBA.portable.OutputStream $out = _request ("destroy",true);
      		$in = _invoke ($out);
      		// destroy has no result, so the reply is only checked for exceptions before returning.
      		return;
    		}
    		catch(org.omg.CORBA.portable.RemarshalException $rm){
        }
    		catch (org.omg.CORBA.portable.ApplicationException $ex){
      		String $id = $ex.getId ();
      		if ($id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")){
        		throw globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
      		}
      		else
        		throw new RuntimeException ("Unexpected exception " + $id );
    		}
    		finally{
      		this._releaseReply ($in);
    		}
    	}
    	else{
    		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("destroy", _opsClass);
    		if ($so == null)
      		throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    		p2pServiceIterator_IOperations $self = (p2pServiceIterator_IOperations) $so.servant;
    		try{
      		$self.destroy ();
    		}
    		finally{
      		_servant_postinvoke ($so);
    		}
    		// Without this return the while loop would call destroy again.
    		return;
    	}

    }
  }
	
	
	
	
  public static final Class _opsClass = p2pServiceIterator_IOperations.class;

}
