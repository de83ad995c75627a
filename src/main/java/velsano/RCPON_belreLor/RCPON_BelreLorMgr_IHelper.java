/*
 * Converts manager references to and from CORBA Any values and streams, and narrows generic object
 * references to this interface. extract and read pass the raw reference to
 * narrow(org.omg.CORBA.Object), which returns null for null, casts when it can, and otherwise
 * checks the repository id before wrapping the reference's delegate in a new stub. type(), id()
 * and the narrow check must all carry the same repository id string.
 */
package velsano.RCPON_belreLor;

public final class RCPON_BelreLorMgr_IHelper {

    public static void insert(org.omg.CORBA.Any a, velsano.RCPON_belreLor.RCPON_BelreLorMgr_I that) {
        a.insert_Object(that);
    }

    public static velsano.RCPON_belreLor.RCPON_BelreLorMgr_I extract(org.omg.CORBA.Any a) {
        return narrow(a.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Each call initializes the singleton ORB and builds a fresh interface TypeCode; nothing
        // is cached.
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:mtnm.tmforum.org/velsano/RCPON_belreLor/RCPON_BelreLorMgr_I:1.0", "RCPON_BelreLorMgr_I");
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/velsano/RCPON_belreLor/RCPON_BelreLorMgr_I:1.0";
    }

    public static velsano.RCPON_belreLor.RCPON_BelreLorMgr_I read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, velsano.RCPON_belreLor.RCPON_BelreLorMgr_I value) {
        ostream.write_Object(value);
    }

    /**
     * A null argument matches neither instanceof test and so raises BAD_PARAM, unlike the CORBA
     * overload, which returns null.
     */
    public static velsano.RCPON_belreLor.RCPON_BelreLorMgr_I narrow(java.lang.Object obj) {
        if (obj instanceof velsano.RCPON_belreLor.RCPON_BelreLorMgr_I) {
            return (velsano.RCPON_belreLor.RCPON_BelreLorMgr_I) obj;
        } else if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object) obj);
        }
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static velsano.RCPON_belreLor.RCPON_BelreLorMgr_I narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        try {
            return (velsano.RCPON_belreLor.RCPON_BelreLorMgr_I) obj;
        } catch (ClassCastException e) {
            // _is_a may ask the remote object; only on a match is a stub built that shares the
            // delegate, so calls on it reach the same target.
            if (obj._is_a("IDL:mtnm.tmforum.org/velsano/RCPON_belreLor/RCPON_BelreLorMgr_I:1.0")) {
                _RCPON_BelreLorMgr_IStub stub = new _RCPON_BelreLorMgr_IStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                return stub;
            }
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    public static velsano.RCPON_belreLor.RCPON_BelreLorMgr_I unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        try {
            return (velsano.RCPON_belreLor.RCPON_BelreLorMgr_I) obj;
        } catch (ClassCastException e) {
            // With no _is_a check, a reference of another type is still wrapped, and any mismatch
            // shows only when an operation is called.
            _RCPON_BelreLorMgr_IStub stub = new _RCPON_BelreLorMgr_IStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
