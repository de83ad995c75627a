/*
 * Converts between the RCPON_ProtectionMgr_I interface and CORBA's generic forms: Any values,
 * marshaling streams and plain object references. extract and read both route through narrow.
 * narrow returns a local implementation as it is, or wraps the reference's delegate in a
 * _RCPON_ProtectionMgr_IStub so that calls go through the ORB.
 */
package velsano.RCPON_protection;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

//
// IDL:mtnm.tmforum.org/velsano/RCPON_protection/RCPON_ProtectionMgr_I:1.0
//
public final class RCPON_ProtectionMgr_IHelper
{
	public RCPON_ProtectionMgr_IHelper()
	{
	}

	public static void insert(Any a, RCPON_ProtectionMgr_I that)
	{
		a.insert_Object(that);
	}

	public static RCPON_ProtectionMgr_I extract(final Any a)
	{
		return narrow(a.extract_Object());
	}

	public static TypeCode type()
	{
		// Builds a new interface TypeCode on every call, using the singleton ORB from ORB.init()
		// and the repository id in _id.
		return ORB.init().create_interface_tc(_id, "RCPON_ProtectionMgr_I");
	}

	public static String id()
	{
		return _id;
	}

	private static final String _id = "IDL:mtnm.tmforum.org/velsano/RCPON_protection/RCPON_ProtectionMgr_I:1.0";

	public static RCPON_ProtectionMgr_I read(InputStream istream)
	{
		return narrow(istream.read_Object());
	}

	public static void write(OutputStream ostream, RCPON_ProtectionMgr_I value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static RCPON_ProtectionMgr_I narrow(final java.lang.Object obj)
	{
		// Anything that is neither this interface nor a CORBA object, including null, ends in
		// BAD_PARAM rather than the null return of the other overload.
		if (obj instanceof RCPON_ProtectionMgr_I)
		{
			return (RCPON_ProtectionMgr_I)obj;
		}
		else if (obj instanceof org.omg.CORBA.Object)
		{
			return narrow((org.omg.CORBA.Object)obj);
		}

		throw new BAD_PARAM("Failed to narrow in helper");
	}

	public static RCPON_ProtectionMgr_I narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}

		try
		{
			return (RCPON_ProtectionMgr_I)obj;
		}
		catch (final ClassCastException ex)
		{
			// not a local implementation; fall back to a stub
		}

		// Only references whose type matches the repository id get wrapped. The stub reuses the
		// original delegate, so its calls reach the same target object.
		if (obj._is_a(id()))
		{
			final org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate();
			final _RCPON_ProtectionMgr_IStub stub = new _RCPON_ProtectionMgr_IStub();
			stub._set_delegate(delegate);
			return stub;
		}

		throw new BAD_PARAM("Narrow failed");
	}

	public static RCPON_ProtectionMgr_I unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}

		try
		{
			return (RCPON_ProtectionMgr_I)obj;
		}
		catch (final ClassCastException ex)
		{
			// not a local implementation; fall back to a stub
		}

		// Unlike narrow, there is no _is_a check here, so the reference is wrapped without any
		// check against the id.
		final org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate();
		final _RCPON_ProtectionMgr_IStub stub = new _RCPON_ProtectionMgr_IStub();
		stub._set_delegate(delegate);
		return stub;
	}
}
