/*
 * Carries an iterator reference as a CORBA out or inout argument, and hands type lookup,
 * unmarshalling and marshalling of that reference to the helper class.
 */
package obroBex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MFDFrIterator_IHolder
    implements Streamable
{
  public MFDFrIterator_I value;
  
  public MFDFrIterator_IHolder() {}
  
  public MFDFrIterator_IHolder(MFDFrIterator_I initial) {
    this.value = initial;
  }
  


  public TypeCode _type()
  {
    return MFDFrIterator_IHelper.type();
  }
  



  /**
   * Replaces any current value with the reference read from the stream.
   */
  public void _read(InputStream in)
  {
    this.value = MFDFrIterator_IHelper.read(in);
  }
  



  public void _write(OutputStream out)
  {
    MFDFrIterator_IHelper.write(out, this.value);
  }
}
