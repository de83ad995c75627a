/*
 * Wraps a TCProfile_T for CORBA portable streams, passing the type code, decoding and encoding on
 * to TCProfile_THelper.
 */
package calsaTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TCProfile_THolder implements Streamable {

	public TCProfile_THolder() {
	}

	/**
	 * Left null by the no-argument constructor; _read overwrites it with whatever the helper
	 * decodes.
	 */
	public TCProfile_T value;

	public TCProfile_THolder(TCProfile_T initial) {
		this.value = initial;
	};

	public TypeCode _type() {
		return TCProfile_THelper.type();
	};

	public void _read(InputStream input) {
		this.value = TCProfile_THelper.read(input);
	};

	public void _write(OutputStream output) {
		TCProfile_THelper.write(output, this.value);
	};
}
