/*
 * Holder wrapping an array of CallAndTopLevelConnectionsAndSNCs_T, so such a list can be returned
 * through a CORBA out or inout parameter; reading, writing and type lookup all go through
 * CallAndTopLevelConnectionsAndSNCsList_THelper.
 */
package tordeLin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CallAndTopLevelConnectionsAndSNCsList_THolder implements Streamable
{
    public tordeLin.CallAndTopLevelConnectionsAndSNCs_T[] value;

    public CallAndTopLevelConnectionsAndSNCsList_THolder () {
    }

    public CallAndTopLevelConnectionsAndSNCsList_THolder ( tordeLin.CallAndTopLevelConnectionsAndSNCs_T[] initial) {
        value = initial;
    }

    public TypeCode _type () {
        return CallAndTopLevelConnectionsAndSNCsList_THelper.type ();
    }

    /**
     * The array just read replaces the earlier one entirely.
     */
    public void _read ( InputStream in ) {
        value = CallAndTopLevelConnectionsAndSNCsList_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        CallAndTopLevelConnectionsAndSNCsList_THelper.write (out,value);
    }
}
