/*
 * Marshals the POTSVoIP_T struct for CORBA. type() builds a struct TypeCode of nine members once
 * and caches it; most members are unbounded strings, userType is described by the
 * POTSVoipUserType_T enum helper and additionalInfo by the NVSList helper. write emits the fields
 * in the order name, userLabel, agLebel, tmId, SipUser, SipPwd, tel, userType, additionalInfo, and
 * read rebuilds a new instance in exactly that order. insert and extract reuse read and write
 * through an Any.
 */
package velsano.RCPON_galreVik;

public final class POTSVoIP_THelper
{
	private static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type  == null)
		{
			_type = org.omg.CORBA.ORB.init ().create_struct_tc(id(), "POTSVoIP_T", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("name", globaldefs.NamingAttributes_THelper.type(), null),new org.omg.CORBA.StructMember("userLabel", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("agLebel", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("tmId", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("SipUser", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("SipPwd", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("tel", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("userType", velsano.RCPON_galreVik.POTSVoipUserType_THelper.type(), null),new org.omg.CORBA.StructMember("additionalInfo", globaldefs.NVSList_THelper.type(), null)});
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, velsano.RCPON_galreVik.POTSVoIP_T s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out,s);
		// Reading the written bytes back under type() leaves the Any holding this struct's
		// encoding, ready for extract.
		any.read_value (out.create_input_stream (),type ());
	}

	public static velsano.RCPON_galreVik.POTSVoIP_T extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream _in = any.create_input_stream ();
		return read(_in);
	}

	private static String _id = "IDL:velsano/RCPON_galreVik/POTSVoIP_T:1.0";

	public static String id ()
	{
		return _id;
	}

	public static velsano.RCPON_galreVik.POTSVoIP_T read(org.omg.CORBA.portable.InputStream _in)
	{
		velsano.RCPON_galreVik.POTSVoIP_T result = new velsano.RCPON_galreVik.POTSVoIP_T();
		result.name=globaldefs.NVSList_THelper.read(_in);
		result.userLabel=_in.read_string();
		result.agLebel=_in.read_string();
		result.tmId=_in.read_string();
		result.SipUser=_in.read_string();
		result.SipPwd=_in.read_string();
		result.tel=_in.read_string();
		// userType is handed to the enum helper, which reads a single long and converts it with
		// from_int.
		result.userType=velsano.RCPON_galreVik.POTSVoipUserType_THelper.read(_in);
		result.additionalInfo=globaldefs.NVSList_THelper.read(_in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, velsano.RCPON_galreVik.POTSVoIP_T s)
	{
		// Write order must match read above. Swapping any two of the six string writes would not
		// fail; the values would silently land in the wrong fields.
		globaldefs.NVSList_THelper.write(_out,s.name);
		_out.write_string(s.userLabel);
		_out.write_string(s.agLebel);
		_out.write_string(s.tmId);
		_out.write_string(s.SipUser);
		_out.write_string(s.SipPwd);
		_out.write_string(s.tel);
		velsano.RCPON_galreVik.POTSVoipUserType_THelper.write(_out,s.userType);
		globaldefs.NVSList_THelper.write(_out,s.additionalInfo);
	}

}	// helper POTSVoIP_THelper
