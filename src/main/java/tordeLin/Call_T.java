/*
 * Plain CORBA data record with a name and extra information as name/value string pair arrays, kept
 * by reference.
 */
package tordeLin;

import org.omg.CORBA.portable.IDLEntity;

public final class Call_T implements IDLEntity
{
    public globaldefs.NameAndStringValue_T[] name;
    public globaldefs.NameAndStringValue_T[] additionalInfo;

    public Call_T ()
    {
    }

    public Call_T (
        globaldefs.NameAndStringValue_T[] name,
        globaldefs.NameAndStringValue_T[] additionalInfo
    )
    {
        this.name = name;
        this.additionalInfo = additionalInfo;
    }
}
