/*
 * Wraps an AlarmOrTCAIdentifier_T array for out-argument passing; AlarmAndTCAIDList_THelper
 * provides the type code and the stream reading and writing.
 */
package notifications;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AlarmAndTCAIDList_THolder implements Streamable
{
    /**
     * Null after the no-argument constructor; _read assigns the helper's result and drops the
     * earlier reference.
     */
    public notifications.AlarmOrTCAIdentifier_T[] value;

    public AlarmAndTCAIDList_THolder () {
    }

    public AlarmAndTCAIDList_THolder ( notifications.AlarmOrTCAIdentifier_T[] initial) {
        value = initial;
    }

    public TypeCode _type () {
        return AlarmAndTCAIDList_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = AlarmAndTCAIDList_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        AlarmAndTCAIDList_THelper.write (out,value);
    }
}
