/*
 * Carries an array of MatrixObroBex_T as a CORBA out or inout argument, while the helper class
 * does the type lookup, reading and writing.
 */
package obroBex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MatrixObroBexList_THolder
  implements Streamable
{
  public MatrixObroBex_T[] value;
  
  public MatrixObroBexList_THolder() {}
  
  public MatrixObroBexList_THolder(MatrixObroBex_T[] initial) {
    this.value = initial;
  }
  
  public TypeCode _type() {
    return MatrixObroBexList_THelper.type();
  }
  
  public void _read(InputStream in) {
    // Reading replaces the field with the array the helper returns rather than filling the old
    // array.
    this.value = MatrixObroBexList_THelper.read(in);
  }
  
  public void _write(OutputStream out) {
    MatrixObroBexList_THelper.write(out, this.value);
  }
}
