/*
 * Batch iteration over managed elements: next_n fills a ManagedElementList_THolder and returns a
 * boolean, getLength returns an int, and destroy ends the iterator.
 */
package managedElement;

import globaldefs.ProcessingFailureException;

public interface ManagedElementIterator_IOperations
{
    boolean next_n (int how_many, managedElement.ManagedElementList_THolder list) throws ProcessingFailureException;

    int getLength () throws ProcessingFailureException;

    void destroy () throws ProcessingFailureException;
}
