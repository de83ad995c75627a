package dravoTo;

/**
 * Helper class for : RouteNameAndAdminStateList_T
 */ 
public final class RouteNameAndAdminStateList_THelper
{
    /**
     * Insert RouteNameAndAdminStateList_T into an any
     * @param a an any
     * @param t RouteNameAndAdminStateList_T value
     */
    public static void insert(org.omg.CORBA.Any a, dravoTo.RouteNameAndAdminState_T[] t)
    {
        // The type is set before the value is read back, because read_value interprets the stream
        // against this TypeCode.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,t);
        a.read_value(out.create_input_stream(),type());
    }

    /**
     * Extract RouteNameAndAdminStateList_T from an any
     * @param a an any
     * @return the extracted RouteNameAndAdminStateList_T value
     */
    public static dravoTo.RouteNameAndAdminState_T[] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Return the RouteNameAndAdminStateList_T TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // The TypeCode is built on first use and cached in _type, so later calls return that same
        // instance.
        if (_type == null)
        {
            // An alias over an unbounded sequence, where bound 0 means no limit, so the alias name
            // and id are carried with the element TypeCode.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"RouteNameAndAdminStateList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0,dravoTo.RouteNameAndAdminState_THelper.type()));
        }
        return _type;
    }

    /**
     * Return the RouteNameAndAdminStateList_T IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:mtnm.tmforum.org/dravoTo/RouteNameAndAdminStateList_T:1.0";
    }

    /**
     * Read RouteNameAndAdminStateList_T from a marshalled stream
     * @param istream the input stream
     * @return the readed RouteNameAndAdminStateList_T value
     */
    public static dravoTo.RouteNameAndAdminState_T[] read(org.omg.CORBA.portable.InputStream istream)
    {
        dravoTo.RouteNameAndAdminState_T[] new_one;
// The length prefix comes first and sizes the array; a count of 0 yields an empty array and reads
// no elements.
int _l_result90 = istream.read_long();
new_one = new dravoTo.RouteNameAndAdminState_T[_l_result90];
for (int i=0;i<new_one.length;i++) {
new_one[i] = dravoTo.RouteNameAndAdminState_THelper.read(istream);
}
        return new_one;
    }

    /**
     * Write RouteNameAndAdminStateList_T into a marshalled stream
     * @param ostream the output stream
     * @param value RouteNameAndAdminStateList_T value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,dravoTo.RouteNameAndAdminState_T[] value)
    {
// Count is written before elements, the order read expects; a null array throws
// NullPointerException here.
ostream.write_long(value.length);
for (int _i_0=0;_i_0<value.length;_i_0++) {
dravoTo.RouteNameAndAdminState_THelper.write(ostream,value[_i_0]);
}
    }

}
