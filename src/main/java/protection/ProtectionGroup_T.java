/*
 * Plain CORBA data record with a name and extra information, both arrays of name/value string
 * pairs kept by reference.
 */
package protection;

import org.omg.CORBA.portable.IDLEntity;

public final class ProtectionGroup_T implements IDLEntity
{
    public globaldefs.NameAndStringValue_T[] name;
    public globaldefs.NameAndStringValue_T[] additionalInfo;

    public ProtectionGroup_T ()
    {
    }

    public ProtectionGroup_T (
        globaldefs.NameAndStringValue_T[] name,
        globaldefs.NameAndStringValue_T[] additionalInfo
    )
    {
        this.name = name;
        this.additionalInfo = additionalInfo;
    }
}
