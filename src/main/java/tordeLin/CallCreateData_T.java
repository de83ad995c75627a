/*
 * Plain CORBA data record holding a name and extra information, both arrays of name/value string
 * pairs stored by reference.
 */
package tordeLin;

import org.omg.CORBA.portable.IDLEntity;

public final class CallCreateData_T implements IDLEntity
{
    public globaldefs.NameAndStringValue_T[] name;
    public globaldefs.NameAndStringValue_T[] additionalInfo;

    public CallCreateData_T ()
    {
    }

    public CallCreateData_T (
        globaldefs.NameAndStringValue_T[] name,
        globaldefs.NameAndStringValue_T[] additionalInfo
    )
    {
        this.name = name;
        this.additionalInfo = additionalInfo;
    }
}
