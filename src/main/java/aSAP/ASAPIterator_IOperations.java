package aSAP;

import globaldefs.ProcessingFailureException;

/**
 * Common operations on the object. These operations are inside their
 * own interface to allow them to be subsequently re-used in the
 * Holder/Helper classes for the <code>ASAPIterator_I</code>.
 */
public interface ASAPIterator_IOperations {
	
	/**
	 * getLength operation declaration.
	 * 
	 * @return An int
	 * @exception ProcessingFailureException encapsulates the
	 * unsuccessful completion of a request.
	 */
	public int getLength()
	throws ProcessingFailureException;
	
	/**
	 * destroy operation declaration.
	 * 
	 * @exception ProcessingFailureException encapsulates the
	 * unsuccessful completion of a request.
	 */
	public void destroy()
	throws ProcessingFailureException;
	
	/**
	 * next_n operation declaration.
	 * 
	 * @param how_many An int
	 * @param the_asap_list An <code>ASAPList_THolder</code>
	 * @return A boolean
	 * @exception ProcessingFailureException encapsulates the
	 * unsuccessful completion of a request.
	 */
	public boolean next_n(final int how_many, final ASAPList_THolder the_asap_list)
	throws ProcessingFailureException;
}
