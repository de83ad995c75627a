/*
 * Union holding either an Equipment_T or an EquipmentHolder_T, selected by discriminator: each
 * setter records its branch, and each getter throws BAD_OPERATION unless its own branch is
 * current.
 */
package equipment;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

public final class EquipmentOrHolder_T implements IDLEntity {
	/**
	 * Null on a new instance, so both getters throw until a setter runs.
	 */
	private EquipmentTypeQualifier_T discriminator;
	private Equipment_T equip;
	private EquipmentHolder_T holder;

	public EquipmentTypeQualifier_T discriminator() {
		return discriminator;
	}

	public Equipment_T equip() {
		if ( discriminator != EquipmentTypeQualifier_T.EQT)
			throw new BAD_OPERATION();
		return equip;
	}

	public void equip(Equipment_T _x) {
		discriminator = EquipmentTypeQualifier_T.EQT;
		equip = _x;
	}

	public EquipmentHolder_T holder() {
		if ( discriminator != EquipmentTypeQualifier_T.EQT_HOLDER)
			throw new BAD_OPERATION();
		return holder;
	}

	public void holder(EquipmentHolder_T _x) {
		discriminator = EquipmentTypeQualifier_T.EQT_HOLDER;
		holder = _x;
	}
}
