/*
 * Batch iterator for events: next_n fills an EventList_THolder and returns a boolean, getLength
 * returns an int, and destroy ends it.
 */
package notifications;

import globaldefs.ProcessingFailureException;

public interface EventIterator_IOperations
{
    boolean next_n (int how_many, notifications.EventList_THolder list) throws ProcessingFailureException;

    int getLength () throws ProcessingFailureException;

    void destroy () throws ProcessingFailureException;
}
