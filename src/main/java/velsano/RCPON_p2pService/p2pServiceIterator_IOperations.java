/*
 * Declares the three iterator operations that the stub's local path, the skeleton dispatcher and
 * the tie all call through.
 */
package velsano.RCPON_p2pService;

public interface p2pServiceIterator_IOperations{

  boolean next_n (int how_many, velsano.RCPON_p2pService.P2pService_THolder p2pService)
    throws globaldefs.ProcessingFailureException;

  int getLength ()
    throws globaldefs.ProcessingFailureException;

  void destroy ()
    throws globaldefs.ProcessingFailureException;
}
