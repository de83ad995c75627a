/*
 * Declares the remote iterator operations, each of which can fail with ProcessingFailureException.
 */
package obroBex;

import globaldefs.ProcessingFailureException;

public abstract interface MFDFrIterator_IOperations
{
  public abstract int getLength()
    throws ProcessingFailureException;
  
  /**
   * The fragment list comes back through the holder's value field, not through the return value.
   */
  public abstract boolean next_n(int howMany, MatrixObroBexList_THolder fragmentList)
    throws ProcessingFailureException;
  
  public abstract void destroy()
    throws ProcessingFailureException;
}
