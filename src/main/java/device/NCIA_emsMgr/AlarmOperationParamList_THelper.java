/*
 * Converts arrays of AlarmOperationParam_T to and from their CORBA wire form, which is a count
 * followed by each element in order. Encoding of each element is left to
 * AlarmOperationParam_THelper.
 */
package device.NCIA_emsMgr;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
  * Generated from IDL definition of sequence &lt;AlarmOperationParam_T&gt;
  */
public final class AlarmOperationParamList_THelper
{
  private static TypeCode _type = null;
  
  public static void insert(Any any, AlarmOperationParam_T[] s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }
  
  public static AlarmOperationParam_T[] extract(Any any)
  {
    return read(any.create_input_stream());
  }
  
  public static TypeCode type()
  {
    if (_type == null)
    {
      // Built on first use and then cached; bound 0 declares an unbounded sequence, aliased under
      // the repository id so peers see the named type.
      _type = ORB.init().create_alias_tc(id(), "AlarmOperationParamList_T", ORB.init().create_sequence_tc(0, AlarmOperationParam_THelper.type()));
    }
    return _type;
  }
  
  public static String id()
  {
    return "IDL:mtnm.tmforum.org/device/NCIA_emsMgr/AlarmOperationParamList_T:1.0";
  }
  
  public static AlarmOperationParam_T[] read(InputStream in) {
    // The leading count fixes the array size; for example, a stream starting with 2 yields a
    // two-element array filled by two element reads.
    int _l1 = in.read_long();
    AlarmOperationParam_T[] result = new AlarmOperationParam_T[_l1];
    for(int _i1 = 0; (_i1 < result.length); _i1++)
    {
      result[_i1] = AlarmOperationParam_THelper.read(in);
    }
    
    return result;
  }
  
  public static void write(OutputStream out, AlarmOperationParam_T[] s) {
    out.write_long(s.length);
    for(int _i1 = 0; (_i1 < s.length); _i1++)
    {
      AlarmOperationParam_THelper.write(out, s[_i1]);
    }
    
  }
  
}
