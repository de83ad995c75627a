/*
 * Batch iterator over naming lists: next_n fills the given holder and returns a boolean, getLength
 * returns an int, and destroy ends the iterator.
 */
package globaldefs;

import globaldefs.ProcessingFailureException;

public interface NamingAttributesIterator_IOperations
{
    boolean next_n (int how_many, globaldefs.NamingAttributesList_THolder list) throws ProcessingFailureException;

    int getLength () throws ProcessingFailureException;

    void destroy () throws ProcessingFailureException;
}
