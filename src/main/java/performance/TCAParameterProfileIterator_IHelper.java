/*
 * Converts between the TCAParameterProfileIterator_I interface and CORBA's generic forms: Any
 * values, streams and untyped object references. insert, write and type use the reference or the
 * repository id directly. extract and read both pass the unmarshalled reference through narrow,
 * which returns the object itself when it already implements the interface and otherwise wraps its
 * delegate in a new stub. The id from id() is shared by type() and by the checked narrow.
 */
package performance;

public final class TCAParameterProfileIterator_IHelper {
    public static void insert(org.omg.CORBA.Any a, 
                              performance.TCAParameterProfileIterator_I that) {
        a.insert_Object(that);
    }

    public static performance.TCAParameterProfileIterator_I extract(
                                                                    org.omg.CORBA.Any a) {
        return narrow(a.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
        // ORB.init() with no arguments gives the singleton ORB, used here only to build the
        // TypeCode, and a fresh interface TypeCode is created on every call.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        return orb.create_interface_tc(id(), "TCAParameterProfileIterator_I");
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/performance/TCAParameterProfileIterator_I:1.0";
    }

    public static performance.TCAParameterProfileIterator_I 
        read(org.omg.CORBA.portable.InputStream istream) 
    {
        return narrow(istream.read_Object());
    }

    public static void 
        write(org.omg.CORBA.portable.OutputStream ostream, 
              performance.TCAParameterProfileIterator_I value) 
    {
        ostream.write_Object(value);
    }

    public static TCAParameterProfileIterator_I narrow(java.lang.Object obj)
    {
        // A null argument matches neither instanceof test, so it ends in BAD_PARAM, unlike the
        // org.omg.CORBA.Object overload, which returns null.
        if (obj instanceof TCAParameterProfileIterator_I)
            return (TCAParameterProfileIterator_I)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static TCAParameterProfileIterator_I narrow(org.omg.CORBA.Object obj)
    {
        // Local implementations are returned as they are; any other reference is checked with
        // _is_a against id(), which may involve the remote object, and a mismatch raises
        // BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj instanceof TCAParameterProfileIterator_I)
            return (TCAParameterProfileIterator_I)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");

        performance._TCAParameterProfileIterator_IStub stub = new performance._TCAParameterProfileIterator_IStub();
        // The new stub reuses the original reference's ORB delegate, so calls on it reach the same
        // target; the cast needs obj to be an ObjectImpl.
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }

    public static TCAParameterProfileIterator_I unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof TCAParameterProfileIterator_I)
            return (TCAParameterProfileIterator_I)obj;

        // The same wrapping as narrow but without the _is_a check, so a reference of the wrong
        // type is not rejected here.
        performance._TCAParameterProfileIterator_IStub stub = new performance._TCAParameterProfileIterator_IStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }

}
