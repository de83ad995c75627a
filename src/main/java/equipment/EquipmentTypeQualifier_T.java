/*
 * Two-valued IDL enumeration that keeps one shared instance per constant, so values compare with
 * ==. from_int turns a wire number into that instance, toString gives the constant's name, and
 * readResolve keeps deserialized copies tied to the shared instances.
 */
package equipment;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class EquipmentTypeQualifier_T implements IDLEntity
{
    /**
     * Always overwritten by the constructor, so the two constants hold 0 and 1.
     */
    private int value = -1;
    public static final int _EQT = 0;
    public static final EquipmentTypeQualifier_T EQT = new EquipmentTypeQualifier_T (_EQT);
    public static final int _EQT_HOLDER = 1;
    public static final EquipmentTypeQualifier_T EQT_HOLDER = new EquipmentTypeQualifier_T (_EQT_HOLDER);

    public int value ()
    {
        return value;
    }

    public static EquipmentTypeQualifier_T from_int ( int value )
    {
        switch ( value )
        {
        case _EQT:
            return EQT;
        case _EQT_HOLDER:
            return EQT_HOLDER;
        default:
            // Any other number is rejected; for example from_int(2) throws BAD_PARAM.
            throw new BAD_PARAM ();
        }
    }

    public String toString ()
    {
        switch (value)
        {
        case _EQT:
            return "EQT";
        case _EQT_HOLDER:
            return "EQT_HOLDER";
        default:
            throw new BAD_PARAM ();
        }
    }

    protected EquipmentTypeQualifier_T (int value)
    {
        this.value = value;
    }

    /**
     * Returning the shared constant keeps == valid after Java deserialization, since IDLEntity is
     * Serializable.
     */
    Object readResolve () throws ObjectStreamException
    {
        return from_int (value ());
    }
}
