package transmissionParameters;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LayerRateList_THolder implements Streamable
{
    public short[] value;

    public LayerRateList_THolder () {
    }

    public LayerRateList_THolder ( short[] initial) {
        value = initial;
    }

    public TypeCode _type () {
        return LayerRateList_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = LayerRateList_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        LayerRateList_THelper.write (out,value);
    }
}
