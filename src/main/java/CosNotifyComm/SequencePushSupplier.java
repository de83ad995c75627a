/*
 * CORBA object type joining the sequence push supplier operations with NotifySubscribe.
 */
package CosNotifyComm;

public interface SequencePushSupplier
        extends org.omg.CosNotifyComm.SequencePushSupplierOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.CosNotifyComm.NotifySubscribe
{
}
