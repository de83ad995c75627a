/*
 * Batch access to MLSNPP_T results: next_n fills an MLSNPPList_THolder, getLength returns an int,
 * and destroy ends the iterator.
 */
package mLSNPP;

import globaldefs.ProcessingFailureException;

public interface MLSNPPIterator_IOperations
{
    boolean next_n (int how_many, mLSNPP.MLSNPPList_THolder list) throws ProcessingFailureException;

    int getLength () throws ProcessingFailureException;

    void destroy () throws ProcessingFailureException;
}
