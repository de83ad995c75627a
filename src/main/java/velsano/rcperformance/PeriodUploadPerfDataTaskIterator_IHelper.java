/*
 * Converts between generic CORBA values and typed PeriodUploadPerfDataTaskIterator_I references.
 * Insert and write put the reference into an Any or a stream as a plain object. Extract, read and
 * the servant's _this all pass through narrow to get a typed reference back. The repository id
 * returned by id() is the same string used in type() and checked by narrow.
 */
package velsano.rcperformance;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PeriodUploadPerfDataTaskIterator_IHelper {
	public static void insert(Any a, PeriodUploadPerfDataTaskIterator_I that) {
		a.insert_Object(that);
	}

	public static PeriodUploadPerfDataTaskIterator_I extract(Any a) {
		return narrow(a.extract_Object());
	}

	public static TypeCode type() {
		return ORB.init().create_interface_tc(
				"IDL:velsano/rcperformance/PeriodUploadPerfDataTaskIterator_I:1.0",
				"PeriodUploadPerfDataTaskIterator_I");
	}

	public static String id() {
		return "IDL:velsano/rcperformance/PeriodUploadPerfDataTaskIterator_I:1.0";
	}

	public static PeriodUploadPerfDataTaskIterator_I read(InputStream istream) {
		return narrow(istream.read_Object());
	}

	public static void write(OutputStream ostream, PeriodUploadPerfDataTaskIterator_I value) {
		ostream.write_Object(value);
	}

	/**
	 * Narrow an arbitrary object to PeriodUploadPerfDataTaskIterator_I
	 */
	public static PeriodUploadPerfDataTaskIterator_I narrow(java.lang.Object obj) {
		// A null argument matches neither instanceof test and ends in BAD_PARAM, while the
		// org.omg.CORBA.Object overload returns null; a call whose argument is statically typed as
		// org.omg.CORBA.Object binds to that overload instead.
		if (obj instanceof PeriodUploadPerfDataTaskIterator_I)
			return (PeriodUploadPerfDataTaskIterator_I) obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object) obj);
		else
			throw new BAD_PARAM("Failed to narrow in helper");
	}

	/**
	 * Narrow CORBA::Object to PeriodUploadPerfDataTaskIterator_I
	 */
	public static PeriodUploadPerfDataTaskIterator_I narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof PeriodUploadPerfDataTaskIterator_I)
			return (PeriodUploadPerfDataTaskIterator_I) obj;
		else if (!obj._is_a(id()))
			throw new BAD_PARAM("Narrow failed");
		else {
			// The object has confirmed through _is_a that it supports this repository id, so a new
			// stub takes over its delegate and calls on the stub reach the same remote object.
			_PeriodUploadPerfDataTaskIterator_IStub stub = new _PeriodUploadPerfDataTaskIterator_IStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

	/**
	 * Untyped Narrow CORBA::Object to PeriodUploadPerfDataTaskIterator_I
	 */
	public static PeriodUploadPerfDataTaskIterator_I unchecked_narrow(org.omg.CORBA.Object obj) {
		// Works like narrow but skips the _is_a check, so a reference of another type is wrapped
		// in a stub anyway.
		if (obj == null)
			return null;
		else if (obj instanceof PeriodUploadPerfDataTaskIterator_I)
			return (PeriodUploadPerfDataTaskIterator_I) obj;
		else {
			_PeriodUploadPerfDataTaskIterator_IStub stub = new _PeriodUploadPerfDataTaskIterator_IStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

}
