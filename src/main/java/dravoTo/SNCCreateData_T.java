/*
 * Serializable IDL record of name and additionalInfo name/value arrays. The two-argument
 * constructor stores the passed arrays by reference, and the no-argument one leaves both fields
 * null.
 */
package dravoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class SNCCreateData_T implements IDLEntity
{
    public globaldefs.NameAndStringValue_T[] name;
    public globaldefs.NameAndStringValue_T[] additionalInfo;

    public SNCCreateData_T ()
    {
    }

    public SNCCreateData_T (
        globaldefs.NameAndStringValue_T[] name,
        globaldefs.NameAndStringValue_T[] additionalInfo
    )
    {
        this.name = name;
        this.additionalInfo = additionalInfo;
    }
}
