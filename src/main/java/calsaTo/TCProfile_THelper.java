/*
 * Marshals TCProfile_T values to and from CORBA streams and Any values, and supplies a lazily
 * built struct TypeCode tagged with the repository id from id(). insert sets the Any's type,
 * writes the value into a fresh output stream, then loads that stream back into the Any; extract
 * reads it out again. read and write walk the seven fields in one fixed order, so each depends on
 * the other's sequence.
 */
package calsaTo;

import globaldefs.NVSList_THelper;
import globaldefs.NamingAttributes_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import transmissionParameters.LayeredParameterList_THelper;

public final class TCProfile_THelper {

	/**
	 * Stays null until the first type() call, then holds the cached TypeCode.
	 */
	private static TypeCode _type = null;

	public static TypeCode type() {
		ORB orb;
		// Built once and reused by later calls.
		if (_type == null) {
			orb = ORB.init();
			_type = orb.create_struct_tc(id(), "TCProfile_T", new StructMember[] { new StructMember(
					"name", NamingAttributes_THelper.type(), null), new StructMember("userLabel",
					orb.create_string_tc(0), null),
					new StructMember("nativeEMSName", orb.create_string_tc(0), null),
					new StructMember("owner", orb.create_string_tc(0), null), new StructMember(
							"defaultProfile", orb.get_primitive_tc(TCKind.tk_boolean), null),
					new StructMember("transmissionParams", LayeredParameterList_THelper.type(), null),
					new StructMember("additionalInfo", NVSList_THelper.type(), null) });
		}
		return _type;
	};

	public static void insert(Any a, TCProfile_T t) {
		// The type is set first so the Any carries the struct TypeCode alongside the data.
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, t);
		// Copies the freshly marshalled bytes into the Any under the struct TypeCode.
		a.read_value(out.create_input_stream(), type());
	};

	public static TCProfile_T extract(Any a) {
		// Reads straight from the Any's stream without checking its TypeCode.
		return read(a.create_input_stream());
	};

	public static String id() {
		return "IDL:mtnm.tmforum.org/calsaTo/TCProfile_T:1.0";
	};

	public static TCProfile_T read(InputStream input) {
		// Fields must be read in exactly the order write emits them, or every later field
		// misaligns.
		TCProfile_T result = new TCProfile_T();
		result.name = NVSList_THelper.read(input);
		result.userLabel = input.read_string();
		result.nativeEMSName = input.read_string();
		result.owner = input.read_string();
		result.defaultProfile = input.read_boolean();
		result.transmissionParams = LayeredParameterList_THelper.read(input);
		result.additionalInfo = NVSList_THelper.read(input);
		return result;
	};

	public static void write(OutputStream output, TCProfile_T value) {
		NVSList_THelper.write(output, value.name);
		output.write_string(value.userLabel);
		output.write_string(value.nativeEMSName);
		output.write_string(value.owner);
		output.write_boolean(value.defaultProfile);
		LayeredParameterList_THelper.write(output, value.transmissionParams);
		NVSList_THelper.write(output, value.additionalInfo);
	};
}
