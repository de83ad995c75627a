/*
 * Declares next_n, getLength and destroy, the operations a servant for the iterator must
 * implement; each may throw ProcessingFailureException, which the skeleton turns into an exception
 * reply.
 */
package tordeLin;

/**
* File: tordeLin/CallAndTopLevelConnectionsIterator_IOperations.java
**/

public interface CallAndTopLevelConnectionsIterator_IOperations
{

    boolean next_n (final int how_many,
                    final tordeLin.CallAndTopLevelConnectionsList_THolder callAndTopLevelConnectionsList) throws globaldefs.ProcessingFailureException;

    int getLength () throws globaldefs.ProcessingFailureException;

    void destroy () throws globaldefs.ProcessingFailureException;
}
