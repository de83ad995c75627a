/*
 * Models a closed set of six values as shared constant instances, each wrapping an int code from 0
 * to 5. from_int turns a code back into its shared constant and rejects any other number with
 * BAD_PARAM, and toString gives the matching name. readResolve sends Java deserialization through
 * from_int, so a restored object is swapped for the matching constant and == comparisons keep
 * working.
 */
package device.MSAP_managedElementManager;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;


public final class  OverHeadByteType implements IDLEntity
{
  /**
   * Set only by the constructor and never changed afterwards, so each instance keeps its code for
   * life.
   */
  private        int value_ = -1;
  public static final int _C2 = 0;
  public static final OverHeadByteType C2 = new OverHeadByteType(OverHeadByteType._C2);
  public static final int _J0 = 1;
  public static final OverHeadByteType J0 = new OverHeadByteType(OverHeadByteType._J0);
  public static final int _J1 = 2;
  public static final OverHeadByteType J1 = new OverHeadByteType(OverHeadByteType._J1);
  public static final int _J2 = 3;
  public static final OverHeadByteType J2 = new OverHeadByteType(OverHeadByteType._J2);
  public static final int _V5 = 4;
  public static final OverHeadByteType V5 = new OverHeadByteType(OverHeadByteType._V5);
  public static final int _K4 = 5;
  public static final OverHeadByteType K4 = new OverHeadByteType(OverHeadByteType._K4);

  public int value ()
  {
    return value_;
  }

  public static OverHeadByteType from_int (int value)
  {
    switch (value) {
      case _C2:
    	return C2;
      case _J0:
    	return J0;
      case _J1:
    	return J1;
      case _J2:
    	return J2;
      case _V5:
    	return V5;
      case _K4:
    	return K4;
      default:
        // Codes outside 0..5, for example 6 or -1, raise BAD_PARAM instead of returning null.
        throw new BAD_PARAM();
    }
  }

  public String toString ()
  {
      switch (value_) {
      case _C2:
          return "C2";
      case _J0:
          return "J0";
      case _J1:
          return "J1";
      case _J2:
          return "J2";
      case _V5:
          return "V5";
      case _K4:
          return "K4";
      default:
		throw new BAD_PARAM();
      }
  }

  protected OverHeadByteType (int value)
  {
    value_ = value;
  }


  Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }
}
