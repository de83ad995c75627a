/*
 * Boxes a Topology_T so that it can travel as a CORBA out or inout parameter. Reads, writes and
 * the type code delegate to Topology_THelper.
 */
package belreLor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Topology_THolder implements Streamable
{
  public Topology_T value;

  public Topology_THolder ()
  {
  }

  public Topology_THolder(Topology_T initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return Topology_THelper.type ();
  }

  public void _read (InputStream in)
  {
    // Any earlier value is replaced by the one read.
    value = Topology_THelper.read (in);
  }

  public void _write (OutputStream out)
  {
    Topology_THelper.write (out,value);
  }
}
