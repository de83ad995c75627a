package aSAP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
* Stub class generated and used in a distributed system that allows  
* specification to specify how data should be transfered between systems. 
*/ 
public final class ASAPIterator_IHolder implements Streamable {

	/**
	 * The object being transfered via the stream.
	 */
	public ASAPIterator_I value;

	/**
	 * Instantiate an object.
	 */
	public ASAPIterator_IHolder() {
	}

	/**		
	 * Instantiate an object from an ASAPIterator_I object.
	 *
	 * @param initial An ASAPIterator_I object.
	 */
	public ASAPIterator_IHolder(final ASAPIterator_I initial) {
		value = initial;
	}

	/**
	 * Return the type of the object.
	 * @return The type of the object being transfered.
	 */
	public TypeCode _type() {
		return ASAPIterator_IHelper.type();
	}
	
	/**
	 * Read the object from the input stream. 
	 * @param in The stream to read from.
	 */
	public void _read(final InputStream in) {
		value = ASAPIterator_IHelper.read(in);
	}

	/**
	 * Write the object onto the output stream.
	 * @param _out The stream to write to.
	 */
	public void _write(final OutputStream _out) {
		ASAPIterator_IHelper.write(_out,value);
	}
}
