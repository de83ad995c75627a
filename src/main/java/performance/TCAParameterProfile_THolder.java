/*
 * Holder that lets a TCAParameterProfile_T travel as a CORBA out or inout parameter; the ORB calls
 * _read and _write, which pass the marshalling work to TCAParameterProfile_THelper.
 */
package performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TCAParameterProfile_THolder implements Streamable
{
    public TCAParameterProfile_T value;

    public TCAParameterProfile_THolder () {
    }

    public TCAParameterProfile_THolder ( TCAParameterProfile_T initial) {
        value = initial;
    }

    public TypeCode _type () {
        return TCAParameterProfile_THelper.type ();
    }

    /**
     * Overwrites value with the record just unmarshalled, so whatever the holder held before is
     * dropped.
     */
    public void _read ( InputStream in ) {
        value = TCAParameterProfile_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        TCAParameterProfile_THelper.write (out,value);
    }
}
