/*
 * Identifier record of two NameAndStringValue_T arrays, name and additionalInfo; the no-argument
 * constructor leaves both null, and the other keeps the caller's arrays.
 */
package notifications;

import org.omg.CORBA.portable.IDLEntity;

public final class AlarmOrTCAIdentifier_T implements IDLEntity
{
    public globaldefs.NameAndStringValue_T[] name;
    public globaldefs.NameAndStringValue_T[] additionalInfo;

    public AlarmOrTCAIdentifier_T ()
    {
    }

    public AlarmOrTCAIdentifier_T (
        globaldefs.NameAndStringValue_T[] name,
        globaldefs.NameAndStringValue_T[] additionalInfo
    )
    {
        this.name = name;
        this.additionalInfo = additionalInfo;
    }
}
