/*
 * Holds one CallCreateData_T so it can serve as an out or inout CORBA argument, delegating the
 * type code, reading and writing to CallCreateData_THelper.
 */
package tordeLin;

/**
 * File: tordeLin/CallCreateData_THolder.java
 **/
public final class CallCreateData_THolder
        implements org.omg.CORBA.portable.Streamable
{

    public tordeLin.CallCreateData_T value;

    public CallCreateData_THolder ()
    {
    }

    public
    CallCreateData_THolder (final tordeLin.CallCreateData_T initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode
    _type ()
    {
        return tordeLin.CallCreateData_THelper.type ();
    }

    public void
    _read (final org.omg.CORBA.portable.InputStream _in)
    {
        // Overwrites any earlier value with the structure read from the stream.
        value = tordeLin.CallCreateData_THelper.read (_in);
    }

    public void
    _write (final org.omg.CORBA.portable.OutputStream _out)
    {
        tordeLin.CallCreateData_THelper.write (_out, value);
    }
}
