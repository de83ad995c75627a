/*
 * Wraps a PeriodUploadPerfDataTask_T so CORBA can pass it as an out or inout parameter: _read and
 * _write hand marshalling to PeriodUploadPerfDataTask_THelper, and callers read the result back
 * from value.
 */
package velsano.rcperformance;

public final class PeriodUploadPerfDataTask_THolder implements org.omg.CORBA.portable.Streamable
{
  public velsano.rcperformance.PeriodUploadPerfDataTask_T value = null;

  public PeriodUploadPerfDataTask_THolder ()
  {
  }

  public PeriodUploadPerfDataTask_THolder (velsano.rcperformance.PeriodUploadPerfDataTask_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PeriodUploadPerfDataTask_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PeriodUploadPerfDataTask_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PeriodUploadPerfDataTask_THelper.type ();
  }

}
