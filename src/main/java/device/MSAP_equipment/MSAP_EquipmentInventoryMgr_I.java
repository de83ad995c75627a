/*
 * Combines this manager's operations with the CORBA object contract and the base equipment
 * inventory manager.
 */
package device.MSAP_equipment;

import org.omg.CORBA.portable.IDLEntity;

public interface MSAP_EquipmentInventoryMgr_I extends MSAP_EquipmentInventoryMgr_IOperations, org.omg.CORBA.Object, IDLEntity, equipment.EquipmentInventoryMgr_I
{
} // interface MSAP_EquipmentInventoryMgr_I
