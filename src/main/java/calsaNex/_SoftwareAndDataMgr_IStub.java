/*
 * Client-side proxy for the five Common_I operations on a SoftwareAndDataMgr_I reference. On the
 * remote path each method opens a request under the operation name, writes the in and inout values
 * in declaration order, invokes, reads the out and inout values back into the caller's holders,
 * and releases the reply. A ProcessingFailureException reply is unmarshalled and thrown; any other
 * user exception becomes a RuntimeException. When the target is collocated, the method calls the
 * servant directly between _servant_preinvoke and _servant_postinvoke, using the operations class
 * resolved when the stub class is initialised.
 */
package calsaNex;

import common.CapabilityList_THelper;
import common.CapabilityList_THolder;

import globaldefs.NVSList_THelper;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _SoftwareAndDataMgr_IStub extends ObjectImpl implements SoftwareAndDataMgr_I
{

	/**
	 * Repository IDs reported by _ids: this interface and Common_I, whose five operations are the
	 * ones this stub implements.
	 */
	private String[]ids = {"IDL:mtnm.tmforum.org/calsaNex/SoftwareAndDataMgr_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0"};
	public String[] _ids()
	{
		return this.ids;
		}

		public final static Class _opsClass;
		static Class cachedOpsClass = null;
		static
		{
                         // operations interface used for local (collocated) invocations
                    if(cachedOpsClass != null)
                         _opsClass = cachedOpsClass;
                    else
                    {
                         // Resolving the operations interface by name gives _servant_preinvoke the
                         // type a collocated servant must implement. A missing class becomes
                         // NoClassDefFoundError, so loading the stub itself fails.
                         try
                         {
                              Class tmpOpsClass = Class.forName("calsaNex.SoftwareAndDataMgr_IOperations");
                              _opsClass = tmpOpsClass;
                              cachedOpsClass = tmpOpsClass;
                         }
                         catch(ClassNotFoundException ex)
                         {
                              throw new NoClassDefFoundError(ex.getMessage());
                         }
                    }
           }
		public void setNativeEMSName(NameAndStringValue_T[] objectName,String nativeEMSName) throws ProcessingFailureException
		{
			// Loops only so a RemarshalException can resend the whole request. A successful invoke
			// returns, and once the reference is local the loop exits to the collocated path.
			while(!this._is_local())
			{
				InputStream _is = null;
				try
				{
					// The true flag asks for a response, so _invoke waits for the reply or an
					// exception even though this operation returns nothing.
					OutputStream _os = _request("setNativeEMSName",true);
					NVSList_THelper.write(_os,objectName);
					_os.write_string(nativeEMSName);
					_is = _invoke(_os);
					return;
				}
				catch(RemarshalException _ex)
				{
				}
				catch(ApplicationException _ax)
				{
					// Only ProcessingFailureException is declared, so its repository ID is
					// compared exactly and its body is read with the helper before being thrown.
					String _id = _ax.getId();
					if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					// Runs on return and on every exception, handing the reply stream back to the
					// ORB; _is is still null when _invoke did not return.
					this._releaseReply(_is);
				}
			}
			 ServantObject _so = _servant_preinvoke("setNativeEMSName", _opsClass);
			// When no local servant is available for this call, the stub reports UNKNOWN instead
			// of falling back to a remote request.
			if(_so == null)
				 throw new UNKNOWN("local invocations not supported!");
			SoftwareAndDataMgr_IOperations _localServant = (SoftwareAndDataMgr_IOperations)_so.servant;
			try
			{
				_localServant.setNativeEMSName(objectName,nativeEMSName);
			}
			finally
			{
				// Kept in finally so the ORB's per-call state is released even when the servant
				// throws ProcessingFailureException.
				_servant_postinvoke(_so);
			}
		}
		public void setUserLabel(NameAndStringValue_T[] objectName,String userLabel,boolean enforceUniqueness) throws ProcessingFailureException
		{
			while(!this._is_local())
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("setUserLabel",true);
					NVSList_THelper.write(_os,objectName);
					_os.write_string(userLabel);
					// The boolean goes after the label string; the skeleton reads them in this
					// order, so the two sides must stay aligned.
					_os.write_boolean(enforceUniqueness);
					_is = _invoke(_os);
					return;
				}
				catch(RemarshalException _ex)
				{
				}
				catch(ApplicationException _ax)
				{
					String _id = _ax.getId();
					if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			 ServantObject _so = _servant_preinvoke("setUserLabel", _opsClass);
			if(_so == null)
				 throw new UNKNOWN("local invocations not supported!");
			SoftwareAndDataMgr_IOperations _localServant = (SoftwareAndDataMgr_IOperations)_so.servant;
			try
			{
				_localServant.setUserLabel(objectName,userLabel,enforceUniqueness);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
		public void setOwner(NameAndStringValue_T[] objectName,String owner) throws ProcessingFailureException
		{
			while(!this._is_local())
			{
				InputStream _is = null;
				try
				{
					// Same protocol as setNativeEMSName, with the owner string as the only value
					// after the name list.
					OutputStream _os = _request("setOwner",true);
					NVSList_THelper.write(_os,objectName);
					_os.write_string(owner);
					_is = _invoke(_os);
					return;
				}
				catch(RemarshalException _ex)
				{
				}
				catch(ApplicationException _ax)
				{
					String _id = _ax.getId();
					if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			 ServantObject _so = _servant_preinvoke("setOwner", _opsClass);
			if(_so == null)
				 throw new UNKNOWN("local invocations not supported!");
			SoftwareAndDataMgr_IOperations _localServant = (SoftwareAndDataMgr_IOperations)_so.servant;
			try
			{
				_localServant.setOwner(objectName,owner);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
		public void getCapabilities(CapabilityList_THolder capabilities) throws ProcessingFailureException
		{
			while(!this._is_local())
			{
				InputStream _is = null;
				try
				{
					// No arguments are written, so the request carries only the operation name.
					OutputStream _os = _request("getCapabilities",true);
					_is = _invoke(_os);
					// Overwrites the holder with the list from the reply; any value the caller put
					// in it beforehand is never sent.
					capabilities.value=CapabilityList_THelper.read(_is);
					return;
				}
				catch(RemarshalException _ex)
				{
				}
				catch(ApplicationException _ax)
				{
					String _id = _ax.getId();
					if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			 ServantObject _so = _servant_preinvoke("getCapabilities", _opsClass);
			if(_so == null)
				 throw new UNKNOWN("local invocations not supported!");
			SoftwareAndDataMgr_IOperations _localServant = (SoftwareAndDataMgr_IOperations)_so.servant;
			try
			{
				_localServant.getCapabilities(capabilities);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
		public void setAdditionalInfo(NameAndStringValue_T[] objectName,NVSList_THolder additionalInfo) throws ProcessingFailureException
		{
			while(!this._is_local())
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("setAdditionalInfo",true);
					NVSList_THelper.write(_os,objectName);
					// The holder's current list is sent as the inout input...
					NVSList_THelper.write(_os,additionalInfo.value);
					_is = _invoke(_os);
					// ...and is then replaced by the list the server returns, so callers must read
					// additionalInfo.value after the call to see the result.
					additionalInfo.value=NVSList_THelper.read(_is);
					return;
				}
				catch(RemarshalException _ex)
				{
				}
				catch(ApplicationException _ax)
				{
					String _id = _ax.getId();
					if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			 ServantObject _so = _servant_preinvoke("setAdditionalInfo", _opsClass);
			if(_so == null)
				 throw new UNKNOWN("local invocations not supported!");
			SoftwareAndDataMgr_IOperations _localServant = (SoftwareAndDataMgr_IOperations)_so.servant;
			try
			{
				// Locally the same holder object is passed, so the servant changes it in place
				// rather than through marshalling.
				_localServant.setAdditionalInfo(objectName,additionalInfo);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
}
