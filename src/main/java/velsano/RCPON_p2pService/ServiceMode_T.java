/*
 * Models a two-value IDL enumeration as a class with one shared instance per value, so instances
 * compare with ==; from_int maps a wire integer to its instance and toString maps it back to a
 * label.
 */
package velsano.RCPON_p2pService;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ServiceMode_T implements IDLEntity
{
    private int value = (-1);
    public static final int _P2P = 0;
    public static final ServiceMode_T P2P = new ServiceMode_T(_P2P);
	
	public static final int _P2MP = 1;
    public static final ServiceMode_T P2MP = new ServiceMode_T(_P2MP);
    
	public int value ()
    {
        return value;
    }

    /**
     * Only 0 and 1 are accepted; any other integer, e.g. -1, throws BAD_PARAM instead of returning
     * null.
     */
    public static ServiceMode_T from_int ( int value )
    {
        switch ( value )
        {
        case _P2P:
            return P2P;
			case _P2MP:
            return P2MP;
            
		default:
        	throw new BAD_PARAM();

        }
    }

    public String toString ()
    {
        switch (value)
        {
        case _P2P:
            return "P2P";
		case _P2MP:
            return "P2MP";
            
		default:
        	throw new BAD_PARAM();
        
		}
	}

    protected ServiceMode_T (int value)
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
