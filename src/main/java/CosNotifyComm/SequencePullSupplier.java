/*
 * CORBA object type joining the sequence pull supplier operations with NotifySubscribe.
 */
package CosNotifyComm;

public interface SequencePullSupplier
        extends SequencePullSupplierOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.CosNotifyComm.NotifySubscribe
{
}
