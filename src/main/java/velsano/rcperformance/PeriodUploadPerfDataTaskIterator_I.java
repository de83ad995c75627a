/*
 * Joins the iterator operations with CORBA object identity so the iterator can be handed around as
 * a remote reference.
 */
package velsano.rcperformance;

import org.omg.CORBA.portable.IDLEntity;

public interface PeriodUploadPerfDataTaskIterator_I extends PeriodUploadPerfDataTaskIterator_IOperations,
		org.omg.CORBA.Object, IDLEntity {
}
