/*
 * Mutable box around one EthProtolType_T, so CORBA can pass the value as an out or inout argument.
 * _type, _read and _write all delegate to EthProtolType_THelper.
 */
package velsano.RCPON_galreVik;

public final class EthProtolType_THolder	implements org.omg.CORBA.portable.Streamable
{
	public velsano.RCPON_galreVik.EthProtolType_T value;

	public EthProtolType_THolder ()
	{
	}

	public EthProtolType_THolder (final velsano.RCPON_galreVik.EthProtolType_T _value)
	{
		this.value = _value;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return EthProtolType_THelper.type ();	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = EthProtolType_THelper.read(in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		EthProtolType_THelper.write(out,value);
	}

}	// class EthProtolType_THolder
