/*
 * Wraps a mutable P2pService_T reference so it can travel as a CORBA out or inout argument; _type,
 * _read and _write each delegate to P2pService_THelper.
 */
package velsano.RCPON_p2pService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class P2pService_THolder implements Streamable
{
    /**
     * Null after the no-argument constructor; _read replaces the reference.
     */
    public P2pService_T value;

    public P2pService_THolder () {
    }

    public P2pService_THolder ( P2pService_T initial) {
        value = initial;
    }

    public TypeCode _type () {
        return P2pService_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = P2pService_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        P2pService_THelper.write (out,value);
    }
}
