/*
 * Converts between generic CORBA references and p2pServiceIterator_I. It packs references into and
 * out of Any values, marshals them as object references, and narrows them. Narrowing returns a
 * local implementation by a plain cast. A remote reference instead gets its delegate copied into a
 * new _p2pServiceIterator_IStub. Both extract and read pass through narrow, so a reference that
 * does not support the interface raises BAD_PARAM.
 */
package velsano.RCPON_p2pService;

public final class p2pServiceIterator_IHelper
{


  public static void insert (org.omg.CORBA.Any a, p2pServiceIterator_I that)
  {
    a.insert_Object (that);
  }

  public static velsano.RCPON_p2pService.p2pServiceIterator_I extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }


  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds an interface TypeCode from the repository id on every call, using the ORB returned by
    // the no-argument ORB.init.
    return org.omg.CORBA.ORB.init ().create_interface_tc ( id(), "p2pServiceIterator_I" );
  }


  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:mtnm.tmforum.org/velsano/RCPON_p2pService/p2pServiceIterator_I:1.0";


  public static velsano.RCPON_p2pService.p2pServiceIterator_I read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }


  public static void write (org.omg.CORBA.portable.OutputStream ostream, p2pServiceIterator_I value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Any Java object that is neither the interface nor a CORBA object raises BAD_PARAM instead of
   * being narrowed.
   */
  public static p2pServiceIterator_I narrow (java.lang.Object obj)
  {
    if (obj instanceof p2pServiceIterator_I)
    {
      return (p2pServiceIterator_I) obj;
    }
    else if (obj instanceof org.omg.CORBA.Object)
    {
      return narrow ((org.omg.CORBA.Object) obj);
    }
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper" );
  }

  /**
   * A null reference narrows to null. Before a stub is built, _is_a asks the object itself, which
   * may mean a remote call, whether it supports the repository id.
   */
  public static p2pServiceIterator_I narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }

    try
    {
      return (p2pServiceIterator_I) obj;
    }
    catch (ClassCastException c)
    {
      // Remote reference: wrap it in a stub if it supports the interface.
      if (obj._is_a (id ()))
      {
        _p2pServiceIterator_IStub stub = new velsano.RCPON_p2pService._p2pServiceIterator_IStub ();
        stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
        return stub;
      }
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }
  }

  /**
   * Skips the _is_a check, so any non-null reference that is not already the interface is wrapped
   * in a stub without asking the object its type.
   */
  public static p2pServiceIterator_I unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof p2pServiceIterator_I)
    {
      return (p2pServiceIterator_I) obj;
    }

    p2pServiceIterator_I result;
    try
    {
      result = (p2pServiceIterator_I) obj;
    }
    catch (ClassCastException c)
    {
      _p2pServiceIterator_IStub stub = new velsano.RCPON_p2pService._p2pServiceIterator_IStub ();
      stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      result = stub;
    }
    return result;
  }

}
