/*
 * Wraps a RouteAndRouteType_T array in a mutable box so that CORBA out and inout parameters can
 * hand it back. Reading, writing and the type code all delegate to RoutePerRouteType_THelper.
 */
package belreLor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RoutePerRouteType_THolder implements Streamable
{
  public RouteAndRouteType_T[] value;

  public RoutePerRouteType_THolder ()
  {
  }

  public RoutePerRouteType_THolder(RouteAndRouteType_T[] initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return RoutePerRouteType_THelper.type ();
  }

  public void _read (InputStream in)
  {
    // Replaces the held array with whatever the helper unmarshals from the stream.
    value = RoutePerRouteType_THelper.read (in);
  }

  public void _write (OutputStream out)
  {
    RoutePerRouteType_THelper.write (out,value);
  }
}
