package performance;

public final class TCAParameterProfileIterator_IHolder
    implements org.omg.CORBA.portable.Streamable
{
    public performance.TCAParameterProfileIterator_I value;

    public TCAParameterProfileIterator_IHolder() { }

    public TCAParameterProfileIterator_IHolder(performance.TCAParameterProfileIterator_I initial_value) {
        value = initial_value;
    }

    /**
     * Return the CORBA TypeCode for the helper type  
     * that we're holding. 
     */
    public org.omg.CORBA.TypeCode _type() {
        return performance.TCAParameterProfileIterator_IHelper.type();
    }

    /**
     * Unmarshal this object from the input CDR stream.
     */
    public void 
        _read(org.omg.CORBA.portable.InputStream input) 
    {
        value = performance.TCAParameterProfileIterator_IHelper.read(input);
    }

    /**
     * Marshal this object to the output CDR stream.
     */
    public void _write(org.omg.CORBA.portable.OutputStream output) 
    {
        performance.TCAParameterProfileIterator_IHelper.write(output, value);
    }
}
