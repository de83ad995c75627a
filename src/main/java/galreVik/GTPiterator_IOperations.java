/*
 * Declares the iterator's three operations, each of which may throw ProcessingFailureException;
 * next_n fills a holder argument.
 */
package galreVik;

import globaldefs.ProcessingFailureException;

public interface GTPiterator_IOperations
{
    boolean next_n (int how_many, galreVik.GTPlist_THolder gtpList) throws ProcessingFailureException;

    int getLength () throws ProcessingFailureException;

    void destroy () throws ProcessingFailureException;
}
