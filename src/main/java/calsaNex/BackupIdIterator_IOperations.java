/*
 * Declares the iterator operations a servant implements; next_n hands back its batch through the
 * holder along with a boolean result.
 */
package calsaNex;

import globaldefs.ProcessingFailureException;

/**
* generated from IDL interface "BackupIdIterator_I"
*
*/
public interface BackupIdIterator_IOperations {
    boolean next_n(final int howMany, final BackupIdList_THolder backupIds)
        throws ProcessingFailureException;

    int getLength() throws ProcessingFailureException;

    void destroy() throws ProcessingFailureException;
}
