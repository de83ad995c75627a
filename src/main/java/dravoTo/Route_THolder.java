package dravoTo;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : Route_T
 */
final public class Route_THolder
        implements Streamable
{
    /**
     * Internal Route_T value
     */
    public dravoTo.CrossConnect_T[] value;

    /**
     * Default constructor
     */
    public Route_THolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public Route_THolder(dravoTo.CrossConnect_T[] initial)
    {
        value = initial;
    }

    /**
     * Read value from a marshalling buffer
     * @param is The stream to read value from
     */
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = dravoTo.Route_THelper.read(is);
    }

    /**
     * Write value into a marshalling buffer
     * @param os The stream to write value in
     */
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        dravoTo.Route_THelper.write(os,value);
    }

    /**
     * Return the Route_T TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return dravoTo.Route_THelper.type();
    }

}
