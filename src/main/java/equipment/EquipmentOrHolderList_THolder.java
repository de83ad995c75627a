/*
 * Streamable holder wrapping an array of EquipmentOrHolder_T, the type the next_n skeleton fills
 * and writes; encoding and decoding go through EquipmentOrHolderList_THelper.
 */
package equipment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EquipmentOrHolderList_THolder
	implements Streamable {
	/**
	 * Null until set or read; _read replaces the whole array.
	 */
	public EquipmentOrHolder_T value[];

	public EquipmentOrHolderList_THolder() {}

	public EquipmentOrHolderList_THolder(EquipmentOrHolder_T[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return EquipmentOrHolderList_THelper.type();
	}

	public void _read(InputStream in) {
		value = EquipmentOrHolderList_THelper.read(in);
	}

	public void _write(OutputStream out) {
		EquipmentOrHolderList_THelper.write(out,value);
	}
}
