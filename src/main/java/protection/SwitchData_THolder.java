/*
 * Holder that returns one SwitchData_T through an out parameter, as performProtectionCommand does;
 * SwitchData_THelper handles the marshalling.
 */
package protection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SwitchData_THolder implements Streamable
{
    public SwitchData_T value;

    public SwitchData_THolder () {
    }

    public SwitchData_THolder ( SwitchData_T initial) {
        value = initial;
    }

    public TypeCode _type () {
        return SwitchData_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = SwitchData_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        SwitchData_THelper.write (out,value);
    }
}
