/*
 * Seven-valued IDL enumeration numbered 0 to 6, with one shared instance per constant so ==
 * comparison works. from_int maps a wire number to its instance and rejects other numbers with
 * BAD_PARAM. toString returns the constant name, and readResolve swaps a deserialized copy for the
 * shared instance. The numbers must match across the int constants, from_int and toString.
 */
package equipment;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class HolderState_T implements IDLEntity
{
    /**
     * Set by the constructor; every public constant overwrites the -1.
     */
    private int value = -1;
    public static final int _EMPTY = 0;
    public static final HolderState_T EMPTY = new HolderState_T (_EMPTY);
    public static final int _INSTALLED_AND_EXPECTED = 1;
    public static final HolderState_T INSTALLED_AND_EXPECTED = new HolderState_T (_INSTALLED_AND_EXPECTED);
    public static final int _EXPECTED_AND_NOT_INSTALLED = 2;
    public static final HolderState_T EXPECTED_AND_NOT_INSTALLED = new HolderState_T (_EXPECTED_AND_NOT_INSTALLED);
    public static final int _INSTALLED_AND_NOT_EXPECTED = 3;
    public static final HolderState_T INSTALLED_AND_NOT_EXPECTED = new HolderState_T (_INSTALLED_AND_NOT_EXPECTED);
    public static final int _MISMATCH_OF_INSTALLED_AND_EXPECTED = 4;
    public static final HolderState_T MISMATCH_OF_INSTALLED_AND_EXPECTED = new HolderState_T (_MISMATCH_OF_INSTALLED_AND_EXPECTED);
    public static final int _UNAVAILABLE = 5;
    public static final HolderState_T UNAVAILABLE = new HolderState_T (_UNAVAILABLE);
    public static final int _UNKNOWN = 6;
    public static final HolderState_T UNKNOWN = new HolderState_T (_UNKNOWN);

    public int value ()
    {
        return value;
    }

    public static HolderState_T from_int ( int value )
    {
        // For example, from_int(3) returns INSTALLED_AND_NOT_EXPECTED, while from_int(7) or
        // from_int(-1) falls to the default branch.
        switch ( value )
        {
        case _EMPTY:
            return EMPTY;
        case _INSTALLED_AND_EXPECTED:
            return INSTALLED_AND_EXPECTED;
        case _EXPECTED_AND_NOT_INSTALLED:
            return EXPECTED_AND_NOT_INSTALLED;
        case _INSTALLED_AND_NOT_EXPECTED:
            return INSTALLED_AND_NOT_EXPECTED;
        case _MISMATCH_OF_INSTALLED_AND_EXPECTED:
            return MISMATCH_OF_INSTALLED_AND_EXPECTED;
        case _UNAVAILABLE:
            return UNAVAILABLE;
        case _UNKNOWN:
            return UNKNOWN;
        default:
            throw new BAD_PARAM ();
        }
    }

    public String toString ()
    {
        switch (value)
        {
        case _EMPTY:
            return "EMPTY";
        case _INSTALLED_AND_EXPECTED:
            return "INSTALLED_AND_EXPECTED";
        case _EXPECTED_AND_NOT_INSTALLED:
            return "EXPECTED_AND_NOT_INSTALLED";
        case _INSTALLED_AND_NOT_EXPECTED:
            return "INSTALLED_AND_NOT_EXPECTED";
        case _MISMATCH_OF_INSTALLED_AND_EXPECTED:
            return "MISMATCH_OF_INSTALLED_AND_EXPECTED";
        case _UNAVAILABLE:
            return "UNAVAILABLE";
        case _UNKNOWN:
            return "UNKNOWN";
        // Reached only by an instance built inside the package with a number outside 0 to 6.
        default:
            throw new BAD_PARAM ();
        }
    }

    /**
     * Protected, and the class is final, so only code in this package can create further instances
     * beyond the seven constants.
     */
    protected HolderState_T (int value)
    {
        this.value = value;
    }

    /**
     * Java deserialization calls this method. Going through from_int means a stream carrying an
     * unknown number fails with BAD_PARAM instead of producing a stray instance.
     */
    Object readResolve () throws ObjectStreamException
    {
        return from_int (value ());
    }
}
