/*
 * Models a three-value IDL enumeration as a class with one shared instance per value, so instances
 * compare with ==; from_int maps a wire integer to its instance, and toString maps it back to a
 * label.
 */
package velsano.RCPON_p2pService;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ServiceType_T implements IDLEntity
{
    private int value = (-1);
    public static final int _POTS = 0;
    public static final ServiceType_T POTS = new ServiceType_T(_POTS);

	public static final int _WEB = 1;
    public static final ServiceType_T WEB = new ServiceType_T(_WEB);
	
	public static final int _IPTV = 2;
    public static final ServiceType_T IPTV = new ServiceType_T(_IPTV);

	public int value ()
    {
        return value;
    }

    /**
     * Accepts only 0, 1 and 2; from_int(3) or any other integer throws BAD_PARAM rather than
     * returning null.
     */
    public static ServiceType_T from_int ( int value )
    {
        switch ( value )
        {
        case _POTS:
            return POTS;
			case _WEB:
            return WEB;
			case _IPTV:
            return IPTV;			
            
		default:
        	throw new BAD_PARAM();

        }
    }

    /**
     * A new value needs a case here and in from_int, otherwise its toString throws BAD_PARAM.
     */
    public String toString ()
    {
        switch (value)
        {
        case _POTS:
            return "POTS";
		case _WEB:
            return "WEB";
        case _IPTV:
            return "IPTV";    
		default:
        	throw new BAD_PARAM();
        
		}
	}

    protected ServiceType_T (int value)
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
