/*
 * Enumeration of five protection commands, each a shared constant holding its integer code from 0
 * to 4. from_int turns a code back into its constant and readResolve routes deserialized copies
 * through it, so the constants can be compared with ==. Any code outside 0 to 4 makes from_int and
 * toString throw BAD_PARAM.
 */
package protection;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ProtectionCommand_T implements IDLEntity
{
    /**
     * Holds the command's integer code; the constructor always sets it, so -1 is never seen on the
     * shared constants.
     */
    private int value = -1;
    public static final int _PC_CLEAR = 0;
    public static final ProtectionCommand_T PC_CLEAR = new ProtectionCommand_T (_PC_CLEAR);
    public static final int _PC_LOCKOUT = 1;
    public static final ProtectionCommand_T PC_LOCKOUT = new ProtectionCommand_T (_PC_LOCKOUT);
    public static final int _PC_FORCED_SWITCH = 2;
    public static final ProtectionCommand_T PC_FORCED_SWITCH = new ProtectionCommand_T (_PC_FORCED_SWITCH);
    public static final int _PC_MANUAL_SWITCH = 3;
    public static final ProtectionCommand_T PC_MANUAL_SWITCH = new ProtectionCommand_T (_PC_MANUAL_SWITCH);
    public static final int _PC_EXERCISER = 4;
    public static final ProtectionCommand_T PC_EXERCISER = new ProtectionCommand_T (_PC_EXERCISER);

    public int value ()
    {
        return value;
    }

    /**
     * Maps a wire code to its shared instance; for example 2 gives PC_FORCED_SWITCH, while 5 or -1
     * throws BAD_PARAM.
     */
    public static ProtectionCommand_T from_int ( int value )
    {
        switch ( value )
        {
        case _PC_CLEAR:
            return PC_CLEAR;
        case _PC_LOCKOUT:
            return PC_LOCKOUT;
        case _PC_FORCED_SWITCH:
            return PC_FORCED_SWITCH;
        case _PC_MANUAL_SWITCH:
            return PC_MANUAL_SWITCH;
        case _PC_EXERCISER:
            return PC_EXERCISER;
        default:
            throw new BAD_PARAM ();
        }
    }

    /**
     * Returns the constant's own name; an unknown code throws instead of returning text.
     */
    public String toString ()
    {
        switch (value)
        {
        case _PC_CLEAR:
            return "PC_CLEAR";
        case _PC_LOCKOUT:
            return "PC_LOCKOUT";
        case _PC_FORCED_SWITCH:
            return "PC_FORCED_SWITCH";
        case _PC_MANUAL_SWITCH:
            return "PC_MANUAL_SWITCH";
        case _PC_EXERCISER:
            return "PC_EXERCISER";
        default:
            throw new BAD_PARAM ();
        }
    }

    /**
     * The class is final, so new instances come only from this class; the five constants above are
     * the only ones it creates.
     */
    protected ProtectionCommand_T (int value)
    {
        this.value = value;
    }

    /**
     * Java deserialization would otherwise build a new object; swapping it for the shared constant
     * keeps == working, and an out-of-range code throws BAD_PARAM here.
     */
    Object readResolve () throws ObjectStreamException
    {
        return from_int (value ());
    }
}
