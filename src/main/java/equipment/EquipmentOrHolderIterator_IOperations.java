/*
 * next_n fills an EquipmentOrHolderList_THolder and returns a boolean, getLength returns a count,
 * and destroy releases the iterator.
 */
package equipment;

import globaldefs.ProcessingFailureException;

public interface EquipmentOrHolderIterator_IOperations
{
    boolean next_n (int how_many, equipment.EquipmentOrHolderList_THolder list) throws ProcessingFailureException;

    int getLength () throws ProcessingFailureException;

    void destroy () throws ProcessingFailureException;
}
