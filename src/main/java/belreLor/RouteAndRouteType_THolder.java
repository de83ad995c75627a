package belreLor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RouteAndRouteType_THolder implements Streamable
{
    public RouteAndRouteType_T value;

    public RouteAndRouteType_THolder () {
    }

    public RouteAndRouteType_THolder ( RouteAndRouteType_T initial) {
        value = initial;
    }

    public TypeCode _type () {
        return RouteAndRouteType_THelper.type ();
    }

    public void _read ( InputStream in ) {
        value = RouteAndRouteType_THelper.read (in);
    }

    public void _write ( OutputStream out ) {
        RouteAndRouteType_THelper.write (out,value);
    }
}
