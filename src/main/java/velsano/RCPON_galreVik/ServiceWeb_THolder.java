/*
 * Wraps a single ServiceWeb_T in a mutable holder so it can serve as a CORBA out or inout
 * parameter, with reading, writing and type reporting all handed to ServiceWeb_THelper.
 */
package velsano.RCPON_galreVik;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServiceWeb_THolder implements Streamable {
	public ServiceWeb_T value = null;

	public ServiceWeb_THolder() {
	}

	public ServiceWeb_THolder(ServiceWeb_T initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		value = ServiceWeb_THelper.read(i);
	}

	public void _write(OutputStream o) {
		ServiceWeb_THelper.write(o, value);
	}

	public TypeCode _type() {
		return ServiceWeb_THelper.type();
	}

}
