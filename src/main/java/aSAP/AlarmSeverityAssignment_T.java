/*
 * Carries a name array and an additionalInfo array as an IDL struct; the two-argument constructor
 * keeps the caller's array references, while the no-argument constructor leaves both fields null.
 */
package aSAP;

import org.omg.CORBA.portable.IDLEntity;

public final class AlarmSeverityAssignment_T implements IDLEntity
{
    public globaldefs.NameAndStringValue_T[] name;
    public globaldefs.NameAndStringValue_T[] additionalInfo;

    public AlarmSeverityAssignment_T ()
    {
    }

    public AlarmSeverityAssignment_T (
        globaldefs.NameAndStringValue_T[] name,
        globaldefs.NameAndStringValue_T[] additionalInfo
    )
    {
        this.name = name;
        this.additionalInfo = additionalInfo;
    }
}
