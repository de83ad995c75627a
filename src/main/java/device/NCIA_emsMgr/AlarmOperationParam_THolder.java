/*
 * Wraps a single AlarmOperationParam_T so it can be passed as a CORBA out or inout argument, with
 * the public value field read and written through AlarmOperationParam_THelper.
 */
package device.NCIA_emsMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
  * Generated from IDL definition of struct &lt;AlarmOperationParam_T&gt;
  */
public final class AlarmOperationParam_THolder implements Streamable
{
  public AlarmOperationParam_T value;
  
  public AlarmOperationParam_THolder()
  {
  }
  
  public AlarmOperationParam_THolder(AlarmOperationParam_T initial)
  {
    value = initial;
  }
  
  public TypeCode _type()
  {
    return AlarmOperationParam_THelper.type();
  }
  
  public void _read(InputStream in)
  {
    // Overwrites value with the struct the helper decodes, so a struct set earlier is replaced
    // rather than filled in.
    value = AlarmOperationParam_THelper.read(in);
  }
  
  public void _write(OutputStream out)
  {
    AlarmOperationParam_THelper.write(out, value);
  }
  
}
