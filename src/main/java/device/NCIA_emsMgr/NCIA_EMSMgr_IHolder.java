/*
 * Wraps an NCIA_EMSMgr_I reference so it can be passed as a CORBA out or inout argument, using
 * NCIA_EMSMgr_IHelper for its type code and stream encoding.
 */
package device.NCIA_emsMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL interface &quot;NCIA_EMSMgr_I&quot;
 */
public final class NCIA_EMSMgr_IHolder
	implements Streamable
{
	public NCIA_EMSMgr_I value;

	public NCIA_EMSMgr_IHolder()
	{
	}

	public NCIA_EMSMgr_IHolder(NCIA_EMSMgr_I initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return NCIA_EMSMgr_IHelper.type();
	}

	public void _read(InputStream istream)
	{
		// The helper narrows the unmarshalled reference, so value may be a local implementation or
		// a new stub.
		value = NCIA_EMSMgr_IHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		NCIA_EMSMgr_IHelper.write(ostream,value);
	}

}
