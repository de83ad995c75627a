/*
 * Plain IDL struct of two name-and-value arrays; the full constructor assigns the passed
 * references as they are, and the empty constructor leaves both null.
 */
package belreLor;

import org.omg.CORBA.portable.IDLEntity;

public final class BelreLor_T implements IDLEntity
{
    public globaldefs.NameAndStringValue_T[] name;
    public globaldefs.NameAndStringValue_T[] additionalInfo;

    public BelreLor_T ()
    {
    }

    public BelreLor_T (
        globaldefs.NameAndStringValue_T[] name,
        globaldefs.NameAndStringValue_T[] additionalInfo
    )
    {
        this.name = name;
        this.additionalInfo = additionalInfo;
    }
}
