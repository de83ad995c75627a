/*
 * Holds a ServiceType_T in the public value field so it can be passed as a CORBA out or inout
 * parameter, with TypeCode lookup and marshalling delegated to ServiceType_THelper.
 */
package velsano.RCPON_p2pService;

public final class ServiceType_THolder
        implements org.omg.CORBA.portable.Streamable
{    public ServiceType_T value;

    public ServiceType_THolder ()
    {
    }

    public ServiceType_THolder (ServiceType_T initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return velsano.RCPON_p2pService.ServiceType_THelper.type ();
    }

    /**
     * Overwrites value with whatever the helper decodes from the stream, discarding any earlier
     * value.
     */
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = velsano.RCPON_p2pService.ServiceType_THelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        velsano.RCPON_p2pService.ServiceType_THelper.write (o, value);
    }

}
