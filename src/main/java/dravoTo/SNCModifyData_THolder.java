package dravoTo;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : SNCModifyData_T
 */
final public class SNCModifyData_THolder
        implements Streamable
{
    /**
     * Internal SNCModifyData_T value
     */
    public dravoTo.SNCModifyData_T value;

    /**
     * Default constructor
     */
    public SNCModifyData_THolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public SNCModifyData_THolder(dravoTo.SNCModifyData_T initial)
    {
        value = initial;
    }

    /**
     * Read value from a marshalling buffer
     * @param is The stream to read value from
     */
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // _read overwrites value with what the helper decodes, replacing any earlier object.
        value = dravoTo.SNCModifyData_THelper.read(is);
    }

    /**
     * Write value into a marshalling buffer
     * @param os The stream to write value in
     */
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        // Uses the same helper as _read, keeping the written bytes in the form _read expects.
        dravoTo.SNCModifyData_THelper.write(os,value);
    }

    /**
     * Return the SNCModifyData_T TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return dravoTo.SNCModifyData_THelper.type();
    }

}
