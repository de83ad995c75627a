/*
 * Streamable holder carrying one EquipmentOrHolderIterator_I reference so it can be marshalled in
 * place, with the type code, reading and writing all delegated to
 * EquipmentOrHolderIterator_IHelper.
 */
package equipment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EquipmentOrHolderIterator_IHolder
	implements Streamable {
	/**
	 * Null after the no-argument constructor; _read overwrites it with the decoded reference.
	 */
	public EquipmentOrHolderIterator_I value;

	public EquipmentOrHolderIterator_IHolder() {}

	public EquipmentOrHolderIterator_IHolder(EquipmentOrHolderIterator_I initial) {
		value = initial;
	}

	public TypeCode _type() {
		return EquipmentOrHolderIterator_IHelper.type();
	}

	public void _read(InputStream in) {
		value = EquipmentOrHolderIterator_IHelper.read(in);
	}

	public void _write(OutputStream _out) {
		EquipmentOrHolderIterator_IHelper.write(_out,value);
	}
}
