/*
 * Carries an RC_PerformanceManagementMgr_I reference for CORBA out and inout parameters: _read
 * fills value through the helper's narrowing read, and _write sends value through the helper; with
 * the no-argument constructor, value starts null.
 */
package velsano.rcperformance;

public final class RC_PerformanceManagementMgr_IHolder implements org.omg.CORBA.portable.Streamable
{
  public RC_PerformanceManagementMgr_I value;

  public RC_PerformanceManagementMgr_IHolder ()
  {
  }

  public RC_PerformanceManagementMgr_IHolder (final RC_PerformanceManagementMgr_I initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = RC_PerformanceManagementMgr_IHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    RC_PerformanceManagementMgr_IHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RC_PerformanceManagementMgr_IHelper.type ();
  }

}
