package aSAP;

import org.omg.CORBA.portable.IDLEntity;

/**
 * A class that is used to refer to an object in a distributed system.
 */
public interface ASAPIterator_I extends ASAPIterator_IOperations, 
org.omg.CORBA.Object, 
IDLEntity {
};
