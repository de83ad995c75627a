/*
 * Three-valued IDL enumeration numbered 0 to 2, each value one shared instance. from_int maps a
 * number to its instance, toString gives the constant name, and readResolve restores the shared
 * instance after deserialization. Numbers outside 0 to 2 throw BAD_PARAM.
 */
package galreVik;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class GTPEffort_T implements IDLEntity
{
    private int value = -1;
    public static final int _EFFORT_WHATEVER = 0;
    public static final GTPEffort_T EFFORT_WHATEVER = new GTPEffort_T (_EFFORT_WHATEVER);
    public static final int _EFFORT_SAME = 1;
    public static final GTPEffort_T EFFORT_SAME = new GTPEffort_T (_EFFORT_SAME);
    public static final int _EFFORT_GIVEN = 2;
    public static final GTPEffort_T EFFORT_GIVEN = new GTPEffort_T (_EFFORT_GIVEN);

    public int value ()
    {
        return value;
    }

    public static GTPEffort_T from_int ( int value )
    {
        // For example, from_int(2) returns EFFORT_GIVEN, while from_int(3) throws BAD_PARAM.
        switch ( value )
        {
        case _EFFORT_WHATEVER:
            return EFFORT_WHATEVER;
        case _EFFORT_SAME:
            return EFFORT_SAME;
        case _EFFORT_GIVEN:
            return EFFORT_GIVEN;
        default:
            throw new BAD_PARAM ();
        }
    }

    public String toString ()
    {
        switch (value)
        {
        case _EFFORT_WHATEVER:
            return "EFFORT_WHATEVER";
        case _EFFORT_SAME:
            return "EFFORT_SAME";
        case _EFFORT_GIVEN:
            return "EFFORT_GIVEN";
        default:
            throw new BAD_PARAM ();
        }
    }

    protected GTPEffort_T (int value)
    {
        this.value = value;
    }

    /**
     * Goes through from_int so a deserialized copy becomes the shared constant and an unknown
     * number fails.
     */
    Object readResolve () throws ObjectStreamException
    {
        return from_int (value ());
    }
}
