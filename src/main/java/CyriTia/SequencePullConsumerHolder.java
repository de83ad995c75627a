package CyriTia;

public final class SequencePullConsumerHolder
        implements org.omg.CORBA.portable.Streamable
{
    //  instance variable
    public CyriTia.SequencePullConsumer value;

    //  constructors
    public SequencePullConsumerHolder () {}
    public SequencePullConsumerHolder (CyriTia.SequencePullConsumer initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CyriTia.SequencePullConsumerHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CyriTia.SequencePullConsumerHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CyriTia.SequencePullConsumerHelper.type ();
    }

}
