/*
 * Combines the iterator operations with the CORBA object and IDL entity types.
 */
package obroBex;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface MFDFrIterator_I
  extends MFDFrIterator_IOperations, org.omg.CORBA.Object, IDLEntity
{}
