/*
 * Plain CORBA data record holding a name and extra information, each an array of name/value string
 * pairs; the two-argument constructor stores the caller's arrays by reference.
 */
package performance;

import org.omg.CORBA.portable.IDLEntity;

public final class TCAParameterProfile_T implements IDLEntity
{
    public globaldefs.NameAndStringValue_T[] name;
    public globaldefs.NameAndStringValue_T[] additionalInfo;

    public TCAParameterProfile_T ()
    {
    }

    public TCAParameterProfile_T (
        globaldefs.NameAndStringValue_T[] name,
        globaldefs.NameAndStringValue_T[] additionalInfo
    )
    {
        this.name = name;
        this.additionalInfo = additionalInfo;
    }
}
