/*
 * Holds a single TPPoolCreateData_T for passing as a CORBA out or inout parameter. All stream and
 * type-code work is delegated to TPPoolCreateData_THelper.
 */
package belreLor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TPPoolCreateData_THolder implements Streamable
{
  public TPPoolCreateData_T value;

  public TPPoolCreateData_THolder ()
  {
  }

  public TPPoolCreateData_THolder(TPPoolCreateData_T initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return TPPoolCreateData_THelper.type ();
  }

  public void _read (InputStream _in)
  {
    // Replaces value with the struct the helper unmarshals.
    value = TPPoolCreateData_THelper.read (_in);
  }

  public void _write (OutputStream _out)
  {
    TPPoolCreateData_THelper.write (_out,value);
  }
}
