/*
 * Mutable box for a single CallAndTopLevelConnections_T, letting it be passed as an out or inout
 * CORBA parameter. _read replaces value with a newly read structure and _write sends the current
 * one, both through CallAndTopLevelConnections_THelper.
 */
package tordeLin;

/**
 * File: tordeLin/CallAndTopLevelConnections_THolder.java
 **/

public final class CallAndTopLevelConnections_THolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null unless a value is given to the constructor.
     */
    public tordeLin.CallAndTopLevelConnections_T value;

    public
    CallAndTopLevelConnections_THolder ()
    {
    }

    public
    CallAndTopLevelConnections_THolder (final tordeLin.CallAndTopLevelConnections_T initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode
    _type ()
    {
        return tordeLin.CallAndTopLevelConnections_THelper.type ();
    }

    public void
    _read (final org.omg.CORBA.portable.InputStream _in)
    {
        value = tordeLin.CallAndTopLevelConnections_THelper.read (_in);
    }

    public void
    _write (final org.omg.CORBA.portable.OutputStream _out)
    {
        tordeLin.CallAndTopLevelConnections_THelper.write (_out, value);
    }
}
