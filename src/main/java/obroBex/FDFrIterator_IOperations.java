package obroBex;

import globaldefs.ProcessingFailureException;

public interface FDFrIterator_IOperations
{
    boolean next_n (int how_many, obroBex.FDFrList_THolder list) throws ProcessingFailureException;

    int getLength () throws ProcessingFailureException;

    void destroy () throws ProcessingFailureException;
}
