/*
 * Wraps a mutable ServiceMode_T reference so it can travel as a CORBA out or inout argument;
 * _type, _read and _write each delegate to ServiceMode_THelper.
 */
package velsano.RCPON_p2pService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServiceMode_THolder implements Streamable
{
    /**
     * Null after the no-argument constructor until assigned or read.
     */
    public ServiceMode_T value;

    public ServiceMode_THolder () {
    }

    public ServiceMode_THolder ( ServiceMode_T initial) {
        value = initial;
    }

    public TypeCode _type () {
        return ServiceMode_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = ServiceMode_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        ServiceMode_THelper.write (out,value);
    }
}
