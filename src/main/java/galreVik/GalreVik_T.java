/*
 * Serializable IDL record of name and additionalInfo name/value arrays. Its constructors only
 * assign fields, so the arrays stay shared with the code that built the record.
 */
package galreVik;

import org.omg.CORBA.portable.IDLEntity;

public final class GalreVik_T implements IDLEntity
{
    public globaldefs.NameAndStringValue_T[] name;
    public globaldefs.NameAndStringValue_T[] additionalInfo;

    public GalreVik_T ()
    {
    }

    public GalreVik_T (
        globaldefs.NameAndStringValue_T[] name,
        globaldefs.NameAndStringValue_T[] additionalInfo
    )
    {
        this.name = name;
        this.additionalInfo = additionalInfo;
    }
}
