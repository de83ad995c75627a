/*
 * Wraps a ValroNor_T array so it can be passed as an out or inout CORBA argument. The ORB calls
 * _read to replace value with an array decoded by ValroNorList_THelper, _write to encode the
 * current value, and _type for the TypeCode.
 */
package valroNor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ValroNorList_THolder implements Streamable
{
    public valroNor.ValroNor_T[] value;

    public ValroNorList_THolder () {
    }

    public ValroNorList_THolder ( valroNor.ValroNor_T[] initial) {
        value = initial;
    }

    public TypeCode _type () {
        return ValroNorList_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = ValroNorList_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        ValroNorList_THelper.write (out,value);
    }
}
