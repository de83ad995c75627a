/*
 * Mutable box around one POTSVoIP_T, so CORBA can pass it as an out or inout argument. All type
 * and stream work is delegated to POTSVoIP_THelper.
 */
package velsano.RCPON_galreVik;

public final class POTSVoIP_THolder	implements org.omg.CORBA.portable.Streamable
{
	public velsano.RCPON_galreVik.POTSVoIP_T value;

	public POTSVoIP_THolder ()
	{
	}

	public POTSVoIP_THolder (final velsano.RCPON_galreVik.POTSVoIP_T _value)
	{
		this.value = _value;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return POTSVoIP_THelper.type ();	}

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = POTSVoIP_THelper.read(_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		POTSVoIP_THelper.write(_out,value);
	}

}	// class POTSVoIP_THolder
