/*
 * Streamable holder for one HolderState_T, with the type code, decoding and encoding all forwarded
 * to HolderState_THelper.
 */
package equipment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HolderState_THolder
	implements Streamable {
	/**
	 * Null until the one-argument constructor, a direct assignment or _read sets it.
	 */
	public HolderState_T value;

	public HolderState_THolder() {}

	public HolderState_THolder(HolderState_T initial) {
		value = initial;
	}

	public TypeCode _type() {
		return HolderState_THelper.type();
	}

	public void _read(InputStream in) {
		value = HolderState_THelper.read(in);
	}

	public void _write(OutputStream out) {
		HolderState_THelper.write(out,value);
	}
}
