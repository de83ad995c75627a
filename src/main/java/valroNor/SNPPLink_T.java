/*
 * Plain CORBA data record with a name and extra information as arrays of name/value string pairs,
 * stored by reference.
 */
package valroNor;

import org.omg.CORBA.portable.IDLEntity;

public final class SNPPLink_T implements IDLEntity
{
    public globaldefs.NameAndStringValue_T[] name;
    public globaldefs.NameAndStringValue_T[] additionalInfo;

    public SNPPLink_T ()
    {
    }

    public SNPPLink_T (
        globaldefs.NameAndStringValue_T[] name,
        globaldefs.NameAndStringValue_T[] additionalInfo
    )
    {
        this.name = name;
        this.additionalInfo = additionalInfo;
    }
}
