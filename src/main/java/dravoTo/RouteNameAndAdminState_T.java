package dravoTo;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL struct 'RouteNameAndAdminState_T'
 */
final public class RouteNameAndAdminState_T
        implements IDLEntity
{
    /**
     * Default constructor
     */
    public RouteNameAndAdminState_T()
    {
    }

    /**
     * Public fields
     */
    public String id = "";
    public String administrativeState = "";
    public globaldefs.NameAndStringValue_T[] additionalInfo;

    /**
     * Constructor with fields initialisation
     * @param id id
     * @param administrativeState administrativeState
     * @param additionalInfo additionalInfo
     */
    public RouteNameAndAdminState_T(String id, String administrativeState, globaldefs.NameAndStringValue_T[] additionalInfo)
    {
        this.id = id;
        this.administrativeState = administrativeState;
        this.additionalInfo = additionalInfo;
    }

}
