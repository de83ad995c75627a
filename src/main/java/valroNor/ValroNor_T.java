/*
 * A plain record of two name/value pair arrays that is marshalled as a CORBA struct through
 * IDLEntity. The no-argument constructor leaves both fields null until they are assigned.
 */
package valroNor;

import org.omg.CORBA.portable.IDLEntity;

public final class ValroNor_T implements IDLEntity
{
    public globaldefs.NameAndStringValue_T[] name;
    public globaldefs.NameAndStringValue_T[] additionalInfo;

    public ValroNor_T ()
    {
    }

    public ValroNor_T (
        globaldefs.NameAndStringValue_T[] name,
        globaldefs.NameAndStringValue_T[] additionalInfo
    )
    {
        this.name = name;
        this.additionalInfo = additionalInfo;
    }
}
