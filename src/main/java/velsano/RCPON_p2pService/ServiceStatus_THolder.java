/*
 * Wraps a mutable ServiceStatus_T reference so it can travel as a CORBA out or inout argument;
 * _type, _read and _write each delegate to ServiceStatus_THelper.
 */
package velsano.RCPON_p2pService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServiceStatus_THolder implements Streamable
{
    /**
     * Null after the no-argument constructor until assigned or read.
     */
    public ServiceStatus_T value;

    public ServiceStatus_THolder () {
    }

    public ServiceStatus_THolder ( ServiceStatus_T initial) {
        value = initial;
    }

    public TypeCode _type () {
        return ServiceStatus_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = ServiceStatus_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        ServiceStatus_THelper.write (out,value);
    }
}
