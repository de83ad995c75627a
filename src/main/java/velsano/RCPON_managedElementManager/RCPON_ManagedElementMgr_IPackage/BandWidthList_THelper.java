/*
 * Marshals arrays of BandWidth_T to and from CORBA streams and Any values as an unbounded
 * sequence, handing each element to BandWidth_THelper. insert and extract go through write and
 * read. type builds a cached alias TypeCode over the element's struct TypeCode.
 */
package velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_IPackage;

public final class BandWidthList_THelper {

    /**
     * Cached alias TypeCode, built on the first type() call and reused after that.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_IPackage.BandWidth_T[] that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // Reads the written bytes back into the Any, so it carries the value under the alias type
        // set above.
        a.read_value(out.create_input_stream(), type());
    }

    public static velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_IPackage.BandWidth_T[] extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

            // A bound of 0 in create_sequence_tc means the sequence has no length limit.
            _type = orb.create_alias_tc(id(), "BandWidthList_T", orb.create_sequence_tc(0, BandWidth_THelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/velsano/RCPON_managedElementManager/RCPON_ManagedElementMgr_I/BandWidthList_T:1.0";
    }

    public static velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_IPackage.BandWidth_T[] read(org.omg.CORBA.portable.InputStream in) {
        velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_IPackage.BandWidth_T[] result;
        // The element count comes first on the wire, matching write. For example, a count of 3
        // gives a three-element array filled by three element reads in order, and a negative count
        // makes the allocation throw NegativeArraySizeException.
        int _dim0 = in.read_long();
        result = new velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_IPackage.BandWidth_T[_dim0];
        for (int _o1 = 0; _o1 < result.length; ++_o1)
            result[_o1] = velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_IPackage.BandWidth_THelper.read(in);
        return (result);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_IPackage.BandWidth_T[] s) {
        // A null array throws NullPointerException here, before anything is written.
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_IPackage.BandWidth_THelper.write(out, s[i]);
        }
    }
}
