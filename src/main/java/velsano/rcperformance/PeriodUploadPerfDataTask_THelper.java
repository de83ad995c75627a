/*
 * Converts PeriodUploadPerfDataTask_T values to and from CORBA streams and Any containers. type()
 * builds a struct TypeCode on first use and caches it; its twelve members list the same fields, in
 * the same order, that read and write handle. insert sets that TypeCode on the Any, encodes the
 * value through write, then loads the encoded bytes back into the Any, while extract decodes the
 * Any's stream through read. The stream carries no field names, so the member order in type(),
 * read and write must stay identical, or values decode into the wrong fields.
 */
package velsano.rcperformance;

public final class PeriodUploadPerfDataTask_THelper
{

  /**
   * Cached struct TypeCode, null until the first call to type(); insert and the TypeCode's id both
   * depend on it.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    // create_string_tc(0) gives an unbounded string, and tk_ulong members travel as IDL unsigned
    // long but are held in Java int fields, so values above 2147483647 appear negative on the Java
    // side.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_struct_tc (velsano.rcperformance.PeriodUploadPerfDataTask_THelper.id (), "PeriodUploadPerfDataTask_T", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("uploadTaskID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null), new org.omg.CORBA.StructMember("ftpip", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("ftpPort", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null), new org.omg.CORBA.StructMember("ftpDirectory", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("ftpUserName", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("ftpPassWord", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("lastUploadTime", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("startUploadTime", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("endUploadTime", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("ftpUploadWay", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null), new org.omg.CORBA.StructMember("ftpUploadPeriod", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null), new org.omg.CORBA.StructMember("ftpUploadEnable", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null)});
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, velsano.rcperformance.PeriodUploadPerfDataTask_T that)
  {
    // The type is set before encoding so the Any and the bytes that read_value later loads agree
    // on one TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Turns the output just written into an input stream and copies it into the Any as its value.
    a.read_value (out.create_input_stream (), type ());
  }

  public static velsano.rcperformance.PeriodUploadPerfDataTask_T extract (org.omg.CORBA.Any a)
  {
    // Decodes the Any's contents with read, so they must already be laid out as this struct.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    // Repository id that type() passes to create_struct_tc as the struct's identity.
    return "IDL:velsano/rcperformance/PeriodUploadPerfDataTask_T:1.0";
  }

  public static velsano.rcperformance.PeriodUploadPerfDataTask_T read (org.omg.CORBA.portable.InputStream istream)
  {
    velsano.rcperformance.PeriodUploadPerfDataTask_T value = new velsano.rcperformance.PeriodUploadPerfDataTask_T ();
    // Five ulong and seven string fields, read in exactly the order write emits them.
    value.uploadTaskID = istream.read_ulong ();
    value.ftpip = istream.read_string ();
    value.ftpPort = istream.read_ulong ();
    value.ftpDirectory = istream.read_string ();
    value.ftpUserName = istream.read_string ();
    value.ftpPassWord = istream.read_string ();
    value.lastUploadTime = istream.read_string ();
    value.startUploadTime = istream.read_string ();
    value.endUploadTime = istream.read_string ();
    value.ftpUploadWay = istream.read_ulong ();
    value.ftpUploadPeriod = istream.read_ulong ();
    value.ftpUploadEnable = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, velsano.rcperformance.PeriodUploadPerfDataTask_T value)
  {
    // Each write call here must stay aligned, field for field, with the matching read call above.
    ostream.write_ulong (value.uploadTaskID);
    ostream.write_string (value.ftpip);
    ostream.write_ulong (value.ftpPort);
    ostream.write_string (value.ftpDirectory);
    ostream.write_string (value.ftpUserName);
    ostream.write_string (value.ftpPassWord);
    ostream.write_string (value.lastUploadTime);
    ostream.write_string (value.startUploadTime);
    ostream.write_string (value.endUploadTime);
    ostream.write_ulong (value.ftpUploadWay);
    ostream.write_ulong (value.ftpUploadPeriod);
    ostream.write_ulong (value.ftpUploadEnable);
  }

}
