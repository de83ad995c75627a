/*
 * Defines three fixed user-type values as CORBA-style enum singletons, each holding an int code
 * from 0 to 2. from_int and toString both map codes through the same switch, and readResolve maps
 * deserialized objects back to those singletons, so == comparisons stay valid.
 */
package velsano.RCPON_galreVik;

public final class POTSVoipUserType_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The -1 start value is never seen from outside, because every instance comes from the
	 * constructor, which sets the code.
	 */
	private        int __value = -1;

	public static final int _DEL_USER = 0;
	public static final POTSVoipUserType_T DEL_USER = new POTSVoipUserType_T(_DEL_USER);
	public static final int _PBX_USER = 1;
	public static final POTSVoipUserType_T PBX_USER = new POTSVoipUserType_T(_PBX_USER);
	public static final int _PayPhone_USER = 2;
	public static final POTSVoipUserType_T PayPhone_USER = new POTSVoipUserType_T(_PayPhone_USER);

	public int value ()
	{
		return __value;
	}

	/**
	 * For example, from_int(2) returns the PayPhone_USER singleton; any other value such as 3 or
	 * -1 throws BAD_PARAM.
	 */
	public static POTSVoipUserType_T from_int (int value)
	{
		switch (value)
{
			case _DEL_USER:
				return DEL_USER;
			case _PBX_USER:
				return PBX_USER;
			case _PayPhone_USER:
				return PayPhone_USER;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	} 

	/**
	 * Gives the constant's name; it throws BAD_PARAM only if the code is outside 0 to 2.
	 */
	public java.lang.String toString ()
	{
		switch (__value)
{
			case _DEL_USER:
				return "DEL_USER";
			case _PBX_USER:
				return "PBX_USER";
			case _PayPhone_USER:
				return "PayPhone_USER";
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	} 

	protected POTSVoipUserType_T (int value)
	{
		__value = value;
	}

	/**
	 * Swaps a deserialized copy for the canonical instance with the same code.
	 */
	Object readResolve () throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}

}	// enum POTSVoipUserType_T
