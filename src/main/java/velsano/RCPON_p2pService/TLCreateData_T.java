/*
 * Holds two name/value arrays for a create request; both constructors just store the references
 * given, without copying them or checking for null.
 */
package velsano.RCPON_p2pService;

import org.omg.CORBA.portable.IDLEntity;

public final class TLCreateData_T implements IDLEntity
{
    public globaldefs.NameAndStringValue_T[] name;
    public globaldefs.NameAndStringValue_T[] additionalInfo;

    public TLCreateData_T ()
    {
    }

    public TLCreateData_T (
        globaldefs.NameAndStringValue_T[] name,
        globaldefs.NameAndStringValue_T[] additionalInfo
    )
    {
        this.name = name;
        this.additionalInfo = additionalInfo;
    }
}
