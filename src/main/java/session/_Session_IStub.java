/*
 * Client stub for Session_I references, created by Session_IHelper.narrow, which gives it the
 * delegate that carries calls. _ids reports the one repository id it supports, and a static block
 * loads the operations interface by name when the class is first used.
 */
package session;

import org.omg.CORBA.portable.ObjectImpl;

public class _Session_IStub extends ObjectImpl implements Session_I
{

	/**
	 * The same id string that Session_IHelper.id returns; _is_a checks on this stub compare
	 * against it.
	 */
	private String[]ids = {"IDL:mtnm.tmforum.org/session/Session_I:1.0"};
	public String[] _ids()
	{
		return this.ids;
		}

		public final static Class _opsClass;
		static Class cachedOpsClass = null;
		/**
		 * If session.Session_IOperations cannot be found, the ClassNotFoundException becomes
		 * NoClassDefFoundError, so the stub class itself fails to initialize.
		 */
		static
		{
                         // operations interface used for local (collocated) invocations
                    if(cachedOpsClass != null)
                         _opsClass = cachedOpsClass;
                    else
                    {
                         try
                         {
                              Class tmpOpsClass = Class.forName("session.Session_IOperations");
                              _opsClass = tmpOpsClass;
                              cachedOpsClass = tmpOpsClass;
                         }
                         catch(ClassNotFoundException ex)
                         {
                              throw new NoClassDefFoundError(ex.getMessage());
                         }
                    }
           }
}
