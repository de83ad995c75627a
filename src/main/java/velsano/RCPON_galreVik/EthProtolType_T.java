/*
 * Defines three fixed Ethernet protocol values as CORBA-style enum objects. Each constant is a
 * shared singleton that carries an int code. from_int maps a code back to its singleton, and
 * readResolve keeps deserialized objects identical to those singletons, so callers can compare
 * values with ==.
 */
package velsano.RCPON_galreVik;

public final class EthProtolType_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Starts at -1, which matches no case, but the protected constructor always overwrites it with
	 * the code it is given.
	 */
	private        int __value = -1;

	public static final int _IPoE = 0;
	public static final EthProtolType_T IPoE = new EthProtolType_T(_IPoE);
	public static final int _PPPoE = 1;
	public static final EthProtolType_T PPPoE = new EthProtolType_T(_PPPoE);
	public static final int _DHCP = 2;
	public static final EthProtolType_T DHCP = new EthProtolType_T(_DHCP);

	public int value ()
	{
		return __value;
	}

	/**
	 * Returns the existing singleton rather than a new object, so from_int(1) yields the same
	 * PPPoE instance every time; any code other than 0, 1 or 2 throws BAD_PARAM.
	 */
	public static EthProtolType_T from_int (int value)
	{
		switch (value)
{
			case _IPoE:
				return IPoE;
			case _PPPoE:
				return PPPoE;
			case _DHCP:
				return DHCP;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	} 

	public java.lang.String toString ()
	{
		switch (__value)
{
			case _IPoE:
				return "IPoE";
			case _PPPoE:
				return "PPPoE";
			case _DHCP:
				return "DHCP";
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	} 

	protected EthProtolType_T (int value)
	{
		__value = value;
	}

	/**
	 * Java deserialization calls this to replace the freshly read copy with the matching
	 * singleton, which keeps identity comparisons valid.
	 */
	Object readResolve () throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}

}	// enum EthProtolType_T
