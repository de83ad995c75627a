/*
 * Represents a four-valued enumeration as shared singleton instances, one for each int code 0 to
 * 3. from_int maps a code to its instance, value maps back, and toString gives the constant's
 * name. Deserialization is redirected to the singletons, so instances can be compared with ==.
 */
package dravoTo;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class SNCState_T implements IDLEntity
{
    /**
     * The initializer is always overwritten by the constructor argument.
     */
    private int value = -1;
    public static final int _SNCS_NONEXISTENT = 0;
    /**
     * Each int code is declared before its instance so the constructor receives the intended
     * number.
     */
    public static final SNCState_T SNCS_NONEXISTENT = new SNCState_T (_SNCS_NONEXISTENT);
    public static final int _SNCS_PENDING = 1;
    public static final SNCState_T SNCS_PENDING = new SNCState_T (_SNCS_PENDING);
    public static final int _SNCS_ACTIVE = 2;
    public static final SNCState_T SNCS_ACTIVE = new SNCState_T (_SNCS_ACTIVE);
    public static final int _SNCS_PARTIAL = 3;
    public static final SNCState_T SNCS_PARTIAL = new SNCState_T (_SNCS_PARTIAL);

    public int value ()
    {
        return value;
    }

    public static SNCState_T from_int ( int value )
    {
        switch ( value )
        {
        case _SNCS_NONEXISTENT:
            return SNCS_NONEXISTENT;
        case _SNCS_PENDING:
            return SNCS_PENDING;
        case _SNCS_ACTIVE:
            return SNCS_ACTIVE;
        case _SNCS_PARTIAL:
            return SNCS_PARTIAL;
        default:
            throw new BAD_PARAM ();
        }
    }

    public String toString ()
    {
        switch (value)
        {
        case _SNCS_NONEXISTENT:
            return "SNCS_NONEXISTENT";
        case _SNCS_PENDING:
            return "SNCS_PENDING";
        case _SNCS_ACTIVE:
            return "SNCS_ACTIVE";
        case _SNCS_PARTIAL:
            return "SNCS_PARTIAL";
        default:
            // Only reachable for a value outside 0 to 3.
            throw new BAD_PARAM ();
        }
    }

    protected SNCState_T (int value)
    {
        this.value = value;
    }

    /**
     * Java serialization calls this to replace a deserialized copy with the matching shared
     * constant, keeping == comparisons valid.
     */
    Object readResolve () throws ObjectStreamException
    {
        return from_int (value ());
    }
}
