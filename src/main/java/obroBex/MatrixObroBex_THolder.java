/*
 * Carries one MatrixObroBex_T as a CORBA out or inout argument, and passes type, read and write
 * straight through to its helper.
 */
package obroBex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MatrixObroBex_THolder
    implements Streamable
{
  public MatrixObroBex_T value;
  
  public MatrixObroBex_THolder() {}
  
  public MatrixObroBex_THolder(MatrixObroBex_T initial) {
    this.value = initial;
  }
  


  public TypeCode _type()
  {
    return MatrixObroBex_THelper.type();
  }
  



  public void _read(InputStream in)
  {
    this.value = MatrixObroBex_THelper.read(in);
  }
  



  /**
   * Writes whatever value currently holds, so it must be set before the holder is marshalled.
   */
  public void _write(OutputStream out)
  {
    MatrixObroBex_THelper.write(out, this.value);
  }
}
