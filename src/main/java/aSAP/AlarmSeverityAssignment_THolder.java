package aSAP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
* Stub class generated and used in a distributed system that allows  
* specification to specify how data should be transfered between systems. 
*/ 
 
public final class AlarmSeverityAssignment_THolder implements Streamable {

	/**
	 * The object being transfered via the stream.
	 */
	public AlarmSeverityAssignment_T value;

	/**
	 * Instantiate an object.
	 */
	public AlarmSeverityAssignment_THolder(){
	}

	/**		
	 * Instantiate an object from an <code>AlarmSeverityAssignment_T</code> object.
	 *
	 * @param initial An <code>AlarmSeverityAssignment_T</code> object.
	 */
	public AlarmSeverityAssignment_THolder(final AlarmSeverityAssignment_T initial){
		value = initial;
	}

	/**
	 * Return the type of the object.
	 * @return The type of the object being transfered.
	 */
	public TypeCode _type(){
		return AlarmSeverityAssignment_THelper.type();
	}
	
	/**
	 * Read the object from the input stream. 
	 * @param _in The stream to read from.
	 */
	public void _read (final InputStream _in)
	{
		value = AlarmSeverityAssignment_THelper.read(_in);
	}
	
	/**
	 * Write the object onto the output stream.
	 * @param _out The stream to write to.
	 */
	public void _write (final OutputStream _out)
	{
		AlarmSeverityAssignment_THelper.write(_out,value);
	}
}
