/*
 * Marshals the POTSVoipUserType_T enum for CORBA as a long: write sends value(), and read converts
 * the long back with from_int. type() builds the enum TypeCode once and caches it. insert and
 * extract pass values through an Any using those same two methods.
 */
package velsano.RCPON_galreVik;

public final class POTSVoipUserType_THelper
{
	private static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type  == null)
		{
			// A constant's position in this array, with DEL_USER first, is the number carried on
			// the wire for it.
			_type = org.omg.CORBA.ORB.init ().create_enum_tc (id(), "POTSVoipUserType_T", new String[] {"DEL_USER","PBX_USER","PayPhone_USER"});
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, velsano.RCPON_galreVik.POTSVoipUserType_T s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out,s);
		any.read_value (out.create_input_stream (),type ());
	}

	public static velsano.RCPON_galreVik.POTSVoipUserType_T extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream _in = any.create_input_stream ();
		return read(_in);
	}

	private static String _id = "IDL:velsano/RCPON_galreVik/POTSVoipUserType_T:1.0";

	public static String id ()
	{
		return _id;
	}

	public static velsano.RCPON_galreVik.POTSVoipUserType_T read (org.omg.CORBA.portable.InputStream in)
	{
		return POTSVoipUserType_T.from_int (in.read_long ());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, velsano.RCPON_galreVik.POTSVoipUserType_T s)
	{
		out.write_long (s.value ());
	} 

}	// helper POTSVoipUserType_THelper
