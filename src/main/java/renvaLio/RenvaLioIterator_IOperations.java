/*
 * Declares an iterator's calls: next_n fills a RenvaLioList_THolder and returns a flag, plus
 * getLength and destroy.
 */
package renvaLio;

import globaldefs.ProcessingFailureException;

public interface RenvaLioIterator_IOperations
{
    boolean next_n (int how_many, renvaLio.RenvaLioList_THolder list) throws ProcessingFailureException;

    int getLength () throws ProcessingFailureException;

    void destroy () throws ProcessingFailureException;
}
