/*
 * Carries a PeriodUploadPerfDataTask_T array as a CORBA out or inout parameter, the role it plays
 * for next_n. Its array starts null and is marshalled in both directions through
 * PeriodUploadPerfDataTaskList_THelper.
 */
package velsano.rcperformance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PeriodUploadPerfDataTaskList_THolder implements Streamable {
	public PeriodUploadPerfDataTask_T value[] = null;

	public PeriodUploadPerfDataTaskList_THolder() {
	}

	public PeriodUploadPerfDataTaskList_THolder(PeriodUploadPerfDataTask_T[] initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		value = PeriodUploadPerfDataTaskList_THelper.read(i);
	}

	public void _write(OutputStream o) {
		PeriodUploadPerfDataTaskList_THelper.write(o, value);
	}

	public TypeCode _type() {
		return PeriodUploadPerfDataTaskList_THelper.type();
	}

}
