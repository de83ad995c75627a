/*
 * Tests the MSAP equipment inventory manager through its CORBA stub, against a reflective EMS that
 * keeps provisioned boards in memory. Provisioning appends to the provisioned list, and
 * getAllEquipment reads that same list back, filtered by managed element, so reading back only
 * works after provisioning. The refusal test checks that a ProcessingFailureException raised by
 * the EMS reaches the caller with its type and reason unchanged.
 */
package device.MSAP_equipment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static support.Orbs.name;

import equipment.EQTCreateData_T;
import equipment.EquipmentOrHolderIterator_IHolder;
import equipment.EquipmentOrHolderList_THolder;
import equipment.EquipmentOrHolder_T;
import equipment.Equipment_T;
import equipment.Equipment_THolder;
import globaldefs.ExceptionType_T;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import support.Orbs;

class MsapEquipmentInventoryTest {
    private final Orbs orbs = new Orbs();
    /**
     * Shared by the EMS handler and the test methods. JUnit creates a new test instance for each
     * test method by default, so every test starts with an empty list.
     */
    private final List<Equipment_T> provisioned = new ArrayList<>();

    private MSAP_EquipmentInventoryMgr_I manager() {
        MSAP_EquipmentInventoryMgr_IOperations ems = Orbs.ops(MSAP_EquipmentInventoryMgr_IOperations.class, (p, m, a) -> {
            switch (m.getName()) {
                case "provisionEquipment": {
                    EQTCreateData_T data = (EQTCreateData_T) a[0];
                    // Slots are unique by their value alone, across all managed elements. A second
                    // board for slot 4 is refused with EXCPT_OBJECT_IN_USE and nothing is added to
                    // the list.
                    for (Equipment_T e : provisioned)
                        if (e.name[1].value.equals(data.name[1].value))
                            throw new ProcessingFailureException(ExceptionType_T.EXCPT_OBJECT_IN_USE, "slot " + data.name[1].value + " taken");
                    // The stored name keeps the requested managed element and slot and adds a
                    // third pair, Equipment 1. That keeps the slot at name[1], which both the
                    // duplicate check and the read-back assertions rely on.
                    Equipment_T eq = new Equipment_T(name(data.name[0].name, data.name[0].value, "Slot", data.name[1].value, "Equipment", "1"),
                            data.additionalInfo);
                    provisioned.add(eq);
                    ((Equipment_THolder) a[1]).value = eq;
                    return null;
                }
                case "getAllEquipment": {
                    NameAndStringValue_T[] me = (NameAndStringValue_T[]) a[0];
                    // The requested count in a[1] is never read, and the iterator holder is left
                    // unset. Every board on the given managed element is returned in insertion
                    // order, so slot 7, provisioned second, lands at index 1.
                    EquipmentOrHolder_T[] list = provisioned.stream().filter(e -> e.name[0].value.equals(me[0].value)).map(e -> {
                        EquipmentOrHolder_T u = new EquipmentOrHolder_T();
                        // Selects the equipment branch of the union, which the test later reads
                        // with equip().
                        u.equip(e);
                        return u;
                    }).toArray(EquipmentOrHolder_T[]::new);
                    ((EquipmentOrHolderList_THolder) a[2]).value = list;
                    return null;
                }
                default:
                    // Any operation other than the two handled above fails and names the
                    // operation, rather than returning defaults.
                    throw new ProcessingFailureException(ExceptionType_T.EXCPT_NOT_IMPLEMENTED, m.getName());
            }
        });
        return MSAP_EquipmentInventoryMgr_IHelper.narrow(orbs.serve(new MSAP_EquipmentInventoryMgr_IPOATie(ems)));
    }

    @AfterEach
    void close() {
        orbs.close();
    }

    private static EQTCreateData_T board(String slot, String type) {
        return new EQTCreateData_T(name("ManagedElement", "MSAP-5", "Slot", slot), name("type", type));
    }

    @Test
    void provisionedBoardsAreReadBackFromTheManagedElement() throws Exception {
        MSAP_EquipmentInventoryMgr_I mgr = manager();
        // Shows that the narrowed reference is the generated stub, so the calls below go through
        // the ORB and not straight to the handler.
        assertTrue(mgr instanceof _MSAP_EquipmentInventoryMgr_IStub);

        Equipment_THolder created = new Equipment_THolder();
        mgr.provisionEquipment(board("4", "E1-16"), created);
        assertEquals("4", created.value.name[1].value);
        assertEquals("E1-16", created.value.additionalInfo[0].value);
        mgr.provisionEquipment(board("7", "GE-8"), new Equipment_THolder());

        EquipmentOrHolderList_THolder eq = new EquipmentOrHolderList_THolder();
        mgr.getAllEquipment(name("ManagedElement", "MSAP-5"), 10, eq, new EquipmentOrHolderIterator_IHolder());
        assertEquals(2, eq.value.length);
        assertEquals("7", eq.value[1].equip().name[1].value);
        assertEquals("GE-8", eq.value[1].equip().additionalInfo[0].value);
    }

    @Test
    void refusedProvisioningArrivesWithItsReason() throws Exception {
        MSAP_EquipmentInventoryMgr_I mgr = manager();
        mgr.provisionEquipment(board("4", "E1-16"), new Equipment_THolder());
        // The second board asks for slot 4 again with a different type. The duplicate check
        // ignores the type, so this request is refused.
        ProcessingFailureException e = assertThrows(ProcessingFailureException.class,
                () -> mgr.provisionEquipment(board("4", "GE-8"), new Equipment_THolder()));
        assertEquals("slot 4 taken", e.errorReason);
        assertEquals(ExceptionType_T.EXCPT_OBJECT_IN_USE, e.exceptionType);
    }
}
