/*
 * Mutable box around one OPReturnType_T, so CORBA can pass the struct as an out or inout argument.
 * Type lookup and stream reading and writing are all handed to OPReturnType_THelper.
 */
package velsano.RCPON_galreVik;

public final class OPReturnType_THolder	implements org.omg.CORBA.portable.Streamable
{
	public velsano.RCPON_galreVik.OPReturnType_T value;

	public OPReturnType_THolder ()
	{
	}

	public OPReturnType_THolder (final velsano.RCPON_galreVik.OPReturnType_T _value)
	{
		this.value = _value;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return OPReturnType_THelper.type ();	}

	/**
	 * Replaces the held reference with a newly read struct rather than filling in the existing
	 * one.
	 */
	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = OPReturnType_THelper.read(_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		OPReturnType_THelper.write(_out,value);
	}

}	// class OPReturnType_THolder
