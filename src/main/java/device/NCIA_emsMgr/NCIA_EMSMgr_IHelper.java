/*
 * Converts NCIA_EMSMgr_I references to and from CORBA Any values and streams, and narrows generic
 * object references to the interface. Both extract and read pass their result through narrow,
 * which returns a local implementation directly and otherwise wraps the reference's delegate in a
 * _NCIA_EMSMgr_IStub.
 */
package device.NCIA_emsMgr;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL interface &quot;NCIA_EMSMgr_I&quot;
 */
public final class NCIA_EMSMgr_IHelper
{
	public static void insert(Any any, NCIA_EMSMgr_I s)
	{
		any.insert_Object(s);
	}

	public static NCIA_EMSMgr_I extract(Any any)
	{
		return narrow(any.extract_Object());
	}

	public static TypeCode type()
	{
		return ORB.init().create_interface_tc(id(),"NCIA_EMSMgr_I");
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/device/NCIA_emsMgr/NCIA_EMSMgr_I:1.0";
	}

	public static NCIA_EMSMgr_I read(InputStream istream)
	{
		return narrow(istream.read_Object());
	}

	public static void write(OutputStream ostream, NCIA_EMSMgr_I value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	/**
	 * A null argument fails both instanceof tests and ends in BAD_PARAM, while the CORBA Object
	 * overload returns null for null.
	 */
	public static NCIA_EMSMgr_I narrow(Object obj)
	{
		if (obj instanceof NCIA_EMSMgr_I)
		{
			return (NCIA_EMSMgr_I)obj;
		}
		else if (obj instanceof org.omg.CORBA.Object)
		{
			return narrow((org.omg.CORBA.Object)obj);
		}

		throw new BAD_PARAM("Failed to narrow in helper");
	}

	public static NCIA_EMSMgr_I narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}

		try
		{
			// The cast succeeds when the reference already implements the interface, so no stub or
			// remote check is needed.
			return (NCIA_EMSMgr_I)obj;
		}
		catch (ClassCastException c)
		{
			// The repository id check can involve a call to the target object; if it reports no
			// support, control reaches the BAD_PARAM below.
			if (obj._is_a("IDL:mtnm.tmforum.org/device/NCIA_emsMgr/NCIA_EMSMgr_I:1.0"))
			{
				_NCIA_EMSMgr_IStub stub;
				stub = new _NCIA_EMSMgr_IStub();
				stub._set_delegate(((ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}

		throw new BAD_PARAM("Narrow failed");
	}

	public static NCIA_EMSMgr_I unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}

		try
		{
			return (NCIA_EMSMgr_I)obj;
		}
		catch (ClassCastException c)
		{
			// Skips the _is_a check, so any non-null reference gets a stub, and an interface
			// mismatch surfaces only on a later call.
			_NCIA_EMSMgr_IStub stub;
			stub = new _NCIA_EMSMgr_IStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}


}
