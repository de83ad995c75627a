/*
 * Parameter record of two NameAndStringValue_T arrays, name and additionalInfo; the no-argument
 * constructor leaves both null, and the other stores the given references.
 */
package performance;

import org.omg.CORBA.portable.IDLEntity;

public final class PMParameter_T implements IDLEntity
{
    public globaldefs.NameAndStringValue_T[] name;
    public globaldefs.NameAndStringValue_T[] additionalInfo;

    public PMParameter_T ()
    {
    }

    public PMParameter_T (
        globaldefs.NameAndStringValue_T[] name,
        globaldefs.NameAndStringValue_T[] additionalInfo
    )
    {
        this.name = name;
        this.additionalInfo = additionalInfo;
    }
}
