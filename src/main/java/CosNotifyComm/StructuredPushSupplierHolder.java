/*
 * Wraps a StructuredPushSupplier reference so it can be passed as an out or inout argument;
 * reading, writing and the type code all go through StructuredPushSupplierHelper.
 */
package CosNotifyComm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;
import org.omg.CosNotifyComm.StructuredPushSupplier;
import org.omg.CosNotifyComm.StructuredPushSupplierHelper;

public final class StructuredPushSupplierHolder
    implements Streamable
{
    /**
     * Null after the no-argument constructor; _read replaces it from the stream and _write sends
     * whatever it currently holds.
     */
    public StructuredPushSupplier value;

    public StructuredPushSupplierHolder()
    {
    }

    public StructuredPushSupplierHolder(StructuredPushSupplier initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return StructuredPushSupplierHelper.type();
    }

    public void _read(InputStream in)
    {
        value = StructuredPushSupplierHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        StructuredPushSupplierHelper.write(out, value);
    }
}
