/*
 * Proxy for a remote GalreVikIterator_I object, with the same three operations as the GTP iterator
 * stub. A call is marshalled to the target, or handed straight to a colocated servant when
 * _is_local is true. Remote calls loop until a reply or a non-remarshal exception arrives.
 * ProcessingFailureException is the only user exception rebuilt with its own type.
 */
package galreVik;

public class _GalreVikIterator_IStub extends org.omg.CORBA.portable.ObjectImpl implements galreVik.GalreVikIterator_I  {
	/**
	 * Repository id returned by _ids, used by the ORB when it checks this reference's type.
	 */
	private String[] ids = {"IDL:mtnm.tmforum.org/galreVik/GalreVikIterator_I:1.0"};
	public static final Class _opsClass = galreVik.GalreVikIterator_IOperations.class;
	
	  /**
	   * Returns the count the target reports. Because an unsigned 32-bit value is read into an
	   * int, 4294967295 would appear as -1.
	   */
	  public int getLength() throws globaldefs.ProcessingFailureException {
	    // Each failed attempt that ends in RemarshalException comes back here, so a reference that
	    // has become local switches to the direct path.
	    while(! _is_local()) {
	      org.omg.CORBA.portable.InputStream __is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream __os = _request("getLength", true);
	        __is = _invoke(__os);
	        int __result = __is.read_ulong( );
	        return __result;
	      } catch( org.omg.CORBA.portable.RemarshalException __rm ) {
	        continue;
	      } catch( org.omg.CORBA.portable.ApplicationException __ax ) {
	        String __id = __ax.getId();
	        if(__id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
	          throw globaldefs.ProcessingFailureExceptionHelper.read(__ax.getInputStream());
	        } else throw new RuntimeException("Unexpected exception " + __id );
	      } finally {
	        _releaseReply (__is);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("getLength", _opsClass );
	    if( __so == null )
	       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	      
	    galreVik.GalreVikIterator_IOperations __localServant = (galreVik.GalreVikIterator_IOperations)__so.servant;
	    int __result;
	    try {
	      __result =__localServant.getLength();
	    } finally {
	      _servant_postinvoke(__so);
	    }
	    return __result;
	  } // getLength

	  /**
	   * tpList must be non-null because its value field is overwritten with the unmarshalled list.
	   * On the local path the servant fills it instead.
	   */
	  public boolean next_n( int how_many, galreVik.GalreVikList_THolder tpList) throws globaldefs.ProcessingFailureException {
	    while(! _is_local()) {
	      org.omg.CORBA.portable.InputStream __is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream __os = _request("next_n", true);
	        // how_many is the only input argument and is written before the request is sent.
	        __os.write_ulong( how_many );
	        __is = _invoke(__os);
	        // The result precedes the list in the reply body, so these two reads cannot be
	        // swapped.
	        boolean __result = __is.read_boolean( );
	        tpList.value = galreVik.GalreVikList_THelper.read(__is);
	        return __result;
	      } catch( org.omg.CORBA.portable.RemarshalException __rm ) {
	        continue;
	      } catch( org.omg.CORBA.portable.ApplicationException __ax ) {
	        String __id = __ax.getId();
	        // Its body is read from the exception's own stream, not from __is, which is still null
	        // at this point.
	        if(__id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
	          throw globaldefs.ProcessingFailureExceptionHelper.read(__ax.getInputStream());
	        } else throw new RuntimeException("Unexpected exception " + __id );
	      } finally {
	        // Always gives the reply stream back to the ORB, whether the call returned or threw.
	        _releaseReply (__is);
	      }
	    }
	    // Local path, reached only once _is_local reports true.
	    org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("next_n", _opsClass );
	    if( __so == null )
	       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	      
	    galreVik.GalreVikIterator_IOperations __localServant = (galreVik.GalreVikIterator_IOperations)__so.servant;
	    boolean __result;
	    try {
	      __result =__localServant.next_n(how_many, tpList);
	    } finally {
	      // Must run even when the servant throws, or the ORB would keep the state preinvoke set
	      // up.
	      _servant_postinvoke(__so);
	    }
	    return __result;
	  } // next_n

	  public void destroy() throws globaldefs.ProcessingFailureException {
	    while(! _is_local()) {
	      org.omg.CORBA.portable.InputStream __is = null;
	      try {
	        org.omg.CORBA.portable.OutputStream __os = _request("destroy", true);
	        __is = _invoke(__os);
	        // Nothing is read back, since destroy has no return value or out parameters.
	        return ;
	      } catch( org.omg.CORBA.portable.RemarshalException __rm ) {
	        continue;
	      } catch( org.omg.CORBA.portable.ApplicationException __ax ) {
	        String __id = __ax.getId();
	        if(__id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
	          throw globaldefs.ProcessingFailureExceptionHelper.read(__ax.getInputStream());
	        } else throw new RuntimeException("Unexpected exception " + __id );
	      } finally {
	        _releaseReply (__is);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("destroy", _opsClass );
	    if( __so == null )
	       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	      
	    galreVik.GalreVikIterator_IOperations __localServant = (galreVik.GalreVikIterator_IOperations)__so.servant;
	    try {
	       __localServant.destroy();
	    } finally {
	      _servant_postinvoke(__so);
	    }
	  } // destroy

	  /**
	   * Returns the field itself, so changes a caller makes to the array would show in later
	   * calls.
	   */
	  public String[] _ids() { return ids; }
	} // class _GalreVikIterator_IStub
