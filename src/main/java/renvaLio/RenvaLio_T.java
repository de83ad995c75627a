/*
 * Plain CORBA data record with a name and extra information as arrays of name/value string pairs,
 * stored by reference.
 */
package renvaLio;

import org.omg.CORBA.portable.IDLEntity;

public final class RenvaLio_T implements IDLEntity
{
    public globaldefs.NameAndStringValue_T[] name;
    public globaldefs.NameAndStringValue_T[] additionalInfo;

    public RenvaLio_T ()
    {
    }

    public RenvaLio_T (
        globaldefs.NameAndStringValue_T[] name,
        globaldefs.NameAndStringValue_T[] additionalInfo
    )
    {
        this.name = name;
        this.additionalInfo = additionalInfo;
    }
}
