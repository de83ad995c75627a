/*
 * Models four operation statuses as shared singleton instances with int codes 0 to 3, the usual
 * IDL enum mapping to Java. from_int turns a code into its shared instance and toString gives the
 * constant's name, and both raise BAD_PARAM for any other code. readResolve maps a deserialised
 * copy back to the shared instance, so identity comparison stays valid.
 */
package calsaNex;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class Current_OperationStatus_T implements IDLEntity
{
    /**
     * Starts at -1, but the only constructor overwrites it, so every shared instance holds a code
     * from 0 to 3.
     */
    private int value = -1;
    public static final int _COMS_SUCCESS = 0;
    public static final Current_OperationStatus_T COMS_SUCCESS = new Current_OperationStatus_T (_COMS_SUCCESS);
    public static final int _COMS_FAILED = 1;
    public static final Current_OperationStatus_T COMS_FAILED = new Current_OperationStatus_T (_COMS_FAILED);
    public static final int _COMS_IN_PROGRESS = 2;
    public static final Current_OperationStatus_T COMS_IN_PROGRESS = new Current_OperationStatus_T (_COMS_IN_PROGRESS);
    public static final int _COMS_IDLE = 3;
    public static final Current_OperationStatus_T COMS_IDLE = new Current_OperationStatus_T (_COMS_IDLE);

    public int value ()
    {
        return value;
    }

    /**
     * For example, from_int(2) returns the same COMS_IN_PROGRESS object every time, so callers may
     * compare with ==; from_int(4) or from_int(-1) throws BAD_PARAM.
     */
    public static Current_OperationStatus_T from_int ( int value )
    {
        switch ( value )
        {
        case _COMS_SUCCESS:
            return COMS_SUCCESS;
        case _COMS_FAILED:
            return COMS_FAILED;
        case _COMS_IN_PROGRESS:
            return COMS_IN_PROGRESS;
        case _COMS_IDLE:
            return COMS_IDLE;
        default:
            throw new BAD_PARAM ();
        }
    }

    public String toString ()
    {
        switch (value)
        {
        case _COMS_SUCCESS:
            return "COMS_SUCCESS";
        case _COMS_FAILED:
            return "COMS_FAILED";
        case _COMS_IN_PROGRESS:
            return "COMS_IN_PROGRESS";
        case _COMS_IDLE:
            return "COMS_IDLE";
        default:
            throw new BAD_PARAM ();
        }
    }

    protected Current_OperationStatus_T (int value)
    {
        this.value = value;
    }

    /**
     * IDLEntity extends Serializable, so Java serialisation calls this after reading and swaps the
     * new copy for the shared instance with the same code.
     */
    Object readResolve () throws ObjectStreamException
    {
        return from_int (value ());
    }
}
