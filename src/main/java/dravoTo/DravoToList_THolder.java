/*
 * Lets a DravoTo_T array travel as a CORBA out or inout argument, as in the batch slot of
 * SNCIterator_IOperations.next_n. _read, _write and _type all defer to DravoToList_THelper.
 */
package dravoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DravoToList_THolder implements Streamable
{
    /**
     * Null after the no-argument constructor; _read replaces the whole array instead of filling
     * the old one.
     */
    public dravoTo.DravoTo_T[] value;

    public DravoToList_THolder () {
    }

    public DravoToList_THolder ( dravoTo.DravoTo_T[] initial) {
        value = initial;
    }

    public TypeCode _type () {
        return DravoToList_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = DravoToList_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        DravoToList_THelper.write (out,value);
    }
}
