/*
 * Converts between generic CORBA values and typed RC_PerformanceManagementMgr_I references. insert
 * and write store a reference as a plain object. extract and read pass what they get through
 * narrow to recover the typed interface. A reference that is not already an implementation of the
 * interface is wrapped in a new stub that shares its delegate.
 */
package velsano.rcperformance;

public final class RC_PerformanceManagementMgr_IHelper
{
  public static void insert (org.omg.CORBA.Any a, RC_PerformanceManagementMgr_I that)
  {
    a.insert_Object (that);
  }

  public static RC_PerformanceManagementMgr_I extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init().create_interface_tc (velsano.rcperformance.RC_PerformanceManagementMgr_IHelper.id (), "RC_PerformanceManagementMgr_I");
  }

  public static String id ()
  {
    return "IDL:velsano/rcperformance/RC_PerformanceManagementMgr_I:1.0";
  }

  public static RC_PerformanceManagementMgr_I read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RC_PerformanceManagementMgr_I value)
  {
    ostream.write_Object (value);
  }

  public static RC_PerformanceManagementMgr_I narrow (final java.lang.Object obj)
  {
    // A direct implementation is returned as is, a non-CORBA object is rejected with BAD_PARAM,
    // and any other object goes to the CORBA overload.
    if (obj instanceof RC_PerformanceManagementMgr_I)
      return (RC_PerformanceManagementMgr_I) obj;
    else if (!(obj instanceof org.omg.CORBA.Object))
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
    else return narrow ((org.omg.CORBA.Object) obj);
  }

  public static RC_PerformanceManagementMgr_I narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
      {
        return (RC_PerformanceManagementMgr_I) obj;
      }
    catch (java.lang.ClassCastException c)
      {
        // The cast failed, so _is_a asks the object whether it supports this repository id; only
        // then is a stub built over the same delegate, otherwise BAD_PARAM is thrown.
        if (obj._is_a ("IDL:velsano/rcperformance/RC_PerformanceManagementMgr_I:1.0"))
          {
            _RC_PerformanceManagementMgr_IStub stub = new _RC_PerformanceManagementMgr_IStub();
            stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
          }

      }
    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  public static RC_PerformanceManagementMgr_I unchecked_narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
      {
        return (RC_PerformanceManagementMgr_I) obj;
      }
    catch (java.lang.ClassCastException c)
      {
        // Unlike narrow, no _is_a check is made: any non-null reference that fails the cast gets a
        // stub over its delegate.
        _RC_PerformanceManagementMgr_IStub stub = new _RC_PerformanceManagementMgr_IStub();
        stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      }
  }
}
