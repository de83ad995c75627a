/*
 * Wraps a CallAndTopLevelConnectionsIterator_I reference in a mutable box so it can travel as an
 * out or inout CORBA argument. Reading, writing and the type code are all delegated to
 * CallAndTopLevelConnectionsIterator_IHelper.
 */
package tordeLin;

/**
* File: tordeLin/CallAndTopLevelConnectionsIterator_IHolder.java
**/

public final class CallAndTopLevelConnectionsIterator_IHolder
    implements org.omg.CORBA.portable.Streamable
{

    /**
     * Stays null until it is set by the constructor or by _read; _write sends whatever is stored
     * here when it is called.
     */
    public tordeLin.CallAndTopLevelConnectionsIterator_I value;

    public CallAndTopLevelConnectionsIterator_IHolder ()
    {
    }

    public
    CallAndTopLevelConnectionsIterator_IHolder (final tordeLin.CallAndTopLevelConnectionsIterator_I initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return tordeLin.CallAndTopLevelConnectionsIterator_IHelper.type ();
    }

    public void _read (final org.omg.CORBA.portable.InputStream input)
    {
        value = tordeLin.CallAndTopLevelConnectionsIterator_IHelper.read (input);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream output)
    {
        tordeLin.CallAndTopLevelConnectionsIterator_IHelper.write (output, value);
    }
}
