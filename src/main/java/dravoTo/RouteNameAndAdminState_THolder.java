package dravoTo;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : RouteNameAndAdminState_T
 */
final public class RouteNameAndAdminState_THolder
        implements Streamable
{
    /**
     * Internal RouteNameAndAdminState_T value
     */
    public dravoTo.RouteNameAndAdminState_T value;

    /**
     * Default constructor
     */
    public RouteNameAndAdminState_THolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public RouteNameAndAdminState_THolder(dravoTo.RouteNameAndAdminState_T initial)
    {
        value = initial;
    }

    /**
     * Read value from a marshalling buffer
     * @param is The stream to read value from
     */
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = dravoTo.RouteNameAndAdminState_THelper.read(is);
    }

    /**
     * Write value into a marshalling buffer
     * @param os The stream to write value in
     */
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        dravoTo.RouteNameAndAdminState_THelper.write(os,value);
    }

    /**
     * Return the RouteNameAndAdminState_T TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return dravoTo.RouteNameAndAdminState_THelper.type();
    }

}
