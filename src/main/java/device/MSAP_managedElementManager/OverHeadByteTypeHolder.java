/*
 * Holds a mutable OverHeadByteType so CORBA can pass it as an out or inout parameter, and hands
 * _read, _write and _type over to OverHeadByteTypeHelper.
 */
package device.MSAP_managedElementManager;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;


public final class OverHeadByteTypeHolder implements Streamable
{
  public OverHeadByteType value = null;

  public OverHeadByteTypeHolder ()
  {
  }

  public OverHeadByteTypeHolder (OverHeadByteType initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = OverHeadByteTypeHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    // Set value before writing, because the helper calls value() on it and a null value fails
    // there.
    OverHeadByteTypeHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return OverHeadByteTypeHelper.type ();
  }

}
