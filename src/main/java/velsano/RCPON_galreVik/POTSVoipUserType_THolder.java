/*
 * Mutable box around one POTSVoipUserType_T for CORBA out and inout parameters. Reading, writing
 * and the type code all go through POTSVoipUserType_THelper.
 */
package velsano.RCPON_galreVik;

public final class POTSVoipUserType_THolder	implements org.omg.CORBA.portable.Streamable
{
	public velsano.RCPON_galreVik.POTSVoipUserType_T value;

	public POTSVoipUserType_THolder ()
	{
	}

	public POTSVoipUserType_THolder (final velsano.RCPON_galreVik.POTSVoipUserType_T _value)
	{
		this.value = _value;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return POTSVoipUserType_THelper.type ();	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = POTSVoipUserType_THelper.read(in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		POTSVoipUserType_THelper.write(out,value);
	}

}	// class POTSVoipUserType_THolder
