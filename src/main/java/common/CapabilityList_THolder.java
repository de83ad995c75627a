/*
 * Wraps a capability list in a mutable holder so it can travel as an out or inout parameter.
 * _type, _read and _write all delegate to CapabilityList_THelper, and _read replaces value with
 * the list it reads.
 */
package common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CapabilityList_THolder implements Streamable
{
    public globaldefs.NameAndStringValue_T[] value;

    public CapabilityList_THolder () {
    }

    public CapabilityList_THolder ( globaldefs.NameAndStringValue_T[] initial) {
        value = initial;
    }

    public TypeCode _type () {
        return CapabilityList_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = CapabilityList_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        CapabilityList_THelper.write (out,value);
    }
}
