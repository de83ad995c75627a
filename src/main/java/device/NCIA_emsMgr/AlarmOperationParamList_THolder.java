/*
 * Holds an array of AlarmOperationParam_T so it can be passed as a CORBA out or inout argument;
 * reading, writing and the type code are all delegated to AlarmOperationParamList_THelper.
 */
package device.NCIA_emsMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
  * Generated from IDL definition of sequence &lt;AlarmOperationParam_T&gt;
  */
public final class AlarmOperationParamList_THolder implements Streamable
{
  public AlarmOperationParam_T[] value;
  
  public AlarmOperationParamList_THolder()
  {
  }
  
  public AlarmOperationParamList_THolder(AlarmOperationParam_T[] initial)
  {
    value = initial;
  }
  
  public TypeCode _type()
  {
    return AlarmOperationParamList_THelper.type();
  }
  
  public void _read(InputStream in)
  {
    // Replaces the whole array reference with what the helper decodes, so arrays the caller held
    // earlier are not filled in place.
    value = AlarmOperationParamList_THelper.read(in);
  }
  
  public void _write(OutputStream out)
  {
    AlarmOperationParamList_THelper.write(out, value);
  }
  
}
