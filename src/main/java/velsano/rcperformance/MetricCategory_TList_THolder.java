/*
 * Holds a String array as a CORBA out or inout parameter; _read replaces value with a freshly
 * decoded array, _write encodes the current one, and both defer to MetricCategory_TList_THelper.
 */
package velsano.rcperformance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MetricCategory_TList_THolder implements Streamable {
	public String value[] = null;

	public MetricCategory_TList_THolder() {
	}

	public MetricCategory_TList_THolder(String[] initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		value = MetricCategory_TList_THelper.read(i);
	}

	public void _write(OutputStream o) {
		MetricCategory_TList_THelper.write(o, value);
	}

	public TypeCode _type() {
		return MetricCategory_TList_THelper.type();
	}

}
