package dravoTo;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : RouteList_T
 */
final public class RouteList_THolder
        implements Streamable
{
    /**
     * Internal RouteList_T value
     */
    public dravoTo.RouteDescriptor_T[] value;

    /**
     * Default constructor
     */
    public RouteList_THolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public RouteList_THolder(dravoTo.RouteDescriptor_T[] initial)
    {
        value = initial;
    }

    /**
     * Read value from a marshalling buffer
     * @param is The stream to read value from
     */
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = dravoTo.RouteList_THelper.read(is);
    }

    /**
     * Write value into a marshalling buffer
     * @param os The stream to write value in
     */
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        dravoTo.RouteList_THelper.write(os,value);
    }

    /**
     * Return the RouteList_T TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return dravoTo.RouteList_THelper.type();
    }

}
