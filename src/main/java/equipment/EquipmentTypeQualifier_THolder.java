/*
 * Streamable holder for one EquipmentTypeQualifier_T, the discriminator type of
 * EquipmentOrHolder_T; the type code and both marshalling directions come from
 * EquipmentTypeQualifier_THelper.
 */
package equipment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EquipmentTypeQualifier_THolder
	implements Streamable {
	/**
	 * Null after the no-argument constructor until set or read.
	 */
	public EquipmentTypeQualifier_T value;

	public EquipmentTypeQualifier_THolder() {}

	public EquipmentTypeQualifier_THolder(EquipmentTypeQualifier_T initial) {
		value = initial;
	}

	public TypeCode _type() {
		return EquipmentTypeQualifier_THelper.type();
	}

	public void _read(InputStream in) {
		value = EquipmentTypeQualifier_THelper.read(in);
	}

	public void _write(OutputStream out) {
		EquipmentTypeQualifier_THelper.write(out,value);
	}
}
