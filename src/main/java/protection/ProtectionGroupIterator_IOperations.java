/*
 * Declares an iterator's calls: next_n fills a ProtectionGroupList_THolder and returns a flag,
 * plus getLength and destroy; each can throw ProcessingFailureException.
 */
package protection;

import globaldefs.ProcessingFailureException;

public interface ProtectionGroupIterator_IOperations
{
    boolean next_n (int how_many, protection.ProtectionGroupList_THolder list) throws ProcessingFailureException;

    int getLength () throws ProcessingFailureException;

    void destroy () throws ProcessingFailureException;
}
