package dravoTo;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : SNCState_T
 */
final public class SNCState_THolder
        implements Streamable
{
    /**
     * Internal SNCState_T value
     */
    public dravoTo.SNCState_T value;

    /**
     * Default constructor
     */
    public SNCState_THolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public SNCState_THolder(dravoTo.SNCState_T initial)
    {
        value = initial;
    }

    /**
     * Read value from a marshalling buffer
     * @param is The stream to read value from
     */
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // value is replaced by the helper's decoded result; the earlier value is dropped.
        value = dravoTo.SNCState_THelper.read(is);
    }

    /**
     * Write value into a marshalling buffer
     * @param os The stream to write value in
     */
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        // Encodes through the helper that _read uses, so the two stay symmetric.
        dravoTo.SNCState_THelper.write(os,value);
    }

    /**
     * Return the SNCState_T TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return dravoTo.SNCState_THelper.type();
    }

}
