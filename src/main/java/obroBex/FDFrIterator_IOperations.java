/*
 * Declares the iterator calls: next_n takes a count and an FDFrList_THolder and returns a boolean,
 * getLength returns an int, and destroy returns nothing; all may throw ProcessingFailureException.
 */
package obroBex;

import globaldefs.ProcessingFailureException;

public interface FDFrIterator_IOperations
{
    boolean next_n (int howMany, obroBex.FDFrList_THolder fdfrList) throws ProcessingFailureException;

    int getLength () throws ProcessingFailureException;

    void destroy () throws ProcessingFailureException;
}
