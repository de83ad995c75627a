/*
 * Streamable holder for a single EquipmentOrHolder_T union value, passing the type code, reading
 * and writing to EquipmentOrHolder_THelper.
 */
package equipment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EquipmentOrHolder_THolder
	implements Streamable {
	/**
	 * Reassigned, not merged, by _read; null after the no-argument constructor.
	 */
	public EquipmentOrHolder_T value;

	public EquipmentOrHolder_THolder() {}

	public EquipmentOrHolder_THolder(EquipmentOrHolder_T initial) {
		value = initial;
	}

	public TypeCode _type() {
		return EquipmentOrHolder_THelper.type();
	}

	public void _read(InputStream in) {
		value = EquipmentOrHolder_THelper.read(in);
	}

	public void _write(OutputStream out) {
		EquipmentOrHolder_THelper.write(out,value);
	}
}
