/*
 * Lets an RCPON_EquipmentInventoryMgr_I reference travel as a CORBA holder parameter. _read and
 * _write marshal the value field through the helper, and _type reports the helper's TypeCode.
 */
package velsano.RCPON_equipment;

public final class RCPON_EquipmentInventoryMgr_IHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Stays null until it is set, either by the one-argument constructor or by _read.
	 */
	public RCPON_EquipmentInventoryMgr_I value;

	public RCPON_EquipmentInventoryMgr_IHolder() {
	}

	public RCPON_EquipmentInventoryMgr_IHolder(RCPON_EquipmentInventoryMgr_I initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return RCPON_EquipmentInventoryMgr_IHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = RCPON_EquipmentInventoryMgr_IHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		RCPON_EquipmentInventoryMgr_IHelper.write(_out, value);
	}
}
