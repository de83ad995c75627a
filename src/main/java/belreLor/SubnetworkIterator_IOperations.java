/*
 * Iterator operations: next_n fills a SubnetworkList_THolder and returns a boolean, and getLength
 * and destroy take no arguments; all three may throw ProcessingFailureException.
 */
package belreLor;

import globaldefs.ProcessingFailureException;

public interface SubnetworkIterator_IOperations
{
    boolean next_n (int how_many, belreLor.SubnetworkList_THolder subnetworkList) throws ProcessingFailureException;

    int getLength () throws ProcessingFailureException;

    void destroy () throws ProcessingFailureException;
}
