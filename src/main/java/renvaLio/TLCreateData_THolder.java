/*
 * Carries a TLCreateData_T as a CORBA out or inout argument, with TLCreateData_THelper encoding,
 * decoding and describing it.
 */
package renvaLio;

public final class TLCreateData_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it.
   */
  public TLCreateData_T value = null;

  public TLCreateData_THolder ()
  {
  }

  public TLCreateData_THolder (TLCreateData_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TLCreateData_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TLCreateData_THelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TLCreateData_THelper.type ();
  }

}
