/*
 * Record of two NameAndStringValue_T arrays, name and additionalInfo; the no-argument constructor
 * leaves both null, and the other stores the given references without copying them.
 */
package mLSNPP;

import org.omg.CORBA.portable.IDLEntity;

public final class MLSNPP_T implements IDLEntity
{
    public globaldefs.NameAndStringValue_T[] name;
    public globaldefs.NameAndStringValue_T[] additionalInfo;

    public MLSNPP_T ()
    {
    }

    public MLSNPP_T (
        globaldefs.NameAndStringValue_T[] name,
        globaldefs.NameAndStringValue_T[] additionalInfo
    )
    {
        this.name = name;
        this.additionalInfo = additionalInfo;
    }
}
