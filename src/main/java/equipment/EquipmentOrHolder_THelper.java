/*
 * Marshals the EquipmentOrHolder_T union. Its EquipmentTypeQualifier_T discriminator selects
 * either an Equipment_T branch (EQT) or an EquipmentHolder_T branch (EQT_HOLDER). On the wire the
 * discriminator comes first, followed only by the chosen branch's struct. type() builds, and
 * caches, a union TypeCode whose case labels are Anys holding the two qualifier values.
 */
package equipment;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EquipmentOrHolder_THelper
{
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null)
        {
            // Union case labels must be Anys of the discriminator type, so each qualifier value is
            // wrapped through EquipmentTypeQualifier_THelper.insert before the TypeCode is built.
            Any eqt = ORB.init ().create_any ();
            EquipmentTypeQualifier_THelper.insert (eqt, EquipmentTypeQualifier_T.EQT);
            Any holder = ORB.init ().create_any ();
            EquipmentTypeQualifier_THelper.insert (holder, EquipmentTypeQualifier_T.EQT_HOLDER);
            _type = ORB.init ().create_union_tc (id (), "EquipmentOrHolder_T", EquipmentTypeQualifier_THelper.type (), new UnionMember[] {
                new UnionMember ("equip", eqt, Equipment_THelper.type (), null),
                new UnionMember ("holder", holder, EquipmentHolder_THelper.type (), null)
            });
        }
        return _type;
    }

    public static void insert ( Any any, EquipmentOrHolder_T s )
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static EquipmentOrHolder_T extract ( Any any )
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:mtnm.tmforum.org/equipment/EquipmentOrHolder_T:1.0";
    }

    public static EquipmentOrHolder_T read ( InputStream in )
    {
        EquipmentOrHolder_T result = new EquipmentOrHolder_T ();
        // The discriminator is read first because it decides which struct follows; for example, a
        // value of EQT means the next bytes are an Equipment_T.
        EquipmentTypeQualifier_T discriminator = EquipmentTypeQualifier_THelper.read (in);
        switch (discriminator.value ())
        {
        case EquipmentTypeQualifier_T._EQT:
            result.equip (Equipment_THelper.read (in));
            break;
        case EquipmentTypeQualifier_T._EQT_HOLDER:
            result.holder (EquipmentHolder_THelper.read (in));
            break;
        // The union declares no default branch, so any discriminator other than the two known
        // values cannot be decoded and raises BAD_OPERATION.
        default:
            throw new BAD_OPERATION ();
        }
        return result;
    }

    public static void write ( OutputStream out, EquipmentOrHolder_T s )
    {
        // The discriminator is written before the branch value so that read can choose the branch;
        // the same value then selects which accessor to encode.
        EquipmentTypeQualifier_THelper.write (out, s.discriminator ());
        switch (s.discriminator ().value ())
        {
        case EquipmentTypeQualifier_T._EQT:
            Equipment_THelper.write (out, s.equip ());
            break;
        case EquipmentTypeQualifier_T._EQT_HOLDER:
            EquipmentHolder_THelper.write (out, s.holder ());
            break;
        default:
            throw new BAD_OPERATION ();
        }
    }
}
