/*
 * Input record for provisionEquipment holding name and additionalInfo name/value arrays. The
 * two-argument constructor keeps the given arrays by reference, and the other constructor leaves
 * both fields null.
 */
package equipment;

import org.omg.CORBA.portable.IDLEntity;

public final class EQTCreateData_T implements IDLEntity
{
    public globaldefs.NameAndStringValue_T[] name;
    public globaldefs.NameAndStringValue_T[] additionalInfo;

    public EQTCreateData_T ()
    {
    }

    public EQTCreateData_T (
        globaldefs.NameAndStringValue_T[] name,
        globaldefs.NameAndStringValue_T[] additionalInfo
    )
    {
        this.name = name;
        this.additionalInfo = additionalInfo;
    }
}
