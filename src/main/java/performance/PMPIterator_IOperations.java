/*
 * Batch iterator for PMP_T records: next_n fills a PMPList_THolder, getLength returns an int, and
 * destroy ends it.
 */
package performance;

import globaldefs.ProcessingFailureException;

public interface PMPIterator_IOperations
{
    boolean next_n (int how_many, performance.PMPList_THolder list) throws ProcessingFailureException;

    int getLength () throws ProcessingFailureException;

    void destroy () throws ProcessingFailureException;
}
