/*
 * Encodes PeriodUploadPerfDataTaskList_T, an alias for an unbounded sequence of
 * PeriodUploadPerfDataTask_T, as a Java array. This class only adds the leading element count.
 * Encoding and decoding of each element is handed to PeriodUploadPerfDataTask_THelper, so the list
 * format follows any change made there. insert and extract move the same encoding in and out of an
 * Any.
 */
package velsano.rcperformance;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PeriodUploadPerfDataTaskList_THelper {
	private static TypeCode _type = null;

	public static void insert(Any a, PeriodUploadPerfDataTask_T[] that) {
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static PeriodUploadPerfDataTask_T[] extract(Any a) {
		return read(a.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_alias_tc(id(), "PeriodUploadPerfDataTaskList_T",
					ORB.init().create_sequence_tc(0, PeriodUploadPerfDataTask_THelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:velsano/rcperformance/PeriodUploadPerfDataTaskList_T:1.0";
	}

	public static PeriodUploadPerfDataTask_T[] read(InputStream istream) {
		PeriodUploadPerfDataTask_T value[] = null;
		// The count read here sizes the array. With a count of 3, three task records are decoded
		// back to back from the same stream, each one by the element helper.
		int _len0 = istream.read_long();
		value = new PeriodUploadPerfDataTask_T[_len0];
		for (int _o1 = 0; _o1 < value.length; ++_o1)
			value[_o1] = PeriodUploadPerfDataTask_THelper.read(istream);
		return value;
	}

	public static void write(OutputStream ostream, PeriodUploadPerfDataTask_T[] value) {
		// The count is written before the elements, matching the layout read expects.
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			PeriodUploadPerfDataTask_THelper.write(ostream, value[_i0]);
	}

}
