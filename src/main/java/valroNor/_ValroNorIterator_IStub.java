/*
 * Implements an iterator interface as a client-side CORBA stub that forwards getLength, next_n and
 * destroy either to a remote object or to a servant in the same ORB. Each method loops so that a
 * RemarshalException makes it send the request again. The remote path marshals arguments, invokes,
 * reads the reply and always releases it. The local path borrows the servant through
 * _servant_preinvoke and returns it with _servant_postinvoke. The static block resolves _opsClass,
 * the operations interface used in the local-call checks.
 */
package valroNor;

public class _ValroNorIterator_IStub extends org.omg.CORBA.portable.ObjectImpl implements valroNor.ValroNorIterator_I { 
    /**
     * _ids() returns this array itself, not a copy, so changing an element changes the type
     * identity the stub reports.
     */
    private String[] ids = {"IDL:mtnm.tmforum.org/valroNor/ValroNorIterator_I:1.0"};

    public String[] _ids() {
        return ids;
    }

    /**
     * Returns the count from the remote or local object; a ProcessingFailureException reply is
     * rethrown as that typed exception.
     */
    public int getLength() throws globaldefs.ProcessingFailureException { 

        while (true) { 
            // The ORB decides per call whether the target is colocated, so one stub instance can
            // take either branch.
            if (!this._is_local()) { 
                org.omg.CORBA.portable.InputStream _binput         = null;
                org.omg.CORBA.portable.OutputStream _boutput       = null;
                try { 
                    // The true flag asks for a reply, which _invoke then returns as the input
                    // stream.
                    _boutput = _request("getLength", true);
                    _binput = super._invoke(_boutput);
                    // An unsigned 32-bit value lands in a signed int, so 4294967295 on the wire
                    // reads back as -1.
                    int _result = _binput.read_ulong();
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException ex) { 
                    String id = ex.getId();
                    // Only this repository id is turned into a typed exception; any other user
                    // exception becomes a RuntimeException carrying the id.
                    if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) { 
                        throw globaldefs.ProcessingFailureExceptionHelper.read(ex.getInputStream());
                    }
                    else throw new RuntimeException("Unexpected exception " + id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) { 
                    // the ORB asked for the request to be sent again
                    continue;
                } finally { 
                    // Runs on return, on throw and before a retry; _binput is still null if
                    // _invoke itself failed.
                    _releaseReply(_binput);
                }
            } else { 
                // A null result means the ORB will not hand out the servant for this operation and
                // class.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLength", _opsClass);
                if (_so == null) { 
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                int result;
                try { 
                    valroNor.ValroNorIterator_IOperations _localServant = (valroNor.ValroNorIterator_IOperations)_so.servant;
                    result       = _localServant.getLength();
                } finally { 
                    // Must pair with the preinvoke above, even when the servant throws.
                    _servant_postinvoke(_so);
                }
                return result;
            }
        }

    }

    /**
     * Fetches up to how_many items into the holder and returns the servant's boolean.
     */
    public boolean next_n(int how_many, valroNor.ValroNorList_THolder list) throws globaldefs.ProcessingFailureException { 

        while (true) { 
            if (!this._is_local()) { 
                org.omg.CORBA.portable.InputStream _binput         = null;
                org.omg.CORBA.portable.OutputStream _boutput       = null;
                try { 
                    _boutput = _request("next_n", true);
                    // A negative int is written as its unsigned bit pattern, so -1 asks for
                    // 4294967295 items.
                    _boutput.write_ulong(how_many);
                    _binput = super._invoke(_boutput);
                    // The boolean must be read before the list because the reply carries the
                    // return value ahead of out parameters.
                    boolean _result = _binput.read_boolean();
                    list.value           = valroNor.ValroNorList_THelper.read(_binput);
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException ex) { 
                    String id = ex.getId();
                    if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) { 
                        throw globaldefs.ProcessingFailureExceptionHelper.read(ex.getInputStream());
                    }
                    else throw new RuntimeException("Unexpected exception " + id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) { 
                    // the ORB asked for the request to be sent again
                    continue;
                } finally { 
                    _releaseReply(_binput);
                }
            } else { 
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("next_n", _opsClass);
                if (_so == null) { 
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                boolean result;
                try { 
                    valroNor.ValroNorIterator_IOperations _localServant = (valroNor.ValroNorIterator_IOperations)_so.servant;
                    // The caller's holder goes straight to the servant, which sets list.value
                    // itself.
                    result       = _localServant.next_n(how_many, list        );
                } finally { 
                    _servant_postinvoke(_so);
                }
                return result;
            }
        }

    }

    /**
     * Sends destroy and reads no result; only the empty reply stream is released.
     */
    public void destroy() throws globaldefs.ProcessingFailureException { 

        while (true) { 
            if (!this._is_local()) { 
                org.omg.CORBA.portable.InputStream _binput         = null;
                org.omg.CORBA.portable.OutputStream _boutput       = null;
                try { 
                    _boutput = _request("destroy", true);
                    _binput = super._invoke(_boutput);
                    return;
                } catch(org.omg.CORBA.portable.ApplicationException ex) { 
                    String id = ex.getId();
                    if (id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) { 
                        throw globaldefs.ProcessingFailureExceptionHelper.read(ex.getInputStream());
                    }
                    else throw new RuntimeException("Unexpected exception " + id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) { 
                    // the ORB asked for the request to be sent again
                    continue;
                } finally { 
                    _releaseReply(_binput);
                }
            } else { 
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _opsClass);
                if (_so == null) { 
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                try { 
                    valroNor.ValroNorIterator_IOperations _localServant = (valroNor.ValroNorIterator_IOperations)_so.servant;
                    _localServant.destroy();
                } finally { 
                    _servant_postinvoke(_so);
                }
                return;
            }
        }

    }

    /**
     * Holds the operations interface used to check the colocated servant in every local call.
     */
    public static final Class _opsClass;

    static Class cachedOpsClass = null;
    
    // resolve the operations interface used for local invocations
    static        {
        // cachedOpsClass is null on first load here, so the class is resolved by name.
        Class localClass = cachedOpsClass;
        if (localClass == null)         {
            try            {
                localClass = Class.forName("valroNor.ValroNorIterator_IOperations");
            } catch (ClassNotFoundException e) {
                // The checked ClassNotFoundException becomes an Error, so the stub class fails to
                // load if the interface is absent.
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedOpsClass = localClass;
        }
        _opsClass = localClass;
    }

}
