/*
 * Marshals a single AlarmOperationParam_T as six strings and builds the matching CORBA struct type
 * code, so the struct can travel in requests and inside Any values.
 */
package device.NCIA_emsMgr;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
  * Generated from IDL definition of struct &lt;AlarmOperationParam_T&gt;
  */
public final class AlarmOperationParam_THelper
{
  private static TypeCode _type = null;
  
  public static TypeCode type()
  {
    if (_type == null)
    {
      // Create struct typecode
      StructMember[] _members;
      // Member order here must match the order read and write use, because struct fields travel
      // positionally without names; create_string_tc(0) declares unbounded strings.
      _members = new StructMember[6];
      _members[0] = new StructMember("neID", ORB.init().create_string_tc(0), null);
      _members[1] = new StructMember("alarmID", ORB.init().create_string_tc(0), null);
      _members[2] = new StructMember("cause", ORB.init().create_string_tc(0), null);
      _members[3] = new StructMember("url", ORB.init().create_string_tc(0), null);
      _members[4] = new StructMember("hostName", ORB.init().create_string_tc(0), null);
      _members[5] = new StructMember("userName", ORB.init().create_string_tc(0), null);
      
      // Cached after the first call, so the six member descriptions are built only once.
      _type = ORB.init().create_struct_tc(id(), "AlarmOperationParam_T", _members);
    }
    return _type;
  }
  
  public static void insert(Any any, AlarmOperationParam_T s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    // Writing and then reading back through the Any's own stream leaves the Any holding both the
    // value and this type code.
    any.read_value(out.create_input_stream(), type());
  }
  
  public static AlarmOperationParam_T extract(Any any)
  {
    return read(any.create_input_stream());
  }
  
  public static String id()
  {
    return "IDL:mtnm.tmforum.org/device/NCIA_emsMgr/AlarmOperationParam_T:1.0";
  }
  
  public static AlarmOperationParam_T read(InputStream in)
  {
    AlarmOperationParam_T result = new AlarmOperationParam_T();
    // Fields are consumed in the same fixed order that write emits them, neID first and userName
    // last; reordering only one side misreads every field.
    result.neID  = in.read_string();
    result.alarmID  = in.read_string();
    result.cause  = in.read_string();
    result.url  = in.read_string();
    result.hostName  = in.read_string();
    result.userName  = in.read_string();
    return result;
  }
  
  public static void write(OutputStream out, AlarmOperationParam_T s)
  {
    out.write_string(s.neID);
    out.write_string(s.alarmID);
    out.write_string(s.cause);
    out.write_string(s.url);
    out.write_string(s.hostName);
    out.write_string(s.userName);
  }
  
}
