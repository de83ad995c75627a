/*
 * Client-side CORBA proxy for a remote iterator over backup identifiers. Each call loops while the
 * reference is not local: it marshals a request, invokes it and reads the reply. It retries the
 * whole call on RemarshalException, rebuilds a ProcessingFailureException reply as that exception,
 * and turns any other user exception into a RuntimeException. When the servant is collocated, it
 * is fetched with _servant_preinvoke using the operations class resolved once at class load,
 * called directly, and always released with _servant_postinvoke.
 */
package calsaNex;

import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _BackupIdIterator_IStub extends ObjectImpl implements BackupIdIterator_I
{

	/**
	 * The single repository id that this stub reports through _ids().
	 */
	private String[]ids = {"IDL:mtnm.tmforum.org/calsaNex/BackupIdIterator_I:1.0"};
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
                         // If the operations interface cannot be loaded, class initialization
                         // fails with NoClassDefFoundError and the stub cannot be used at all.
                         try
                         {
                              Class tmpOpsClass = Class.forName("calsaNex.BackupIdIterator_IOperations");
                              _opsClass = tmpOpsClass;
                              cachedOpsClass = tmpOpsClass;
                         }
                         catch(ClassNotFoundException ex)
                         {
                              throw new NoClassDefFoundError(ex.getMessage());
                         }
                    }
           }
		public int getLength() throws ProcessingFailureException
		{
			// Leaves only by return or throw; after a RemarshalException the request is rebuilt
			// and sent again, and if the reference has become local the loop ends and the
			// collocated path below runs.
			while(!this._is_local())
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("getLength",true);
					_is = _invoke(_os);
					// The IDL unsigned long is read into a Java int, so counts above
					// Integer.MAX_VALUE come back negative.
					int _result = _is.read_ulong();
					return _result;
				}
				catch(RemarshalException _ex)
				{
				}
				catch(ApplicationException _ax)
				{
					String _id = _ax.getId();
					// Only ProcessingFailureException is declared for this operation; its fields
					// are unmarshalled from the exception's own stream.
					if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
						throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					// Runs on every exit, including return, retry and throw, so each reply stream
					// is handed back to the ORB.
					this._releaseReply(_is);
				}
			}
			 ServantObject _so = _servant_preinvoke("getLength", _opsClass);
			// A missing local servant is reported as UNKNOWN; there is no fallback to the remote
			// path.
			if(_so == null)
				 throw new UNKNOWN("local invocations not supported!");
			BackupIdIterator_IOperations _localServant = (BackupIdIterator_IOperations)_so.servant;
			int _result;
			try
			{
				_result = _localServant.getLength();
			}
			finally
			{
				// Paired with the preinvoke call even when the servant throws.
				_servant_postinvoke(_so);
			}
			return _result;
		}
		public void destroy() throws ProcessingFailureException
		{
			while(!this._is_local())
			{
				InputStream _is = null;
				try
				{
					// The reply carries no result, so a normal reply means success.
					OutputStream _os = _request("destroy",true);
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
			 ServantObject _so = _servant_preinvoke("destroy", _opsClass);
			if(_so == null)
				 throw new UNKNOWN("local invocations not supported!");
			BackupIdIterator_IOperations _localServant = (BackupIdIterator_IOperations)_so.servant;
			try
			{
				_localServant.destroy();
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
		public boolean next_n(int howMany,BackupIdList_THolder backupIds) throws ProcessingFailureException
		{
			while(!this._is_local())
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("next_n",true);
					// howMany is sent as an IDL unsigned long.
					_os.write_ulong(howMany);
					_is = _invoke(_os);
					// The return value must be read before the out parameter, in reply order; the
					// holder is only filled when a normal reply arrives.
					boolean _result = _is.read_boolean();
					backupIds.value=BackupIdList_THelper.read(_is);
				return _result;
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
			 ServantObject _so = _servant_preinvoke("next_n", _opsClass);
			if(_so == null)
				 throw new UNKNOWN("local invocations not supported!");
			BackupIdIterator_IOperations _localServant = (BackupIdIterator_IOperations)_so.servant;
			boolean _result;
			try
			{
				// Locally the servant fills the caller's holder itself.
				_result = _localServant.next_n(howMany,backupIds);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			return _result;
		}
}
