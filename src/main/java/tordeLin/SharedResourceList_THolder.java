/*
 * Carries a SharedResource_T array through CORBA out and inout parameters, with the type code and
 * stream encoding supplied by SharedResourceList_THelper.
 */
package tordeLin;

public final class SharedResourceList_THolder
        implements org.omg.CORBA.portable.Streamable
{
  public SharedResource_T[] value;

  public SharedResourceList_THolder ()
  {
  }
  public SharedResourceList_THolder (SharedResource_T[] initialValue)
  {
    value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return SharedResourceList_THelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The array read replaces the held reference rather than filling the existing array.
    value = SharedResourceList_THelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SharedResourceList_THelper.write (o, value);
  }
}
