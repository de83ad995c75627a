/*
 * Two-valued IDL enumeration: D_UNI is 0 and D_BIDI is 1, each a single shared instance. from_int
 * and toString both switch on the number and throw BAD_PARAM for anything else.
 */
package galreVik;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class Directionality_T implements IDLEntity
{
    private int value = -1;
    public static final int _D_UNI = 0;
    public static final Directionality_T D_UNI = new Directionality_T (_D_UNI);
    public static final int _D_BIDI = 1;
    public static final Directionality_T D_BIDI = new Directionality_T (_D_BIDI);

    public int value ()
    {
        return value;
    }

    public static Directionality_T from_int ( int value )
    {
        // For example, from_int(1) returns D_BIDI and from_int(2) throws BAD_PARAM.
        switch ( value )
        {
        case _D_UNI:
            return D_UNI;
        case _D_BIDI:
            return D_BIDI;
        default:
            throw new BAD_PARAM ();
        }
    }

    public String toString ()
    {
        switch (value)
        {
        case _D_UNI:
            return "D_UNI";
        case _D_BIDI:
            return "D_BIDI";
        default:
            throw new BAD_PARAM ();
        }
    }

    protected Directionality_T (int value)
    {
        this.value = value;
    }

    /**
     * Keeps == comparison valid after Java deserialization by returning the shared constant.
     */
    Object readResolve () throws ObjectStreamException
    {
        return from_int (value ());
    }
}
