/*
 * Converts between the manager interface and CORBA carriers: Any values, marshalling streams and
 * generic object references. The insert and write methods put the reference in as a plain object.
 * The extract and read methods take one out and pass it through narrow. Narrow returns the object
 * directly when it already implements the interface. Otherwise it checks the remote type by
 * repository id and wraps the reference's delegate in a local stub. unchecked_narrow builds that
 * stub without the remote check.
 */
package device.MSAP_equipment;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

final public class MSAP_EquipmentInventoryMgr_IHelper
{
	public MSAP_EquipmentInventoryMgr_IHelper()
	{
	}

	public static void insert(final Any any, final MSAP_EquipmentInventoryMgr_I s)
	{
		any.insert_Object(s);
	}

	public static MSAP_EquipmentInventoryMgr_I extract(final Any any)
	{
		return narrow(any.extract_Object());
	}

	public static TypeCode type()
	{
		// Builds a new interface TypeCode from the default ORB on each call, using the same
		// repository id that id() returns.
		return ORB.init().create_interface_tc("IDL:mtnm.tmforum.org/device/MSAP_equipment/MSAP_EquipmentInventoryMgr_I:1.0", "MSAP_EquipmentInventoryMgr_I");
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/device/MSAP_equipment/MSAP_EquipmentInventoryMgr_I:1.0";
	}

	public static MSAP_EquipmentInventoryMgr_I read(final InputStream in)
	{
		return narrow(in.read_Object());
	}

	public static void write(final OutputStream _out, final MSAP_EquipmentInventoryMgr_I s)
	{
		_out.write_Object(s);
	}

	/**
	 * Anything that is neither the interface nor a CORBA object fails with BAD_PARAM.
	 */
	public static MSAP_EquipmentInventoryMgr_I narrow(final Object obj)
	{
		if (obj instanceof MSAP_EquipmentInventoryMgr_I)
		{
			return (MSAP_EquipmentInventoryMgr_I) obj;
		}
		else
		if (obj instanceof org.omg.CORBA.Object)
		{
			return narrow((org.omg.CORBA.Object) obj);
		}
		throw new BAD_PARAM("Failed to narrow in helper");
	}

	public static MSAP_EquipmentInventoryMgr_I narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		try
		{
			return (MSAP_EquipmentInventoryMgr_I) obj;
		}
		catch (final ClassCastException c)
		{
			// A false answer falls through to the BAD_PARAM below.
			if (obj._is_a("IDL:mtnm.tmforum.org/device/MSAP_equipment/MSAP_EquipmentInventoryMgr_I:1.0"))
			{
				final _MSAP_EquipmentInventoryMgr_IStub stub = new _MSAP_EquipmentInventoryMgr_IStub();
				// The stub shares the original reference's delegate, so its calls reach the same
				// remote object.
				stub._set_delegate(((ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}
		throw new BAD_PARAM("Narrow failed");
	}

	public static MSAP_EquipmentInventoryMgr_I unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		try
		{
			return (MSAP_EquipmentInventoryMgr_I) obj;
		}
		catch (final ClassCastException c)
		{
			// No _is_a check is made here, so a stub is built for any non-null reference that is
			// not already the interface.
			final _MSAP_EquipmentInventoryMgr_IStub stub = new _MSAP_EquipmentInventoryMgr_IStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}
}
