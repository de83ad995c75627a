/*
 * Models the CORBA enumeration of processing-failure kinds as a class with sixteen shared
 * instances, one per int code from 0 to 15. from_int turns a code into its instance, value() turns
 * an instance into its code, and toString gives the label; all three paths reject a code outside
 * that range with BAD_PARAM. Only the shared instances are handed out, so callers may compare them
 * with ==, and readResolve keeps that true after Java deserialization.
 */
package globaldefs;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ExceptionType_T implements IDLEntity
{
    /**
     * Ordinal of this constant. Every constructor call overwrites the -1 default, so each shared
     * instance carries a code from 0 to 15.
     */
    private int value = -1;
    /**
     * Each code is paired with the instance built from it. The codes run 0..15 with no gaps and
     * must stay in the same order as the labels in ExceptionType_THelper, which sends value() on
     * the wire.
     */
    public static final int _EXCPT_NOT_IMPLEMENTED = 0;
    public static final ExceptionType_T EXCPT_NOT_IMPLEMENTED = new ExceptionType_T (_EXCPT_NOT_IMPLEMENTED);
    public static final int _EXCPT_INTERNAL_ERROR = 1;
    public static final ExceptionType_T EXCPT_INTERNAL_ERROR = new ExceptionType_T (_EXCPT_INTERNAL_ERROR);
    public static final int _EXCPT_INVALID_INPUT = 2;
    public static final ExceptionType_T EXCPT_INVALID_INPUT = new ExceptionType_T (_EXCPT_INVALID_INPUT);
    public static final int _EXCPT_OBJECT_IN_USE = 3;
    public static final ExceptionType_T EXCPT_OBJECT_IN_USE = new ExceptionType_T (_EXCPT_OBJECT_IN_USE);
    public static final int _EXCPT_TP_INVALID_ENDPOINT = 4;
    public static final ExceptionType_T EXCPT_TP_INVALID_ENDPOINT = new ExceptionType_T (_EXCPT_TP_INVALID_ENDPOINT);
    public static final int _EXCPT_ENTITY_NOT_FOUND = 5;
    public static final ExceptionType_T EXCPT_ENTITY_NOT_FOUND = new ExceptionType_T (_EXCPT_ENTITY_NOT_FOUND);
    public static final int _EXCPT_TIMESLOT_IN_USE = 6;
    public static final ExceptionType_T EXCPT_TIMESLOT_IN_USE = new ExceptionType_T (_EXCPT_TIMESLOT_IN_USE);
    public static final int _EXCPT_PROTECTION_EFFORT_NOT_MET = 7;
    public static final ExceptionType_T EXCPT_PROTECTION_EFFORT_NOT_MET = new ExceptionType_T (_EXCPT_PROTECTION_EFFORT_NOT_MET);
    public static final int _EXCPT_NOT_IN_VALID_STATE = 8;
    public static final ExceptionType_T EXCPT_NOT_IN_VALID_STATE = new ExceptionType_T (_EXCPT_NOT_IN_VALID_STATE);
    public static final int _EXCPT_UNABLE_TO_COMPLY = 9;
    public static final ExceptionType_T EXCPT_UNABLE_TO_COMPLY = new ExceptionType_T (_EXCPT_UNABLE_TO_COMPLY);
    public static final int _EXCPT_NE_COMM_LOSS = 10;
    public static final ExceptionType_T EXCPT_NE_COMM_LOSS = new ExceptionType_T (_EXCPT_NE_COMM_LOSS);
    public static final int _EXCPT_CAPACITY_EXCEEDED = 11;
    public static final ExceptionType_T EXCPT_CAPACITY_EXCEEDED = new ExceptionType_T (_EXCPT_CAPACITY_EXCEEDED);
    public static final int _EXCPT_ACCESS_DENIED = 12;
    public static final ExceptionType_T EXCPT_ACCESS_DENIED = new ExceptionType_T (_EXCPT_ACCESS_DENIED);
    public static final int _EXCPT_TOO_MANY_OPEN_ITERATORS = 13;
    public static final ExceptionType_T EXCPT_TOO_MANY_OPEN_ITERATORS = new ExceptionType_T (_EXCPT_TOO_MANY_OPEN_ITERATORS);
    public static final int _EXCPT_UNSUPPORTED_ROUTING_CONSTRAINTS = 14;
    public static final ExceptionType_T EXCPT_UNSUPPORTED_ROUTING_CONSTRAINTS = new ExceptionType_T (_EXCPT_UNSUPPORTED_ROUTING_CONSTRAINTS);
    public static final int _EXCPT_USERLABEL_IN_USE = 15;
    public static final ExceptionType_T EXCPT_USERLABEL_IN_USE = new ExceptionType_T (_EXCPT_USERLABEL_IN_USE);

    /**
     * Returns the int code that is written on the wire, e.g. 5 for EXCPT_ENTITY_NOT_FOUND.
     */
    public int value ()
    {
        return value;
    }

    /**
     * Maps a received code back to its shared instance, so from_int(5) returns the
     * EXCPT_ENTITY_NOT_FOUND object itself rather than a new one; ExceptionType_THelper.read
     * relies on this.
     */
    public static ExceptionType_T from_int ( int value )
    {
        switch ( value )
        {
        case _EXCPT_NOT_IMPLEMENTED:
            return EXCPT_NOT_IMPLEMENTED;
        case _EXCPT_INTERNAL_ERROR:
            return EXCPT_INTERNAL_ERROR;
        case _EXCPT_INVALID_INPUT:
            return EXCPT_INVALID_INPUT;
        case _EXCPT_OBJECT_IN_USE:
            return EXCPT_OBJECT_IN_USE;
        case _EXCPT_TP_INVALID_ENDPOINT:
            return EXCPT_TP_INVALID_ENDPOINT;
        case _EXCPT_ENTITY_NOT_FOUND:
            return EXCPT_ENTITY_NOT_FOUND;
        case _EXCPT_TIMESLOT_IN_USE:
            return EXCPT_TIMESLOT_IN_USE;
        case _EXCPT_PROTECTION_EFFORT_NOT_MET:
            return EXCPT_PROTECTION_EFFORT_NOT_MET;
        case _EXCPT_NOT_IN_VALID_STATE:
            return EXCPT_NOT_IN_VALID_STATE;
        case _EXCPT_UNABLE_TO_COMPLY:
            return EXCPT_UNABLE_TO_COMPLY;
        case _EXCPT_NE_COMM_LOSS:
            return EXCPT_NE_COMM_LOSS;
        case _EXCPT_CAPACITY_EXCEEDED:
            return EXCPT_CAPACITY_EXCEEDED;
        case _EXCPT_ACCESS_DENIED:
            return EXCPT_ACCESS_DENIED;
        case _EXCPT_TOO_MANY_OPEN_ITERATORS:
            return EXCPT_TOO_MANY_OPEN_ITERATORS;
        case _EXCPT_UNSUPPORTED_ROUTING_CONSTRAINTS:
            return EXCPT_UNSUPPORTED_ROUTING_CONSTRAINTS;
        case _EXCPT_USERLABEL_IN_USE:
            return EXCPT_USERLABEL_IN_USE;
        // Any code outside 0..15, such as 16 or -1, is rejected as a CORBA BAD_PARAM system
        // exception instead of producing a new instance.
        default:
            throw new BAD_PARAM ();
        }
    }

    /**
     * Returns the label spelled exactly as the constant name, e.g. "EXCPT_NE_COMM_LOSS" for code
     * 10.
     */
    public String toString ()
    {
        switch (value)
        {
        case _EXCPT_NOT_IMPLEMENTED:
            return "EXCPT_NOT_IMPLEMENTED";
        case _EXCPT_INTERNAL_ERROR:
            return "EXCPT_INTERNAL_ERROR";
        case _EXCPT_INVALID_INPUT:
            return "EXCPT_INVALID_INPUT";
        case _EXCPT_OBJECT_IN_USE:
            return "EXCPT_OBJECT_IN_USE";
        case _EXCPT_TP_INVALID_ENDPOINT:
            return "EXCPT_TP_INVALID_ENDPOINT";
        case _EXCPT_ENTITY_NOT_FOUND:
            return "EXCPT_ENTITY_NOT_FOUND";
        case _EXCPT_TIMESLOT_IN_USE:
            return "EXCPT_TIMESLOT_IN_USE";
        case _EXCPT_PROTECTION_EFFORT_NOT_MET:
            return "EXCPT_PROTECTION_EFFORT_NOT_MET";
        case _EXCPT_NOT_IN_VALID_STATE:
            return "EXCPT_NOT_IN_VALID_STATE";
        case _EXCPT_UNABLE_TO_COMPLY:
            return "EXCPT_UNABLE_TO_COMPLY";
        case _EXCPT_NE_COMM_LOSS:
            return "EXCPT_NE_COMM_LOSS";
        case _EXCPT_CAPACITY_EXCEEDED:
            return "EXCPT_CAPACITY_EXCEEDED";
        case _EXCPT_ACCESS_DENIED:
            return "EXCPT_ACCESS_DENIED";
        case _EXCPT_TOO_MANY_OPEN_ITERATORS:
            return "EXCPT_TOO_MANY_OPEN_ITERATORS";
        case _EXCPT_UNSUPPORTED_ROUTING_CONSTRAINTS:
            return "EXCPT_UNSUPPORTED_ROUTING_CONSTRAINTS";
        case _EXCPT_USERLABEL_IN_USE:
            return "EXCPT_USERLABEL_IN_USE";
        // Reached only for a value outside 0..15, which none of the public constants carry.
        default:
            throw new BAD_PARAM ();
        }
    }

    /**
     * Protected, so code outside the package cannot create further instances and must use the
     * constants or from_int.
     */
    protected ExceptionType_T (int value)
    {
        this.value = value;
    }

    /**
     * Java serialization would otherwise yield a fresh object that fails == against the constants.
     * Replacing it with the result of from_int restores the shared instance, and a stored code
     * outside 0..15 makes deserialization fail with BAD_PARAM.
     */
    Object readResolve () throws ObjectStreamException
    {
        return from_int (value ());
    }
}
