/*
 * Marshals one BandWidth_T struct for CORBA. write emits its ten fields in a fixed order and read
 * takes them in that same order, so the two must change together. type lazily builds and caches a
 * struct TypeCode with one member per field, and insert and extract wrap write and read for Any
 * values. The first and last fields go through globaldefs helpers, and the eight in between are
 * plain strings.
 */
package velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_IPackage;

public final class BandWidth_THelper {

    /**
     * Cached struct TypeCode, null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

            // Ten entries for ten fields, listed in the order that read and write use on the wire.
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[10];
            _members[0] = new org.omg.CORBA.StructMember("name", globaldefs.NamingAttributes_THelper.type(), null);
            // A bound of 0 gives an unbounded string TypeCode, and the same holds for each string
            // member below.
            _members[1] = new org.omg.CORBA.StructMember("userLabel", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _members[2] = new org.omg.CORBA.StructMember("nativeEMSName", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _members[3] = new org.omg.CORBA.StructMember("friendName", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _members[4] = new org.omg.CORBA.StructMember("cir", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _members[5] = new org.omg.CORBA.StructMember("cbs", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _members[6] = new org.omg.CORBA.StructMember("ebs", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _members[7] = new org.omg.CORBA.StructMember("pir", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _members[8] = new org.omg.CORBA.StructMember("pbs", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _members[9] = new org.omg.CORBA.StructMember("additionalInfo", globaldefs.NVSList_THelper.type(), null);

            _type = orb.create_struct_tc(id(), "BandWidth_T", _members);
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, BandWidth_T that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // Reads the written bytes back into the Any, so it holds the value tagged with this struct
        // type.
        a.read_value(out.create_input_stream(), type());
    }

    public static BandWidth_T extract(org.omg.CORBA.Any a) {
        // Nothing here checks the Any's type, so the stream is decoded as a BandWidth_T whatever
        // it holds.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/velsano/RCPON_managedElementManager/RCPON_ManagedElementMgr_I/BandWidth_T:1.0";
    }

    public static BandWidth_T read(org.omg.CORBA.portable.InputStream in) {
        // Each field is read in wire order, so swapping any two lines would misalign every field
        // after them.
        BandWidth_T result = new BandWidth_T();
        result.name = globaldefs.NVSList_THelper.read(in);
        result.userLabel = in.read_string();
        result.nativeEMSName = in.read_string();
        result.friendName = in.read_string();
        result.cir = in.read_string();
        result.cbs = in.read_string();
        result.ebs = in.read_string();
        result.pir = in.read_string();
        result.pbs = in.read_string();
        result.additionalInfo = globaldefs.NVSList_THelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, BandWidth_T s) {
        // A null s throws NullPointerException at this first field access.
        globaldefs.NVSList_THelper.write(out, s.name);
        out.write_string(s.userLabel);
        out.write_string(s.nativeEMSName);
        out.write_string(s.friendName);
        out.write_string(s.cir);
        out.write_string(s.cbs);
        out.write_string(s.ebs);
        out.write_string(s.pir);
        out.write_string(s.pbs);
        globaldefs.NVSList_THelper.write(out, s.additionalInfo);
    }
    
}
