/*
 * Holds an RCPON_ProtectionMgr_I reference so that CORBA out and inout parameters can carry it.
 * The TypeCode, reading and writing are all handed to RCPON_ProtectionMgr_IHelper.
 */
package velsano.RCPON_protection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// IDL:mtnm.tmforum.org/velsano/RCPON_protection/RCPON_ProtectionMgr_I:1.0
//
public final class RCPON_ProtectionMgr_IHolder
	implements Streamable
{
	public RCPON_ProtectionMgr_I value;

	public RCPON_ProtectionMgr_IHolder()
	{
	}

	public RCPON_ProtectionMgr_IHolder(final RCPON_ProtectionMgr_I initialValue)
	{
		value = initialValue;
	}

	public TypeCode _type()
	{
		return RCPON_ProtectionMgr_IHelper.type();
	}

	public void _read(final InputStream istream)
	{
		// Replaces value with the narrowed reference from the stream. A nil reference leaves value
		// null.
		value = RCPON_ProtectionMgr_IHelper.read(istream);
	}

	public void _write(final OutputStream ostream)
	{
		RCPON_ProtectionMgr_IHelper.write(ostream, value);
	}
}
