/*
 * Wraps a SequencePullConsumer reference so it can be passed as a CORBA out or inout argument.
 * _read and _write hand the marshalling to the SequencePullConsumerHelper in
 * org.omg.CosNotifyComm, and _type reports that helper's TypeCode.
 */
package CosNotifyComm;

public final class SequencePullConsumerHolder
        implements org.omg.CORBA.portable.Streamable
{
    //  instance variable
    public org.omg.CosNotifyComm.SequencePullConsumer value;

    //  constructors
    public SequencePullConsumerHolder () {}
    public SequencePullConsumerHolder (org.omg.CosNotifyComm.SequencePullConsumer initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces any earlier value with the reference decoded from the stream.
        value = org.omg.CosNotifyComm.SequencePullConsumerHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        org.omg.CosNotifyComm.SequencePullConsumerHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return org.omg.CosNotifyComm.SequencePullConsumerHelper.type ();
    }

}
