package session;

import org.omg.CORBA.portable.IDLEntity;

/**
* generated from IDL interface "Session_I"
*
*/

public interface Session_I
    extends Session_IOperations, org.omg.CORBA.Object, IDLEntity {
}
