/*
 * Converts MSAP protection manager references to and from CORBA Any values and streams, and
 * narrows generic object references to this interface. Insert and write use the ORB's plain object
 * marshalling, while extract and read pass what they receive through narrow. A reference that
 * already implements the interface is returned unchanged. Any other accepted reference is wrapped
 * in a new stub that shares the original reference's delegate.
 */
package device.MSAP_protection;

public final class MSAP_ProtectionMgr_IHelper {

    public static void insert(org.omg.CORBA.Any a, 
                              MSAP_ProtectionMgr_I that) {
        a.insert_Object(that);
    }

    public static MSAP_ProtectionMgr_I extract(org.omg.CORBA.Any a) {
        return narrow(a.extract_Object());
    }

    /**
     * Builds an interface TypeCode from the repository id, using the singleton ORB returned by the
     * no-argument ORB.init().
     */
    public static org.omg.CORBA.TypeCode type() {
        return org.omg.CORBA.ORB.init().create_interface_tc(
                                       id(), 
                                       "MSAP_ProtectionMgr_I");
    }

    public static String id() {
        return _id;
    }

    private static final String _id = 
        "IDL:mtnm.tmforum.org/device/MSAP_protection/MSAP_ProtectionMgr_I:1.0";

    public static MSAP_ProtectionMgr_I read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, 
                             MSAP_ProtectionMgr_I that) {
        out.write_Object(that);
    }

    public static MSAP_ProtectionMgr_I narrow(
            final java.lang.Object obj) {
        // Accepts any Java object: an existing implementation is returned as is, a non-CORBA
        // object raises BAD_PARAM, and a CORBA object goes on to the checked overload.
        if (obj instanceof MSAP_ProtectionMgr_I)
            return (MSAP_ProtectionMgr_I)obj;
        else if (!(obj instanceof org.omg.CORBA.Object))
            throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
        return narrow((org.omg.CORBA.Object)obj);
    }

    public static MSAP_ProtectionMgr_I narrow(
            final org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (MSAP_ProtectionMgr_I)obj;
        } catch (ClassCastException c) {
        // The _is_a check may ask the remote object for its type, so a reference of another type
        // raises BAD_PARAM instead of becoming a stub.
        if (obj._is_a(id())) {
                _MSAP_ProtectionMgr_IStub stub = new _MSAP_ProtectionMgr_IStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");

        }
    }

    public static MSAP_ProtectionMgr_I unchecked_narrow(
            final org.omg.CORBA.Object obj) {
        if(obj == null)
            return null;
        try {
            return (MSAP_ProtectionMgr_I)obj;
        } catch (ClassCastException c) {
                _MSAP_ProtectionMgr_IStub stub = new _MSAP_ProtectionMgr_IStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;

        }
    }

}
