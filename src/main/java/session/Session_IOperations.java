package session;

/**
* generated from IDL interface "Session_I"
*
*/
public interface Session_IOperations {
}
