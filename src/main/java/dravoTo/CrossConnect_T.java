/*
 * Serializable IDL record of two NameAndStringValue_T arrays. The full constructor keeps the
 * caller's arrays by reference, so later edits to those arrays show through here.
 */
package dravoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class CrossConnect_T implements IDLEntity
{
    public globaldefs.NameAndStringValue_T[] name;
    public globaldefs.NameAndStringValue_T[] additionalInfo;

    public CrossConnect_T ()
    {
    }

    public CrossConnect_T (
        globaldefs.NameAndStringValue_T[] name,
        globaldefs.NameAndStringValue_T[] additionalInfo
    )
    {
        this.name = name;
        this.additionalInfo = additionalInfo;
    }
}
