/*
 * Handles MetricCategory_T, an IDL alias for an unbounded string. Its values travel as plain Java
 * Strings, so read and write each reduce to a single string call on the stream.
 */
package velsano.rcperformance;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MetricCategory_THelper {
	/**
	 * Alias TypeCode, created on the first call to type() and reused after that.
	 */
	private static TypeCode _type = null;

	public static void insert(Any a, String that) {
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static String extract(Any a) {
		return read(a.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			// Wraps a string TypeCode with bound 0, meaning unbounded, under this repository id.
			_type = ORB.init().create_alias_tc(id(), "MetricCategory_T",
					ORB.init().create_string_tc(0));
		}
		return _type;
	}

	public static String id() {
		return "IDL:velsano/rcperformance/MetricCategory_T:1.0";
	}

	public static String read(InputStream istream) {
		String value = null;
		value = istream.read_string();
		return value;
	}

	public static void write(OutputStream ostream, String value) {
		ostream.write_string(value);
	}

}
