/*
 * Out holder for EMS_T, filled for example by EMSMgr_IOperations.getEMS. _read, _write and _type
 * forward to EMS_THelper using value.
 */
package emsMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EMS_THolder implements Streamable
{
    /**
     * Null until the constructor, a caller or _read sets it.
     */
    public EMS_T value;

    public EMS_THolder () {
    }

    public EMS_THolder ( EMS_T initial) {
        value = initial;
    }

    public TypeCode _type () {
        return EMS_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = EMS_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        EMS_THelper.write (out,value);
    }
}
