/*
 * Boxes a BelreLor_T array so that operations such as next_n can return a list through an out
 * parameter. Marshalling is delegated to SubnetworkList_THelper.
 */
package belreLor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SubnetworkList_THolder implements Streamable
{
  public BelreLor_T[] value;

  public SubnetworkList_THolder ()
  {
  }

  public SubnetworkList_THolder(BelreLor_T[] initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return SubnetworkList_THelper.type ();
  }

  public void _read (InputStream in)
  {
    // The array read here replaces any earlier value.
    value = SubnetworkList_THelper.read (in);
  }

  public void _write (OutputStream out)
  {
    SubnetworkList_THelper.write (out,value);
  }
}
