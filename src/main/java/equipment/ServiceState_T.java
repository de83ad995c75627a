/*
 * Four-valued IDL enumeration numbered 0 to 3, with one shared instance per constant. from_int
 * converts a number into its constant or throws BAD_PARAM, toString names it, and readResolve maps
 * deserialized objects back to the shared constants so == stays reliable.
 */
package equipment;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ServiceState_T implements IDLEntity
{
    private int value = -1;
    public static final int _IN_SERVICE = 0;
    public static final ServiceState_T IN_SERVICE = new ServiceState_T (_IN_SERVICE);
    public static final int _OUT_OF_SERVICE = 1;
    public static final ServiceState_T OUT_OF_SERVICE = new ServiceState_T (_OUT_OF_SERVICE);
    public static final int _OUT_OF_SERVICE_BY_MAINTENANCE = 2;
    public static final ServiceState_T OUT_OF_SERVICE_BY_MAINTENANCE = new ServiceState_T (_OUT_OF_SERVICE_BY_MAINTENANCE);
    public static final int _SERV_NA = 3;
    public static final ServiceState_T SERV_NA = new ServiceState_T (_SERV_NA);

    public int value ()
    {
        return value;
    }

    public static ServiceState_T from_int ( int value )
    {
        // For example, from_int(2) yields OUT_OF_SERVICE_BY_MAINTENANCE and from_int(4) throws
        // BAD_PARAM.
        switch ( value )
        {
        case _IN_SERVICE:
            return IN_SERVICE;
        case _OUT_OF_SERVICE:
            return OUT_OF_SERVICE;
        case _OUT_OF_SERVICE_BY_MAINTENANCE:
            return OUT_OF_SERVICE_BY_MAINTENANCE;
        case _SERV_NA:
            return SERV_NA;
        default:
            throw new BAD_PARAM ();
        }
    }

    public String toString ()
    {
        switch (value)
        {
        case _IN_SERVICE:
            return "IN_SERVICE";
        case _OUT_OF_SERVICE:
            return "OUT_OF_SERVICE";
        case _OUT_OF_SERVICE_BY_MAINTENANCE:
            return "OUT_OF_SERVICE_BY_MAINTENANCE";
        case _SERV_NA:
            return "SERV_NA";
        default:
            throw new BAD_PARAM ();
        }
    }

    /**
     * Final class with a protected constructor, so new instances can come only from this package.
     */
    protected ServiceState_T (int value)
    {
        this.value = value;
    }

    /**
     * Replaces the freshly deserialized object with the constant of the same number; an unknown
     * number throws BAD_PARAM here.
     */
    Object readResolve () throws ObjectStreamException
    {
        return from_int (value ());
    }
}
