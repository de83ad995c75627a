/*
 * Plain CORBA data record pairing a name with extra information, both arrays of name/value string
 * pairs, stored by reference.
 */
package tordeLin;

import org.omg.CORBA.portable.IDLEntity;

public final class SNCAndRoute_T implements IDLEntity
{
    public globaldefs.NameAndStringValue_T[] name;
    public globaldefs.NameAndStringValue_T[] additionalInfo;

    public SNCAndRoute_T ()
    {
    }

    public SNCAndRoute_T (
        globaldefs.NameAndStringValue_T[] name,
        globaldefs.NameAndStringValue_T[] additionalInfo
    )
    {
        this.name = name;
        this.additionalInfo = additionalInfo;
    }
}
