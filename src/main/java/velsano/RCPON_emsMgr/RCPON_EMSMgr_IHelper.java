/*
 * Converts between RCPON_EMSMgr_I and CORBA forms: Any insertion and extraction, stream read and
 * write, the TypeCode, the repository ID, and narrowing. Because extract and read go through the
 * CORBA-object overload of narrow, a null reference comes back as null, and a foreign one comes
 * back as a new stub sharing its delegate.
 */
package velsano.RCPON_emsMgr;

public final class RCPON_EMSMgr_IHelper {
	public static void insert(org.omg.CORBA.Any any, RCPON_EMSMgr_I s) {
		any.insert_Object(s);
	}

	public static RCPON_EMSMgr_I extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "RCPON_EMSMgr_I");
	}

	public static java.lang.String id() {
		return "IDL:mtnm.tmforum.org/velsano/RCPON_emsMgr/RCPON_EMSMgr_I:1.0";
	}

	public static RCPON_EMSMgr_I read(org.omg.CORBA.portable.InputStream in) {
		return narrow(in.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, RCPON_EMSMgr_I s) {
		_out.write_Object(s);
	}

	/**
	 * With a null argument neither instanceof test matches, so this overload throws BAD_PARAM,
	 * whereas the overload taking org.omg.CORBA.Object returns null.
	 */
	public static RCPON_EMSMgr_I narrow(java.lang.Object obj) {
		if (obj instanceof RCPON_EMSMgr_I)
			return (RCPON_EMSMgr_I) obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object) obj);
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static RCPON_EMSMgr_I narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			return (RCPON_EMSMgr_I) obj;
		} catch (ClassCastException c) {
			if (obj._is_a(id())) {
				_RCPON_EMSMgr_IStub stub;
				stub = new _RCPON_EMSMgr_IStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * This overload skips the _is_a check, so it makes no remote call; a type mismatch only shows
	 * up when an operation is invoked.
	 */
	public static RCPON_EMSMgr_I unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			return (RCPON_EMSMgr_I) obj;
		} catch (ClassCastException c) {
			_RCPON_EMSMgr_IStub stub;
			stub = new _RCPON_EMSMgr_IStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}

	}

}
