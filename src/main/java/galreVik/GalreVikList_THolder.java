/*
 * Holder for a GalreVik_T array, used as the tpList out argument of getAllSupportedPTPs. _read,
 * _write and _type forward to GalreVikList_THelper.
 */
package galreVik;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GalreVikList_THolder implements Streamable
{
    /**
     * _read replaces the whole array reference rather than filling an existing array.
     */
    public galreVik.GalreVik_T[] value;

    public GalreVikList_THolder () {
    }

    public GalreVikList_THolder ( galreVik.GalreVik_T[] initial) {
        value = initial;
    }

    public TypeCode _type () {
        return GalreVikList_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = GalreVikList_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        GalreVikList_THelper.write (out,value);
    }
}
