/*
 * Converts references to the RCPON managed-element manager to and from CORBA forms: Any values,
 * portable streams and generic object references. Extraction and reading both pass through narrow,
 * which returns an object that already implements the interface as it is, or wraps a remote
 * reference in a stub. Insertion and writing pass the reference through unchanged. The repository
 * ID from id() serves both the type code and the narrow check.
 */
package velsano.RCPON_managedElementManager;

public final class RCPON_ManagedElementMgr_IHelper {
    public static void insert(
        org.omg.CORBA.Any a, velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_I s) {
        a.insert_Object(s);
    }

    public static velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_I extract(
        org.omg.CORBA.Any a) {
        // extract_Object returns an org.omg.CORBA.Object, so the checked CORBA overload of narrow
        // is chosen, and a reference of the wrong type raises BAD_PARAM.
        return narrow(a.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
        // ORB.init() with no arguments gives the singleton ORB, which is enough to build a type
        // code without a full ORB setup.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        return orb.create_interface_tc(
            id(), velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_I.class.getSimpleName());
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/velsano/RCPON_managedElementManager/RCPON_ManagedElementMgr_I:1.0";
    }

    public static velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_I read(org.omg.CORBA.portable.InputStream istr) {
        return narrow(
            istr.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostr, velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_I s) {
        ostr.write_Object((org.omg.CORBA.Object) s);
    }

    public static velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_I narrow(
        java.lang.Object obj) {
        // A null argument matches neither instanceof test and ends in BAD_PARAM, whereas the CORBA
        // overload returns null for null.
        if (obj instanceof velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_I) {
            return (velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_I) obj;
        } else if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object) obj);
        }

        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_I narrow(
        org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }

        try {
            return (velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_I) obj;
        } catch (java.lang.ClassCastException e) {
            // The cast failed, so _is_a asks the object, possibly remotely, whether it supports
            // this repository ID. Only then is a stub built that shares the original delegate, so
            // its calls reach the same target.
            if (obj._is_a(id())) {
                velsano.RCPON_managedElementManager._RCPON_ManagedElementMgr_IStub stub = new velsano.RCPON_managedElementManager._RCPON_ManagedElementMgr_IStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                return stub;
            }
        }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Like narrow but without the _is_a check, so no remote call is made, and a reference of the
     * wrong type fails only when a method is invoked on it.
     */
    public static velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_I unchecked_narrow(
        org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }

        try {
            return (velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_I) obj;
        } catch (java.lang.ClassCastException e) {
            velsano.RCPON_managedElementManager._RCPON_ManagedElementMgr_IStub stub = new velsano.RCPON_managedElementManager._RCPON_ManagedElementMgr_IStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
