package CyriTia;

public interface SequencePushSupplier
        extends SequencePushSupplierOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.CyriTia.NotifySubscribe
{
}
