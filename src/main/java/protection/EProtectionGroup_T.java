/*
 * Plain CORBA data record pairing a name with extra information, both arrays of name/value string
 * pairs stored by reference.
 */
package protection;

import org.omg.CORBA.portable.IDLEntity;

public final class EProtectionGroup_T implements IDLEntity
{
    public globaldefs.NameAndStringValue_T[] name;
    public globaldefs.NameAndStringValue_T[] additionalInfo;

    public EProtectionGroup_T ()
    {
    }

    public EProtectionGroup_T (
        globaldefs.NameAndStringValue_T[] name,
        globaldefs.NameAndStringValue_T[] additionalInfo
    )
    {
        this.name = name;
        this.additionalInfo = additionalInfo;
    }
}
