/*
 * Holds an RCPON_ManagedElementMgr_I reference in a mutable Streamable for CORBA out and inout
 * parameters, with RCPON_ManagedElementMgr_IHelper doing the marshalling and type lookup.
 */
package velsano.RCPON_managedElementManager;

public final class RCPON_ManagedElementMgr_IHolder implements
		org.omg.CORBA.portable.Streamable {
	// instance
	public RCPON_ManagedElementMgr_I value;

	// constructors
	public RCPON_ManagedElementMgr_IHolder() {
	}

	public RCPON_ManagedElementMgr_IHolder(RCPON_ManagedElementMgr_I initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return RCPON_ManagedElementMgr_IHelper.type();
	}

	/**
	 * Overwrites value with the reference read from istr and drops the previous one.
	 */
	public void _read(org.omg.CORBA.portable.InputStream istr) {
		value = RCPON_ManagedElementMgr_IHelper.read(istr);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostr) {
		RCPON_ManagedElementMgr_IHelper.write(ostr, value);
	}
}
