/*
 * Carries a SequencePullSupplier reference for CORBA out and inout parameters. _read, _write and
 * _type all delegate to SequencePullSupplierHelper, so the reference is narrowed when read.
 */
package CosNotifyComm;

public final class SequencePullSupplierHolder
        implements org.omg.CORBA.portable.Streamable
{
    //  instance variable
    public CosNotifyComm.SequencePullSupplier value;

    //  constructors
    public SequencePullSupplierHolder () {}
    public SequencePullSupplierHolder (CosNotifyComm.SequencePullSupplier initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CosNotifyComm.SequencePullSupplierHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CosNotifyComm.SequencePullSupplierHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CosNotifyComm.SequencePullSupplierHelper.type ();
    }

}
