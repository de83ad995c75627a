/*
 * Record holding name and additionalInfo as NameAndStringValue_T arrays; both are null after the
 * no-argument constructor, and the other constructor does not copy them.
 */
package obroBex;

import org.omg.CORBA.portable.IDLEntity;

public final class ObroBex_T implements IDLEntity
{
    public globaldefs.NameAndStringValue_T[] name;
    public globaldefs.NameAndStringValue_T[] additionalInfo;

    public ObroBex_T ()
    {
    }

    public ObroBex_T (
        globaldefs.NameAndStringValue_T[] name,
        globaldefs.NameAndStringValue_T[] additionalInfo
    )
    {
        this.name = name;
        this.additionalInfo = additionalInfo;
    }
}
