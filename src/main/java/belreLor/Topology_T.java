/*
 * IDL struct holding two name-and-value arrays; the two-argument constructor keeps the given
 * references, and the no-argument constructor leaves both fields null until assigned.
 */
package belreLor;

import org.omg.CORBA.portable.IDLEntity;

public final class Topology_T implements IDLEntity
{
    public globaldefs.NameAndStringValue_T[] name;
    public globaldefs.NameAndStringValue_T[] additionalInfo;

    public Topology_T ()
    {
    }

    public Topology_T (
        globaldefs.NameAndStringValue_T[] name,
        globaldefs.NameAndStringValue_T[] additionalInfo
    )
    {
        this.name = name;
        this.additionalInfo = additionalInfo;
    }
}
