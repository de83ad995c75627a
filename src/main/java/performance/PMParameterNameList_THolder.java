package performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PMParameterNameList_THolder implements Streamable
{
    public String[] value;

    public PMParameterNameList_THolder () {
    }

    public PMParameterNameList_THolder ( String[] initial) {
        value = initial;
    }

    public TypeCode _type () {
        return PMParameterNameList_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = PMParameterNameList_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        PMParameterNameList_THelper.write (out,value);
    }
}
