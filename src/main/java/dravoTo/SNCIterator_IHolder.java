package dravoTo;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : SNCIterator_I
 */
final public class SNCIterator_IHolder
        implements Streamable
{
    /**
     * Internal SNCIterator_I value
     */
    public dravoTo.SNCIterator_I value;

    /**
     * Default constructor
     */
    public SNCIterator_IHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public SNCIterator_IHolder(dravoTo.SNCIterator_I initial)
    {
        value = initial;
    }

    /**
     * Read value from a marshalling buffer
     * @param is The stream to read value from
     */
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = dravoTo.SNCIterator_IHelper.read(is);
    }

    /**
     * Write value into a marshalling buffer
     * @param os The stream to write value in
     */
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        dravoTo.SNCIterator_IHelper.write(os,value);
    }

    /**
     * Return the SNCIterator_I TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return dravoTo.SNCIterator_IHelper.type();
    }

}
