/*
 * Declares the three iterator operations that the servant base, the tie and the remote interface
 * all share.
 */
package velsano.rcperformance;

import globaldefs.ProcessingFailureException;

public interface PeriodUploadPerfDataTaskIterator_IOperations {
	boolean next_n(int how_many, PeriodUploadPerfDataTaskList_THolder taskList) throws ProcessingFailureException;

	int getLength() throws ProcessingFailureException;

	void destroy() throws ProcessingFailureException;
} // interface PeriodUploadPerfDataTaskIterator_IOperations
