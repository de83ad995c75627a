package dravoTo;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : SNCCreateDataList_T
 */
final public class SNCCreateDataList_THolder
        implements Streamable
{
    /**
     * Internal SNCCreateDataList_T value
     */
    public dravoTo.SNCCreateData_T[] value;

    /**
     * Default constructor
     */
    public SNCCreateDataList_THolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public SNCCreateDataList_THolder(dravoTo.SNCCreateData_T[] initial)
    {
        value = initial;
    }

    /**
     * Read value from a marshalling buffer
     * @param is The stream to read value from
     */
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = dravoTo.SNCCreateDataList_THelper.read(is);
    }

    /**
     * Write value into a marshalling buffer
     * @param os The stream to write value in
     */
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        dravoTo.SNCCreateDataList_THelper.write(os,value);
    }

    /**
     * Return the SNCCreateDataList_T TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return dravoTo.SNCCreateDataList_THelper.type();
    }

}
