/*
 * Encodes and decodes BackupId_T, a struct pairing an meName name-and-value list with a backupTime
 * string. The struct TypeCode is built once and cached in _type. read, write, insert and extract
 * all keep the member order meName then backupTime.
 */
package calsaNex;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class BackupId_THelper
{
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null)
        {
            _type = ORB.init ().create_struct_tc (id (), "BackupId_T", new StructMember[] {
                new StructMember ("meName", globaldefs.NVSList_THelper.type (), null),
                new StructMember ("backupTime", ORB.init ().create_string_tc (0), null)
            });
        }
        return _type;
    }

    public static void insert ( Any any, BackupId_T s )
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static BackupId_T extract ( Any any )
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:mtnm.tmforum.org/calsaNex/BackupId_T:1.0";
    }

    public static BackupId_T read ( InputStream in )
    {
        BackupId_T result = new BackupId_T ();
        result.meName = globaldefs.NVSList_THelper.read (in);
        // backupTime follows meName on the wire, so it can only be read after the whole list has
        // been consumed.
        result.backupTime = in.read_string ();
        return result;
    }

    public static void write ( OutputStream out, BackupId_T s )
    {
        globaldefs.NVSList_THelper.write (out, s.meName);
        out.write_string (s.backupTime);
    }
}
