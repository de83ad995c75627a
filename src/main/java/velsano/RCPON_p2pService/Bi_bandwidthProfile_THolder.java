/*
 * Wraps a mutable Bi_bandwidthProfile_T reference so it can travel as a CORBA out or inout
 * argument; _type, _read and _write each delegate to Bi_bandwidthProfile_THelper.
 */
package velsano.RCPON_p2pService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Bi_bandwidthProfile_THolder implements Streamable
{
    /**
     * Null after the no-argument constructor; _read replaces the reference rather than filling the
     * existing struct.
     */
    public Bi_bandwidthProfile_T value;

    public Bi_bandwidthProfile_THolder () {
    }

    public Bi_bandwidthProfile_THolder ( Bi_bandwidthProfile_T initial) {
        value = initial;
    }

    public TypeCode _type () {
        return Bi_bandwidthProfile_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = Bi_bandwidthProfile_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        Bi_bandwidthProfile_THelper.write (out,value);
    }
}
