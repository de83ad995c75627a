package dravoTo;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : RouteNameAndAdminStateList_T
 */
final public class RouteNameAndAdminStateList_THolder
        implements Streamable
{
    /**
     * Internal RouteNameAndAdminStateList_T value
     */
    public dravoTo.RouteNameAndAdminState_T[] value;

    /**
     * Default constructor
     */
    public RouteNameAndAdminStateList_THolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public RouteNameAndAdminStateList_THolder(dravoTo.RouteNameAndAdminState_T[] initial)
    {
        value = initial;
    }

    /**
     * Read value from a marshalling buffer
     * @param is The stream to read value from
     */
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = dravoTo.RouteNameAndAdminStateList_THelper.read(is);
    }

    /**
     * Write value into a marshalling buffer
     * @param os The stream to write value in
     */
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        dravoTo.RouteNameAndAdminStateList_THelper.write(os,value);
    }

    /**
     * Return the RouteNameAndAdminStateList_T TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return dravoTo.RouteNameAndAdminStateList_THelper.type();
    }

}
