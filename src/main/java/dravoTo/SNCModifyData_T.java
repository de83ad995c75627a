/*
 * Serializable IDL record with the same two name/value array fields as SNCCreateData_T. Its
 * constructors only assign, so the arrays are shared with the caller and are not copied.
 */
package dravoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class SNCModifyData_T implements IDLEntity
{
    public globaldefs.NameAndStringValue_T[] name;
    public globaldefs.NameAndStringValue_T[] additionalInfo;

    public SNCModifyData_T ()
    {
    }

    public SNCModifyData_T (
        globaldefs.NameAndStringValue_T[] name,
        globaldefs.NameAndStringValue_T[] additionalInfo
    )
    {
        this.name = name;
        this.additionalInfo = additionalInfo;
    }
}
