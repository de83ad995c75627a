/*
 * Holds one CallEnd_T so it can be passed as an out or inout CORBA argument, with the type code,
 * reading and writing handled by CallEnd_THelper.
 */
package tordeLin;

/**
 * File: tordeLin/CallEnd_THolder.java
 **/

public final class CallEnd_THolder
        implements org.omg.CORBA.portable.Streamable
{

    public tordeLin.CallEnd_T value;

    public CallEnd_THolder ()
    {
    }

    public
    CallEnd_THolder (final tordeLin.CallEnd_T initialValue)
    {
        // Stores the given reference as it is, so the holder and the caller share the same
        // CallEnd_T object.
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode
    _type ()
    {
        return tordeLin.CallEnd_THelper.type ();
    }

    public void
    _read (final org.omg.CORBA.portable.InputStream _in)
    {
        value = tordeLin.CallEnd_THelper.read (_in);
    }

    public void
    _write (final org.omg.CORBA.portable.OutputStream _out)
    {
        tordeLin.CallEnd_THelper.write (_out, value);
    }
}
