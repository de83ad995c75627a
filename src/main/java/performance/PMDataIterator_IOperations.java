/*
 * Batch iterator for PM data: next_n fills a PMDataList_THolder and returns a boolean, getLength
 * returns an int, and destroy ends it.
 */
package performance;

import globaldefs.ProcessingFailureException;

public interface PMDataIterator_IOperations
{
    boolean next_n (int how_many, performance.PMDataList_THolder list) throws ProcessingFailureException;

    int getLength () throws ProcessingFailureException;

    void destroy () throws ProcessingFailureException;
}
