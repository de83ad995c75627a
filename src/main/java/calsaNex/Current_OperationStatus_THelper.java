/*
 * Encodes Current_OperationStatus_T as a 32-bit integer taken from value() and decodes it with
 * from_int. The enum TypeCode lists its four labels in order and is cached in _type.
 */
package calsaNex;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class Current_OperationStatus_THelper
{
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null)
        {
            // The position of each label in this array gives its CDR enum value, from 0 for
            // COMS_SUCCESS up to 3 for COMS_IDLE, so value() and from_int have to agree with this
            // order.
            _type = ORB.init ().create_enum_tc (id (), "Current_OperationStatus_T", new String[] { "COMS_SUCCESS", "COMS_FAILED", "COMS_IN_PROGRESS", "COMS_IDLE" });
        }
        return _type;
    }

    public static void insert ( Any any, Current_OperationStatus_T s )
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static Current_OperationStatus_T extract ( Any any )
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:mtnm.tmforum.org/calsaNex/Current_OperationStatus_T:1.0";
    }

    public static Current_OperationStatus_T read ( InputStream in )
    {
        return Current_OperationStatus_T.from_int (in.read_long ());
    }

    public static void write ( OutputStream out, Current_OperationStatus_T s )
    {
        out.write_long (s.value ());
    }
}
