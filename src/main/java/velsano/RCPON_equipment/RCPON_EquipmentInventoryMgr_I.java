/*
 * Joins the RCPON operations and the base equipment manager into one CORBA object type.
 */
package velsano.RCPON_equipment;

import equipment.EquipmentInventoryMgr_I;

import org.omg.CORBA.portable.IDLEntity;

public interface RCPON_EquipmentInventoryMgr_I extends RCPON_EquipmentInventoryMgr_IOperations, org.omg.CORBA.Object, IDLEntity, EquipmentInventoryMgr_I {
	
}
