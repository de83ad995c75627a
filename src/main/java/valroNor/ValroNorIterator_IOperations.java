/*
 * Declares an iterator's calls: next_n fills a ValroNorList_THolder and returns a flag, plus
 * getLength and destroy.
 */
package valroNor;

import globaldefs.ProcessingFailureException;

public interface ValroNorIterator_IOperations
{
    boolean next_n (int how_many, valroNor.ValroNorList_THolder list) throws ProcessingFailureException;

    int getLength () throws ProcessingFailureException;

    void destroy () throws ProcessingFailureException;
}
