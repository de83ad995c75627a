/*
 * PM data record of two NameAndStringValue_T arrays, name and additionalInfo, left null by the
 * no-argument constructor and stored as given by the other.
 */
package performance;

import org.omg.CORBA.portable.IDLEntity;

public final class PMData_T implements IDLEntity
{
    public globaldefs.NameAndStringValue_T[] name;
    public globaldefs.NameAndStringValue_T[] additionalInfo;

    public PMData_T ()
    {
    }

    public PMData_T (
        globaldefs.NameAndStringValue_T[] name,
        globaldefs.NameAndStringValue_T[] additionalInfo
    )
    {
        this.name = name;
        this.additionalInfo = additionalInfo;
    }
}
