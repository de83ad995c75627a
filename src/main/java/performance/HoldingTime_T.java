/*
 * Record holding name and additionalInfo arrays of NameAndStringValue_T; no-argument construction
 * leaves both null, and the two-argument form stores the references given.
 */
package performance;

import org.omg.CORBA.portable.IDLEntity;

public final class HoldingTime_T implements IDLEntity
{
    public globaldefs.NameAndStringValue_T[] name;
    public globaldefs.NameAndStringValue_T[] additionalInfo;

    public HoldingTime_T ()
    {
    }

    public HoldingTime_T (
        globaldefs.NameAndStringValue_T[] name,
        globaldefs.NameAndStringValue_T[] additionalInfo
    )
    {
        this.name = name;
        this.additionalInfo = additionalInfo;
    }
}
