/*
 * Carries one SharedResource_T through CORBA out and inout parameters; SharedResource_THelper
 * provides the type code and does the reading and writing.
 */
package tordeLin;

public final class SharedResource_THolder
        implements org.omg.CORBA.portable.Streamable
{
  public SharedResource_T value;

  public SharedResource_THolder ()
  {
  }
  public SharedResource_THolder (SharedResource_T initialValue)
  {
    value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return SharedResource_THelper.type ();
  }
  /**
   * Replaces value with the struct decoded from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SharedResource_THelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SharedResource_THelper.write (o, value);
  }
}
