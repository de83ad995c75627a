/*
 * Converts ServiceWeb_T values to and from CORBA streams and Any containers, and builds the struct
 * TypeCode that describes them. insert writes the value to an output stream created by the Any,
 * then has the Any read that stream back under type(), so the Any ends up holding the encoded
 * value. extract decodes straight from the Any's input stream. read and write handle the twelve
 * fields in one fixed order, and the sender and receiver must both use that order.
 */
package velsano.RCPON_galreVik;

import globaldefs.NVSList_THelper;
import globaldefs.NamingAttributes_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ServiceWeb_THelper {
	/**
	 * Cached TypeCode, built on the first call to type() and returned unchanged after that.
	 */
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// Each string member uses create_string_tc(0), where bound 0 means no length limit.
			// Members are listed in the same order that read and write process the fields.
			_type = ORB.init().create_struct_tc(ServiceWeb_THelper.id(), "ServiceWeb_T",
					new StructMember[] {
							new StructMember("name", NamingAttributes_THelper.type(), null),
							new StructMember("userLabel", ORB.init().create_string_tc(0), null),
							new StructMember("vpi", ORB.init().create_string_tc(0), null),
							new StructMember("vci", ORB.init().create_string_tc(0), null),
							new StructMember("svlan", ORB.init().create_string_tc(0), null),
							new StructMember("cvlan", ORB.init().create_string_tc(0), null),
							new StructMember("vlanType", ORB.init().create_string_tc(0), null),
							new StructMember("cVlanID", ORB.init().create_string_tc(0), null),
							new StructMember("protelType", EthProtolType_THelper.type(), null),
							new StructMember("upBandwidthProfile", ORB.init().create_string_tc(0), null),
							new StructMember("downBandwidthProfile",
									ORB.init().create_string_tc(0), null),
							new StructMember("additionalInfo", NVSList_THelper.type(), null), });
		}
		return _type;
	}

	public static void insert(Any a, ServiceWeb_T that) {
		// The Any is given the TypeCode before any data is written, so read_value below decodes
		// the bytes against this struct layout.
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static ServiceWeb_T extract(Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:velsano/RCPON_galreVik/ServiceWeb_T:1.0";
	}

	public static ServiceWeb_T read(InputStream istream) {
		// Fields are filled strictly in stream order. Reordering any one read would shift every
		// later field and break the decode.
		ServiceWeb_T value = new ServiceWeb_T();
		value.name = NVSList_THelper.read(istream);
		value.userLabel = istream.read_string();
		value.vpi = istream.read_string();
		value.vci = istream.read_string();
		value.svlan = istream.read_string();
		value.cvlan = istream.read_string();
		value.vlanType = istream.read_string();
		value.cVlanID = istream.read_string();
		// The protocol-type field sits between the string fields, so it must keep this exact
		// position in both read and write.
		value.protelType = EthProtolType_THelper.read(istream);
		value.upBandwidthProfile = istream.read_string();
		value.downBandwidthProfile = istream.read_string();
		value.additionalInfo = NVSList_THelper.read(istream);
		return value;
	}

	/**
	 * No tag or length is written for the struct itself. The receiver depends only on this exact
	 * sequence of field writes.
	 */
	public static void write(OutputStream ostream, ServiceWeb_T value) {
		NVSList_THelper.write(ostream, value.name);
		ostream.write_string(value.userLabel);
		ostream.write_string(value.vpi);
		ostream.write_string(value.vci);
		ostream.write_string(value.svlan);
		ostream.write_string(value.cvlan);
		ostream.write_string(value.vlanType);
		ostream.write_string(value.cVlanID);
		EthProtolType_THelper.write(ostream, value.protelType);
		ostream.write_string(value.upBandwidthProfile);
		ostream.write_string(value.downBandwidthProfile);
		NVSList_THelper.write(ostream, value.additionalInfo);
	}

}
