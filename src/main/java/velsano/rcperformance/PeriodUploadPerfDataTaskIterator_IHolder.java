/*
 * Lets an iterator reference travel as a CORBA out or inout parameter. Whoever fills value decides
 * what is sent. _read and _write marshal it as an object reference through
 * PeriodUploadPerfDataTaskIterator_IHelper, and _read narrows the result on the way in.
 */
package velsano.rcperformance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PeriodUploadPerfDataTaskIterator_IHolder implements Streamable {
	public PeriodUploadPerfDataTaskIterator_I value = null;

	public PeriodUploadPerfDataTaskIterator_IHolder() {
	}

	public PeriodUploadPerfDataTaskIterator_IHolder(PeriodUploadPerfDataTaskIterator_I initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		value = PeriodUploadPerfDataTaskIterator_IHelper.read(i);
	}

	public void _write(OutputStream o) {
		PeriodUploadPerfDataTaskIterator_IHelper.write(o, value);
	}

	public TypeCode _type() {
		return PeriodUploadPerfDataTaskIterator_IHelper.type();
	}

}
