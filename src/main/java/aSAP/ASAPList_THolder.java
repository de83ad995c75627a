package aSAP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
* Stub class generated and used in a distributed system that allows  
* specification to specify how data should be transfered between systems. 
*/ 
 
public final class ASAPList_THolder implements Streamable {

	/**
	 * The object being transfered via the stream.
	 */
	public ASAP_T[] value;

	/**
	 * Instantiate an object.
	 */
	public ASAPList_THolder() {
	}

	/**		
	 * Instantiate an object from an array of ASAPs.
	 *
	 * @param initial The initialising array of ASAPs.
	 */
	public ASAPList_THolder(final ASAP_T[] initial) {
		value = initial;
	}

	/**
	 * Return the type of the object.
	 * @return The type of the object being transfered.
	 */
	public TypeCode _type() {
		return ASAPList_THelper.type();
	}
	
	/**
	 * Read the object from the input stream. 
	 * @param in The stream to read from.
	 */
	public void _read(final InputStream in) {
		value = ASAPList_THelper.read(in);
	}
	
	/**
	 * Write the object onto the output stream.
	 * @param out The stream to write to.
	 */
	public void _write(final OutputStream out) {
		ASAPList_THelper.write(out,value);
	}
}
