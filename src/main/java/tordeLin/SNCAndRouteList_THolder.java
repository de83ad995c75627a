/*
 * Carries an SNCAndRoute_T array through CORBA out and inout parameters, delegating its type code,
 * reading and writing to SNCAndRouteList_THelper.
 */
package tordeLin;

public final class SNCAndRouteList_THolder
        implements org.omg.CORBA.portable.Streamable
{
  public SNCAndRoute_T[] value;

  public SNCAndRouteList_THolder ()
  {
  }
  public SNCAndRouteList_THolder (SNCAndRoute_T[] initialValue)
  {
    value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return SNCAndRouteList_THelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with the array decoded from the stream.
    value = SNCAndRouteList_THelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SNCAndRouteList_THelper.write (o, value);
  }
}
