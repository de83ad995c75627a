/*
 * Carries a SubnetworkIterator_I reference as a CORBA out or inout parameter. Marshalling and the
 * type code go through SubnetworkIterator_IHelper.
 */
package belreLor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SubnetworkIterator_IHolder implements Streamable
{
  public SubnetworkIterator_I value;

  public SubnetworkIterator_IHolder ()
  {
  }

  public SubnetworkIterator_IHolder(SubnetworkIterator_I initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return SubnetworkIterator_IHelper.type ();
  }

  public void _read (InputStream _in)
  {
    // Overwrites value with the reference the helper reads, so any earlier reference is no longer
    // held.
    value = SubnetworkIterator_IHelper.read (_in);
  }

  public void _write (OutputStream _out)
  {
    SubnetworkIterator_IHelper.write (_out,value);
  }
}
