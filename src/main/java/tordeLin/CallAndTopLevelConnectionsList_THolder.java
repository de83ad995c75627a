/*
 * Boxes an array of CallAndTopLevelConnections_T so the sequence can be passed as an out or inout
 * argument, as next_n in the iterator does. Marshalling and the type code come from
 * CallAndTopLevelConnectionsList_THelper.
 */
package tordeLin;

/**
 * File: tordeLin/CallAndTopLevelConnectionsList_THolder.java
 **/

public final class CallAndTopLevelConnectionsList_THolder
    implements org.omg.CORBA.portable.Streamable
{

    /**
     * Null after the no-argument constructor; the iterator skeleton creates a holder this way and
     * lets next_n assign the array.
     */
    public tordeLin.CallAndTopLevelConnections_T[] value;

    public CallAndTopLevelConnectionsList_THolder ()
    {
    }

    public
    CallAndTopLevelConnectionsList_THolder (final tordeLin.CallAndTopLevelConnections_T[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return tordeLin.CallAndTopLevelConnectionsList_THelper.type ();
    }

    @Override
    public void _read (final org.omg.CORBA.portable.InputStream input)
    {
        value = tordeLin.CallAndTopLevelConnectionsList_THelper.read (input);
    }

    @Override
    public void _write (final org.omg.CORBA.portable.OutputStream output)
    {
        tordeLin.CallAndTopLevelConnectionsList_THelper.write (output, value);
    }
}
