/*
 * Converts between CORBA object references and the SequencePullSupplier type. insert and extract
 * move a reference into and out of an Any, while write and read do the same on portable streams.
 * Every inbound path ends in narrow, which returns a local instance as it is or wraps a remote
 * reference in a stub. type and id describe the interface by its repository id.
 */
package CosNotifyComm;

public final class SequencePullSupplierHelper
{
    public static void insert (org.omg.CORBA.Any a, CosNotifyComm.SequencePullSupplier that)
    {
        a.insert_Object(that);
    }

    public static CosNotifyComm.SequencePullSupplier extract (org.omg.CORBA.Any a)
    {
        return CosNotifyComm.SequencePullSupplierHelper.narrow (a.extract_Object ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // Builds a new interface TypeCode on each call, using the singleton ORB that the
        // no-argument ORB.init() returns.
        return org.omg.CORBA.ORB.init().create_interface_tc(id(), "SequencePullSupplier");
    }

    public static String id ()
    {
        return repository_id;
    }

    private static final String repository_id = "IDL:omg.org/CosNotifyComm/SequencePullSupplier:1.0";

    public static void write (org.omg.CORBA.portable.OutputStream o, CosNotifyComm.SequencePullSupplier that)
    {
        o.write_Object (that);
    }

    public static CosNotifyComm.SequencePullSupplier read (org.omg.CORBA.portable.InputStream i)
    {
        return CosNotifyComm.SequencePullSupplierHelper.narrow (i.read_Object ());
    }

    /**
     * Handles untyped objects. An instance of the interface is returned by cast, and other CORBA
     * objects go to the CORBA-typed overload. Anything else, null included, raises BAD_PARAM.
     */
    public static CosNotifyComm.SequencePullSupplier narrow (java.lang.Object o)
    {
        if (o instanceof CosNotifyComm.SequencePullSupplier)
        {
            return (CosNotifyComm.SequencePullSupplier) o;
        }
        else if (o instanceof org.omg.CORBA.Object)
        {
            return CosNotifyComm.SequencePullSupplierHelper.narrow ((org.omg.CORBA.Object) o);
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
        }
    }

    public static CosNotifyComm.SequencePullSupplier narrow (org.omg.CORBA.Object o)
    {
        if (o == null)
        {
            return null;
        }
        try
        {
            return (CosNotifyComm.SequencePullSupplier) o;
        }
        catch (ClassCastException ex)
        {
            // The cast failed, so the object is asked whether it supports this repository id. If
            // it does, a new stub shares its delegate, so calls on the stub reach the same target.
            if (o._is_a (id()))
            {
                _SequencePullSupplierStub stub = new _SequencePullSupplierStub();
                stub._set_delegate( ((org.omg.CORBA.portable.ObjectImpl)o)._get_delegate() );
                return stub;
            }
            else
            {
                throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
            }
        }
    }

    /**
     * Works like narrow but skips the _is_a check, so the stub is built without confirming the
     * target's type.
     */
    public static CosNotifyComm.SequencePullSupplier unchecked_narrow (org.omg.CORBA.Object o)
    {
        if (o == null)
        {
            return null;
        }
        try
        {
            return (CosNotifyComm.SequencePullSupplier) o;
        }
        catch (ClassCastException ex)
        {
                _SequencePullSupplierStub stub = new _SequencePullSupplierStub();
                stub._set_delegate( ((org.omg.CORBA.portable.ObjectImpl)o)._get_delegate() );
                return stub;
        }
    }

}
