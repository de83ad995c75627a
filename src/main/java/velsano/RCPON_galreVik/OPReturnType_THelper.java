/*
 * Marshals the OPReturnType_T struct for CORBA. type() builds a struct TypeCode of five members
 * once and caches it. write emits the fields in the order name, userLabel, result, failReason,
 * additionalInfo, and read consumes them in that same order into a new instance. insert writes the
 * struct into a stream and has the Any read it back under type(), and extract reads it from the
 * Any's stream, so both depend on read and write keeping that order.
 */
package velsano.RCPON_galreVik;

public final class OPReturnType_THelper
{
	private static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type  == null)
		{
			// A bound of 0 in create_string_tc means an unbounded string member.
			_type = org.omg.CORBA.ORB.init ().create_struct_tc(id(), "OPReturnType_T", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("name", globaldefs.NamingAttributes_THelper.type(), null),new org.omg.CORBA.StructMember("userLabel", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("result", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("failReason", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("additionalInfo", globaldefs.NVSList_THelper.type(), null)});
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, velsano.RCPON_galreVik.OPReturnType_T s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out,s);
		// Reading the freshly written bytes back under type() leaves the Any holding this struct's
		// encoding, ready for extract.
		any.read_value (out.create_input_stream (),type ());
	}

	public static velsano.RCPON_galreVik.OPReturnType_T extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream _in = any.create_input_stream ();
		return read(_in);
	}

	private static String _id = "IDL:velsano/RCPON_galreVik/OPReturnType_T:1.0";

	public static String id ()
	{
		return _id;
	}

	public static velsano.RCPON_galreVik.OPReturnType_T read(org.omg.CORBA.portable.InputStream _in)
	{
		// The result starts empty and is filled one field at a time, so each read below must stay
		// in step with the matching write.
		velsano.RCPON_galreVik.OPReturnType_T result = new velsano.RCPON_galreVik.OPReturnType_T();
		result.name=globaldefs.NVSList_THelper.read(_in);
		result.userLabel=_in.read_string();
		result.result=_in.read_string();
		result.failReason=_in.read_string();
		result.additionalInfo=globaldefs.NVSList_THelper.read(_in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, velsano.RCPON_galreVik.OPReturnType_T s)
	{
		globaldefs.NVSList_THelper.write(_out,s.name);
		_out.write_string(s.userLabel);
		_out.write_string(s.result);
		_out.write_string(s.failReason);
		globaldefs.NVSList_THelper.write(_out,s.additionalInfo);
	}

}	// helper OPReturnType_THelper
