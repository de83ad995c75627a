/*
 * CORBA IDL struct holding a name given as NameAndStringValue_T pairs plus a list of connection
 * names, each its own pair array.
 */
package tordeLin;

import globaldefs.NameAndStringValue_T;

public final class SharedResource_T
        implements org.omg.CORBA.portable.IDLEntity
{
  public NameAndStringValue_T[] name;
  public NameAndStringValue_T[][] connectionNameList;

  public SharedResource_T ()
  {
  } 
  
  public SharedResource_T (NameAndStringValue_T[] _name, NameAndStringValue_T[][] _connectionNameList)
  {
    name = _name;
    connectionNameList = _connectionNameList;
  }
}
