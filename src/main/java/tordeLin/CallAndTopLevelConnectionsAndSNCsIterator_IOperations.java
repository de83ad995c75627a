/*
 * Declares the iterator operations: next_n fills a holder and returns a boolean, getLength returns
 * an int, and destroy returns nothing; each may raise ProcessingFailureException.
 */
package tordeLin;

import globaldefs.ProcessingFailureException;

public interface CallAndTopLevelConnectionsAndSNCsIterator_IOperations
{
    boolean next_n (int how_many, tordeLin.CallAndTopLevelConnectionsAndSNCsList_THolder callAndTopLevelConnectionsAndSNCsList) throws ProcessingFailureException;

    int getLength () throws ProcessingFailureException;

    void destroy () throws ProcessingFailureException;
}
