package dravoTo;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : SNCCreateData_T
 */
final public class SNCCreateData_THolder
        implements Streamable
{
    /**
     * Internal SNCCreateData_T value
     */
    public dravoTo.SNCCreateData_T value;

    /**
     * Default constructor
     */
    public SNCCreateData_THolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public SNCCreateData_THolder(dravoTo.SNCCreateData_T initial)
    {
        value = initial;
    }

    /**
     * Read value from a marshalling buffer
     * @param is The stream to read value from
     */
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = dravoTo.SNCCreateData_THelper.read(is);
    }

    /**
     * Write value into a marshalling buffer
     * @param os The stream to write value in
     */
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        dravoTo.SNCCreateData_THelper.write(os,value);
    }

    /**
     * Return the SNCCreateData_T TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return dravoTo.SNCCreateData_THelper.type();
    }

}
