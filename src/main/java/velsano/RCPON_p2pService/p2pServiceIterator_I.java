/*
 * Remote iterator reference type: its operations plus CORBA object and IDL-entity identity.
 */
package velsano.RCPON_p2pService;

public interface p2pServiceIterator_I
        extends p2pServiceIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
