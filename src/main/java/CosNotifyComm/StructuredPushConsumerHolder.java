/*
 * Wraps a StructuredPushConsumer reference so it can be passed as an out or inout argument;
 * reading, writing and the type code all go through StructuredPushConsumerHelper.
 */
package CosNotifyComm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;
import org.omg.CosNotifyComm.StructuredPushConsumer;
import org.omg.CosNotifyComm.StructuredPushConsumerHelper;

public final class StructuredPushConsumerHolder
    implements Streamable
{
    /**
     * Null after the no-argument constructor; _read replaces it from the stream and _write sends
     * whatever it currently holds.
     */
    public StructuredPushConsumer value;

    public StructuredPushConsumerHolder()
    {
    }

    public StructuredPushConsumerHolder(StructuredPushConsumer initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return StructuredPushConsumerHelper.type();
    }

    public void _read(InputStream in)
    {
        value = StructuredPushConsumerHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        StructuredPushConsumerHelper.write(out, value);
    }
}
