/*
 * Managed element record of two NameAndStringValue_T arrays, name and additionalInfo; both stay
 * null unless the two-argument constructor sets them to the given references.
 */
package managedElement;

import org.omg.CORBA.portable.IDLEntity;

public final class ManagedElement_T implements IDLEntity
{
    public globaldefs.NameAndStringValue_T[] name;
    public globaldefs.NameAndStringValue_T[] additionalInfo;

    public ManagedElement_T ()
    {
    }

    public ManagedElement_T (
        globaldefs.NameAndStringValue_T[] name,
        globaldefs.NameAndStringValue_T[] additionalInfo
    )
    {
        this.name = name;
        this.additionalInfo = additionalInfo;
    }
}
