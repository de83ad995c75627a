package performance;

public final class TCAParameterList_THolder
    implements org.omg.CORBA.portable.Streamable
{
    public performance.TCAParameter_T value[];

    public TCAParameterList_THolder() { }

    public TCAParameterList_THolder(performance.TCAParameter_T[] initial_value) {
        value = initial_value;
    }

    /**
     * Return the CORBA TypeCode for the helper type  
     * that we're holding. 
     */
    public org.omg.CORBA.TypeCode _type() {
        return performance.TCAParameterList_THelper.type();
    }

    /**
     * Unmarshal this object from the input CDR stream.
     */
    public void 
        _read(org.omg.CORBA.portable.InputStream input) 
    {
        value = performance.TCAParameterList_THelper.read(input);
    }

    /**
     * Marshal this object to the output CDR stream.
     */
    public void _write(org.omg.CORBA.portable.OutputStream output) 
    {
        performance.TCAParameterList_THelper.write(output, value);
    }
}
