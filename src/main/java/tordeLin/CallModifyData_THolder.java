/*
 * Holds one CallModifyData_T so it can be passed as an out or inout CORBA argument; the type code,
 * reading and writing are delegated to CallModifyData_THelper.
 */
package tordeLin;

/**
 * File: tordeLin/CallModifyData_THolder.java
 **/
public final class CallModifyData_THolder
        implements org.omg.CORBA.portable.Streamable
{
    public tordeLin.CallModifyData_T value;

    public
    CallModifyData_THolder ()
    {
    }

    public
    CallModifyData_THolder (final tordeLin.CallModifyData_T initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return tordeLin.CallModifyData_THelper.type ();
    }

    public void _read (final org.omg.CORBA.portable.InputStream _in)
    {
        // Replaces any earlier value with the structure read from the stream; the old object is
        // not changed.
        value = tordeLin.CallModifyData_THelper.read (_in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream _out)
    {
        tordeLin.CallModifyData_THelper.write (_out, value);
    }
}
