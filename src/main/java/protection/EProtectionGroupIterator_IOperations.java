/*
 * Declares an iterator's calls: next_n fills an EProtectionGroupList_THolder and returns a flag,
 * plus getLength and destroy, each able to throw ProcessingFailureException.
 */
package protection;

import globaldefs.ProcessingFailureException;

public interface EProtectionGroupIterator_IOperations
{
    boolean next_n (int how_many, protection.EProtectionGroupList_THolder list) throws ProcessingFailureException;

    int getLength () throws ProcessingFailureException;

    void destroy () throws ProcessingFailureException;
}
