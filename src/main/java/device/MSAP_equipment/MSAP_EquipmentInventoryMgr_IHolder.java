/*
 * Holds one manager reference so CORBA out and inout parameters can pass it. It reads and writes
 * the reference through the helper, which narrows the reference on read.
 */
package device.MSAP_equipment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class MSAP_EquipmentInventoryMgr_IHolder implements Streamable
{
	/**
	 * May be null, and the helper's write passes it to the stream unchanged.
	 */
	public MSAP_EquipmentInventoryMgr_I value;

	public MSAP_EquipmentInventoryMgr_IHolder()
	{
	}

	public MSAP_EquipmentInventoryMgr_IHolder(final MSAP_EquipmentInventoryMgr_I initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return MSAP_EquipmentInventoryMgr_IHelper.type();
	}

	public void _read(final InputStream in)
	{
		value = MSAP_EquipmentInventoryMgr_IHelper.read(in);
	}

	public void _write(final OutputStream _out)
	{
		MSAP_EquipmentInventoryMgr_IHelper.write(_out, value);
	}
}
