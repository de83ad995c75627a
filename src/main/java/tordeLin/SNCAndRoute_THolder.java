/*
 * Carries a single SNCAndRoute_T through CORBA out and inout parameters; _type, _read and _write
 * each hand off to SNCAndRoute_THelper.
 */
package tordeLin;

public final class SNCAndRoute_THolder
        implements org.omg.CORBA.portable.Streamable
{
  public SNCAndRoute_T value;

  /**
   * value stays null until assigned or filled by _read.
   */
  public SNCAndRoute_THolder ()
  {
  }
  public SNCAndRoute_THolder (SNCAndRoute_T initialValue)
  {
    value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return SNCAndRoute_THelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SNCAndRoute_THelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SNCAndRoute_THelper.write (o, value);
  }
}
