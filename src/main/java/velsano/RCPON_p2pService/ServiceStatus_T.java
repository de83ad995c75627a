/*
 * Models a two-value IDL enumeration as a class with one shared instance per value, so instances
 * compare with ==; from_int maps a wire integer to its instance and toString maps it back to a
 * label.
 */
package velsano.RCPON_p2pService;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ServiceStatus_T implements IDLEntity
{
    private int value = (-1);
    public static final int _Start = 0;
    public static final ServiceStatus_T Start = new ServiceStatus_T(_Start);
	
	public static final int _Stop = 1;
    public static final ServiceStatus_T Stop = new ServiceStatus_T(_Stop);
    
	public int value ()
    {
        return value;
    }

    /**
     * Only 0 and 1 are accepted; any other integer, e.g. 5, throws BAD_PARAM instead of returning
     * null.
     */
    public static ServiceStatus_T from_int ( int value )
    {
        switch ( value )
        {
        case _Start:
            return Start;
			case _Stop:
            return Stop;
            
		default:
        	throw new BAD_PARAM();

        }
    }

    public String toString ()
    {
        switch (value)
        {
        case _Start:
            return "Start";
		case _Stop:
            return "Stop";
            
		default:
        	throw new BAD_PARAM();
        
		}
	}

    protected ServiceStatus_T (int value)
    {
        this.value = value;
    }

    /**
     * Swaps a deserialized copy for the matching shared constant so == comparisons keep holding.
     */
    Object readResolve () throws ObjectStreamException
    {
        return from_int (value());
    }
}
