/*
 * Holds a SequencePushConsumer reference for CORBA out and inout parameters. Reading replaces
 * value with the reference decoded by org.omg.CosNotifyComm.SequencePushConsumerHelper, and
 * writing and _type delegate to that same helper.
 */
package CosNotifyComm;

public final class SequencePushConsumerHolder
        implements org.omg.CORBA.portable.Streamable
{
    //  instance variable
    public org.omg.CosNotifyComm.SequencePushConsumer value;

    //  constructors
    public SequencePushConsumerHolder () {}
    public SequencePushConsumerHolder (org.omg.CosNotifyComm.SequencePushConsumer initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = org.omg.CosNotifyComm.SequencePushConsumerHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        org.omg.CosNotifyComm.SequencePushConsumerHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return org.omg.CosNotifyComm.SequencePushConsumerHelper.type ();
    }

}
