/*
 * Serializable IDL record of the EMS name and additionalInfo as name/value arrays. The full
 * constructor stores the given arrays without copying them.
 */
package emsMgr;

import org.omg.CORBA.portable.IDLEntity;

public final class EMS_T implements IDLEntity
{
    public globaldefs.NameAndStringValue_T[] name;
    public globaldefs.NameAndStringValue_T[] additionalInfo;

    public EMS_T ()
    {
    }

    public EMS_T (
        globaldefs.NameAndStringValue_T[] name,
        globaldefs.NameAndStringValue_T[] additionalInfo
    )
    {
        this.name = name;
        this.additionalInfo = additionalInfo;
    }
}
