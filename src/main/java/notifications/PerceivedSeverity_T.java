/*
 * Enumeration of six severity levels, each a shared instance paired with an int code from 0 to 5.
 * from_int maps a code to its shared instance and rejects any other code with BAD_PARAM. toString
 * returns the label for the held code. readResolve makes Java deserialization return the shared
 * instances, so values can be compared with ==.
 */
package notifications;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class PerceivedSeverity_T implements IDLEntity
{
    /**
     * The constructor always overwrites this; no instance created here keeps -1.
     */
    private int value = -1;
    /**
     * Each code must match the cases in from_int and toString and the label positions in
     * PerceivedSeverity_THelper.type().
     */
    public static final int _PS_INDETERMINATE = 0;
    public static final PerceivedSeverity_T PS_INDETERMINATE = new PerceivedSeverity_T (_PS_INDETERMINATE);
    public static final int _PS_CRITICAL = 1;
    public static final PerceivedSeverity_T PS_CRITICAL = new PerceivedSeverity_T (_PS_CRITICAL);
    public static final int _PS_MAJOR = 2;
    public static final PerceivedSeverity_T PS_MAJOR = new PerceivedSeverity_T (_PS_MAJOR);
    public static final int _PS_MINOR = 3;
    public static final PerceivedSeverity_T PS_MINOR = new PerceivedSeverity_T (_PS_MINOR);
    public static final int _PS_WARNING = 4;
    public static final PerceivedSeverity_T PS_WARNING = new PerceivedSeverity_T (_PS_WARNING);
    public static final int _PS_CLEARED = 5;
    public static final PerceivedSeverity_T PS_CLEARED = new PerceivedSeverity_T (_PS_CLEARED);

    public int value ()
    {
        return value;
    }

    public static PerceivedSeverity_T from_int ( int value )
    {
        // For example, from_int(2) returns PS_MAJOR, while from_int(6) or from_int(-1) throws
        // BAD_PARAM.
        switch ( value )
        {
        case _PS_INDETERMINATE:
            return PS_INDETERMINATE;
        case _PS_CRITICAL:
            return PS_CRITICAL;
        case _PS_MAJOR:
            return PS_MAJOR;
        case _PS_MINOR:
            return PS_MINOR;
        case _PS_WARNING:
            return PS_WARNING;
        case _PS_CLEARED:
            return PS_CLEARED;
        default:
            throw new BAD_PARAM ();
        }
    }

    public String toString ()
    {
        switch (value)
        {
        case _PS_INDETERMINATE:
            return "PS_INDETERMINATE";
        case _PS_CRITICAL:
            return "PS_CRITICAL";
        case _PS_MAJOR:
            return "PS_MAJOR";
        case _PS_MINOR:
            return "PS_MINOR";
        case _PS_WARNING:
            return "PS_WARNING";
        case _PS_CLEARED:
            return "PS_CLEARED";
        default:
            throw new BAD_PARAM ();
        }
    }

    /**
     * The class is final, so this protected constructor is reachable only from code in this
     * package.
     */
    protected PerceivedSeverity_T (int value)
    {
        this.value = value;
    }

    /**
     * Runs after Java serialization reads an instance, replacing it with the shared constant for
     * its code; an unknown code throws BAD_PARAM from from_int.
     */
    Object readResolve () throws ObjectStreamException
    {
        return from_int (value ());
    }
}
