/*
 * Wraps a mutable ActiveMode_T reference so it can travel as a CORBA out or inout argument; _type,
 * _read and _write each delegate to ActiveMode_THelper.
 */
package velsano.RCPON_p2pService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ActiveMode_THolder implements Streamable
{
    /**
     * Null after the no-argument constructor until set or read.
     */
    public ActiveMode_T value;

    public ActiveMode_THolder () {
    }

    public ActiveMode_THolder ( ActiveMode_T initial) {
        value = initial;
    }

    public TypeCode _type () {
        return ActiveMode_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = ActiveMode_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        ActiveMode_THelper.write (out,value);
    }
}
