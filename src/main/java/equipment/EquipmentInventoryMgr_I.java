/*
 * Joins the equipment inventory operations and Common_I with the CORBA object type.
 */
package equipment;

import common.Common_I;

import org.omg.CORBA.portable.IDLEntity;

public interface EquipmentInventoryMgr_I extends EquipmentInventoryMgr_IOperations, org.omg.CORBA.Object, IDLEntity, Common_I
{
}
