/*
 * Serializable IDL record of name and additionalInfo name/value arrays. Its constructors only
 * assign fields, so the arrays remain shared with the caller.
 */
package equipment;

import org.omg.CORBA.portable.IDLEntity;

public final class EquipmentHolder_T implements IDLEntity
{
    public globaldefs.NameAndStringValue_T[] name;
    public globaldefs.NameAndStringValue_T[] additionalInfo;

    public EquipmentHolder_T ()
    {
    }

    public EquipmentHolder_T (
        globaldefs.NameAndStringValue_T[] name,
        globaldefs.NameAndStringValue_T[] additionalInfo
    )
    {
        this.name = name;
        this.additionalInfo = additionalInfo;
    }
}
