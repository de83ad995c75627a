/*
 * Carries a P2pService_T array as a CORBA out or inout argument; _read replaces the whole array
 * with the one P2pServiceList_THelper.read returns, and _write passes the current array to
 * P2pServiceList_THelper.write.
 */
package velsano.RCPON_p2pService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class P2pServiceList_THolder implements Streamable
{
    /**
     * Null after the no-argument constructor; the holder keeps the caller's array reference, not a
     * copy.
     */
    public P2pService_T[] value;
        
    public P2pServiceList_THolder () {
    }

    public P2pServiceList_THolder ( P2pService_T[] initial) {
        value = initial;
    }

    public TypeCode _type () {
        return P2pServiceList_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = P2pServiceList_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        P2pServiceList_THelper.write (out,value);
    }
}
