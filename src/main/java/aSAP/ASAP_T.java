/*
 * Holds two name-and-value arrays as a plain IDL struct; the constructor stores the given array
 * references directly, and the empty constructor leaves both null.
 */
package aSAP;

import org.omg.CORBA.portable.IDLEntity;

public final class ASAP_T implements IDLEntity
{
    public globaldefs.NameAndStringValue_T[] name;
    public globaldefs.NameAndStringValue_T[] additionalInfo;

    public ASAP_T ()
    {
    }

    public ASAP_T (
        globaldefs.NameAndStringValue_T[] name,
        globaldefs.NameAndStringValue_T[] additionalInfo
    )
    {
        this.name = name;
        this.additionalInfo = additionalInfo;
    }
}
