/*
 * Stores a name array and an additionalInfo array as an IDL struct; the full constructor assigns
 * the caller's arrays without copying, and the empty one leaves both null.
 */
package belreLor;

import org.omg.CORBA.portable.IDLEntity;

public final class RouteAndRouteType_T implements IDLEntity
{
    public globaldefs.NameAndStringValue_T[] name;
    public globaldefs.NameAndStringValue_T[] additionalInfo;

    public RouteAndRouteType_T ()
    {
    }

    public RouteAndRouteType_T (
        globaldefs.NameAndStringValue_T[] name,
        globaldefs.NameAndStringValue_T[] additionalInfo
    )
    {
        this.name = name;
        this.additionalInfo = additionalInfo;
    }
}
