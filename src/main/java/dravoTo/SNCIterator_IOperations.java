/*
 * Iterator calls whose batches arrive in a DravoToList_THolder: next_n returns a boolean beside
 * the batch, getLength returns a count, and destroy ends the iterator.
 */
package dravoTo;

import globaldefs.ProcessingFailureException;

public interface SNCIterator_IOperations
{
    boolean next_n (int how_many, dravoTo.DravoToList_THolder list) throws ProcessingFailureException;

    int getLength () throws ProcessingFailureException;

    void destroy () throws ProcessingFailureException;
}
