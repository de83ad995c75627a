/*
 * Holder wrapping an array of LayeredParameters_T, so per-layer parameter lists can travel through
 * a CORBA out or inout parameter; LayeredParameterList_THelper does the marshalling.
 */
package transmissionParameters;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LayeredParameterList_THolder implements Streamable
{
    public transmissionParameters.LayeredParameters_T[] value;

    public LayeredParameterList_THolder () {
    }

    public LayeredParameterList_THolder ( transmissionParameters.LayeredParameters_T[] initial) {
        value = initial;
    }

    public TypeCode _type () {
        return LayeredParameterList_THelper.type ();
    }

    /**
     * Each read replaces the whole array, not just the changed layers.
     */
    public void _read ( InputStream in ) {
        value = LayeredParameterList_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        LayeredParameterList_THelper.write (out,value);
    }
}
