/*
 * Holds one SoftwareAndDataMgr_I reference as a Streamable so it can travel as a CORBA out or
 * inout parameter; typing and marshalling go through SoftwareAndDataMgr_IHelper.
 */
package calsaNex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SoftwareAndDataMgr_IHolder implements Streamable
{
	public SoftwareAndDataMgr_I value;
	public SoftwareAndDataMgr_IHolder()
	{
	}
	public SoftwareAndDataMgr_IHolder(SoftwareAndDataMgr_I value)
	{
		this.value=value;
	}
	public TypeCode _type()
	{
		return SoftwareAndDataMgr_IHelper.type();
	}
	/**
	 * Replaces any held reference with the one read from the stream.
	 */
	public void _read(InputStream in)
	{
		value=SoftwareAndDataMgr_IHelper.read(in);
	}
	public void _write(OutputStream _out)
	{
		SoftwareAndDataMgr_IHelper.write(_out,this.value);
	}
}
