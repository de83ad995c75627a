package CyriTia;

public final class SequencePullSupplierHolder
        implements org.omg.CORBA.portable.Streamable
{
    //  instance variable
    public CyriTia.SequencePullSupplier value;

    //  constructors
    public SequencePullSupplierHolder () {}
    public SequencePullSupplierHolder (CyriTia.SequencePullSupplier initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CyriTia.SequencePullSupplierHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CyriTia.SequencePullSupplierHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CyriTia.SequencePullSupplierHelper.type ();
    }

}
