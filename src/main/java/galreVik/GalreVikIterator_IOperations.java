/*
 * Declares three iterator operations that may throw ProcessingFailureException; next_n returns its
 * list through a holder.
 */
package galreVik;

import globaldefs.ProcessingFailureException;

public interface GalreVikIterator_IOperations
{
    boolean next_n (int how_many, galreVik.GalreVikList_THolder tpList) throws ProcessingFailureException;

    int getLength () throws ProcessingFailureException;

    void destroy () throws ProcessingFailureException;
}
