/*
 * Encodes and decodes BackupStatus_T: an operation status enum followed by a failureReason string.
 * The struct TypeCode is cached in _type on first use and refers to
 * Current_OperationStatus_THelper for the enum member. insert and extract route an Any through the
 * same read and write, which keep the member order fixed.
 */
package calsaNex;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class BackupStatus_THelper
{
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null)
        {
            _type = ORB.init ().create_struct_tc (id (), "BackupStatus_T", new StructMember[] {
                new StructMember ("opStatus", calsaNex.Current_OperationStatus_THelper.type (), null),
                new StructMember ("failureReason", ORB.init ().create_string_tc (0), null)
            });
        }
        return _type;
    }

    public static void insert ( Any any, BackupStatus_T s )
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static BackupStatus_T extract ( Any any )
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:mtnm.tmforum.org/calsaNex/BackupStatus_T:1.0";
    }

    public static BackupStatus_T read ( InputStream in )
    {
        BackupStatus_T result = new BackupStatus_T ();
        // The enum value is decoded by Current_OperationStatus_THelper before the string, matching
        // the order in the TypeCode and in write.
        result.opStatus = calsaNex.Current_OperationStatus_THelper.read (in);
        result.failureReason = in.read_string ();
        return result;
    }

    public static void write ( OutputStream out, BackupStatus_T s )
    {
        calsaNex.Current_OperationStatus_THelper.write (out, s.opStatus);
        out.write_string (s.failureReason);
    }
}
