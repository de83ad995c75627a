/*
 * Holds an array of call id strings for use as an out or inout CORBA argument; marshalling and the
 * type code come from CallIdList_THelper.
 */
package tordeLin;

/**
 * File: tordeLin/CallIdList_THolder.java
 **/
public final class CallIdList_THolder
    implements org.omg.CORBA.portable.Streamable
{

    public String[] value;

    public CallIdList_THolder ()
    {
    }

    public
    CallIdList_THolder (final String[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return tordeLin.CallIdList_THelper.type ();
    }

    @Override
    public void _read (final org.omg.CORBA.portable.InputStream input)
    {
        value = tordeLin.CallIdList_THelper.read (input);
    }

    @Override
    public void _write (final org.omg.CORBA.portable.OutputStream output)
    {
        // Writes the array held when this is called, so changes made to value after construction
        // are what get sent.
        tordeLin.CallIdList_THelper.write (output, value);
    }
}
