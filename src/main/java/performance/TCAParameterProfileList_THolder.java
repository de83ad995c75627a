package performance;

public final class TCAParameterProfileList_THolder
    implements org.omg.CORBA.portable.Streamable
{
    public performance.TCAParameterProfile_T value[];

    public TCAParameterProfileList_THolder() { }

    public TCAParameterProfileList_THolder(performance.TCAParameterProfile_T[] initial_value) {
        value = initial_value;
    }

    /**
     * Return the CORBA TypeCode for the helper type  
     * that we're holding. 
     */
    public org.omg.CORBA.TypeCode _type() {
        return performance.TCAParameterProfileList_THelper.type();
    }

    /**
     * Unmarshal this object from the input CDR stream.
     */
    public void 
        _read(org.omg.CORBA.portable.InputStream input) 
    {
        value = performance.TCAParameterProfileList_THelper.read(input);
    }

    /**
     * Marshal this object to the output CDR stream.
     */
    public void _write(org.omg.CORBA.portable.OutputStream output) 
    {
        performance.TCAParameterProfileList_THelper.write(output, value);
    }
}
