/*
 * Wraps an ObroBex_T so CORBA can pass it as an out or inout argument, with the helper doing all
 * stream work.
 */
package obroBex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ObroBex_THolder
    implements Streamable
{
  public ObroBex_T value;
  
  public ObroBex_THolder() {}
  
  public ObroBex_THolder(ObroBex_T initial) {
    this.value = initial;
  }
  


  public TypeCode _type()
  {
    return ObroBex_THelper.type();
  }
  



  /**
   * Overwrites value with the structure read from the stream.
   */
  public void _read(InputStream in)
  {
    this.value = ObroBex_THelper.read(in);
  }
  



  public void _write(OutputStream out)
  {
    ObroBex_THelper.write(out, this.value);
  }
}
