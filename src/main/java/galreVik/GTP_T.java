/*
 * Serializable IDL record of name and additionalInfo name/value arrays. The full constructor
 * assigns the arrays directly, and the no-argument one leaves both fields null.
 */
package galreVik;

import org.omg.CORBA.portable.IDLEntity;

public final class GTP_T implements IDLEntity
{
    public globaldefs.NameAndStringValue_T[] name;
    public globaldefs.NameAndStringValue_T[] additionalInfo;

    public GTP_T ()
    {
    }

    public GTP_T (
        globaldefs.NameAndStringValue_T[] name,
        globaldefs.NameAndStringValue_T[] additionalInfo
    )
    {
        this.name = name;
        this.additionalInfo = additionalInfo;
    }
}
