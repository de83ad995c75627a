/*
 * Record of the NameAndStringValue_T arrays name and additionalInfo; both are null unless the
 * two-argument constructor stores the given references.
 */
package performance;

import org.omg.CORBA.portable.IDLEntity;

public final class PMP_T implements IDLEntity
{
    public globaldefs.NameAndStringValue_T[] name;
    public globaldefs.NameAndStringValue_T[] additionalInfo;

    public PMP_T ()
    {
    }

    public PMP_T (
        globaldefs.NameAndStringValue_T[] name,
        globaldefs.NameAndStringValue_T[] additionalInfo
    )
    {
        this.name = name;
        this.additionalInfo = additionalInfo;
    }
}
