/*
 * Maps OverHeadByteType to CORBA. type() lazily builds and caches an enum TypeCode, while read and
 * write marshal an instance as a 32-bit long holding its code. For example, reading 2 yields J1
 * through from_int.
 */
package device.MSAP_managedElementManager;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;


public final class OverHeadByteTypeHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // The name order must match the int codes, because member i of the enum TypeCode stands for
      // code i.
      _type = ORB.init ().create_enum_tc (OverHeadByteTypeHelper.id (), "OverHeadByteType", new String[] { "C2","J0","J1","J2","V5","K4"} );
    }
    return _type;
  }

  public static void insert (Any a, OverHeadByteType that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // the written stream has to be loaded back into the Any, otherwise it stays empty
    a.read_value (out.create_input_stream (), type ());
  }

  public static OverHeadByteType extract (Any a)
  {
    // Reads the Any's stored value, so a code outside 0..5 raises BAD_PARAM from from_int.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/device/MSAP_managedElementManager/OverHeadByteType:1.0";
  }

  public static OverHeadByteType read (InputStream istream)
  {
    return OverHeadByteType.from_int (istream.read_long ());
  }

  public static void write (OutputStream ostream, OverHeadByteType value)
  {
    ostream.write_long (value.value ());
  }

}
