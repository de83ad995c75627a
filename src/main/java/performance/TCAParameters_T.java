/*
 * Plain CORBA data record carrying a name and extra information as arrays of name/value string
 * pairs; the constructor keeps the given arrays by reference.
 */
package performance;

import org.omg.CORBA.portable.IDLEntity;

public final class TCAParameters_T implements IDLEntity
{
    public globaldefs.NameAndStringValue_T[] name;
    public globaldefs.NameAndStringValue_T[] additionalInfo;

    public TCAParameters_T ()
    {
    }

    public TCAParameters_T (
        globaldefs.NameAndStringValue_T[] name,
        globaldefs.NameAndStringValue_T[] additionalInfo
    )
    {
        this.name = name;
        this.additionalInfo = additionalInfo;
    }
}
