/*
 * Declares the three iterator operations that the POA skeleton dispatches to and a servant
 * subclass implements; next_n hands back its batch through the holder argument and also returns a
 * boolean.
 */
package performance;

/**
 * Operations of IDL:mtnm.tmforum.org/performance/TCAParameterProfileIterator_I:1.0
 */
public interface TCAParameterProfileIterator_IOperations
{
    boolean next_n(
                     int n, 
                     performance.TCAParameterProfileList_THolder TCAParameterProfileList)
        throws globaldefs.ProcessingFailureException;

    int getLength()
        throws globaldefs.ProcessingFailureException;

    void destroy()
        throws globaldefs.ProcessingFailureException;

}
