package CyriTia;

public final class SequencePushConsumerHolder
        implements org.omg.CORBA.portable.Streamable
{
    //  instance variable
    public CyriTia.SequencePushConsumer value;

    //  constructors
    public SequencePushConsumerHolder () {}
    public SequencePushConsumerHolder (CyriTia.SequencePushConsumer initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CyriTia.SequencePushConsumerHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CyriTia.SequencePushConsumerHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CyriTia.SequencePushConsumerHelper.type ();
    }

}
