/*
 * next_n fills a CrossConnectList_THolder and returns a boolean, getLength returns a count, and
 * destroy ends use of the iterator.
 */
package dravoTo;

import globaldefs.ProcessingFailureException;

public interface CCIterator_IOperations
{
    boolean next_n (int how_many, dravoTo.CrossConnectList_THolder list) throws ProcessingFailureException;

    int getLength () throws ProcessingFailureException;

    void destroy () throws ProcessingFailureException;
}
