/*
 * Wraps a PMParameter_T array so getMEPMcapabilities can return it through an argument;
 * PMParameterList_THelper handles the type code, reading and writing.
 */
package performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PMParameterList_THolder implements Streamable
{
    /**
     * Null after the no-argument constructor; _read replaces the reference rather than filling an
     * existing array.
     */
    public performance.PMParameter_T[] value;

    public PMParameterList_THolder () {
    }

    public PMParameterList_THolder ( performance.PMParameter_T[] initial) {
        value = initial;
    }

    public TypeCode _type () {
        return PMParameterList_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = PMParameterList_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        PMParameterList_THelper.write (out,value);
    }
}
