/*
 * Declares the operations side of a CORBA performance-management manager and extends
 * PerformanceManagementMgr_IOperations with two groups of calls. One group creates, counts,
 * modifies, deletes and clears tasks keyed on arrays of PMTPSelect_T selections. The other group
 * configures, modifies, queries, starts, stops and deletes periodic upload tasks of type
 * PeriodUploadPerfDataTask_T. No method returns a value: each call passes its outcome back through
 * a holder parameter, and each may throw ProcessingFailureException.
 */
package velsano.rcperformance;

import org.omg.CORBA.IntHolder;

import performance.PMTPSelectList_THolder;
import performance.PMTPSelect_T;

public interface RC_PerformanceManagementMgr_IOperations 
    extends performance.PerformanceManagementMgr_IOperations
{
    /**
     * Applies one period, start and end time and description to all of the given selections and
     * sub-object IDs, and reports through a PMTPSelectList_T holder.
     */
    void addPMPTask(PMTPSelect_T selectItem[], String SubObjectIDs[],
                                    int period, String startTime, String endTime, String description, 
                                    PMTPSelectList_THolder result)
                            throws globaldefs.ProcessingFailureException;

    void getPMPTaskCount(PMTPSelect_T select, IntHolder result)
                                        throws globaldefs.ProcessingFailureException;




    void deletePMPTask(PMTPSelect_T selectItem[], PMTPSelectList_THolder result)
                            throws globaldefs.ProcessingFailureException;

    /**
     * Takes the same arguments as addPMPTask plus a status int.
     */
    void modifyPMPTask(PMTPSelect_T selectItem[], String SubObjectIDs[], 
                                    int period, int status, String startTime, 
                                    String endTime, String description, 
                                    PMTPSelectList_THolder result)
                            throws globaldefs.ProcessingFailureException;

    void configPerfDataUploadTask(PeriodUploadPerfDataTask_T task, 
                                            PeriodUploadPerfDataTask_THolder result)
                            throws globaldefs.ProcessingFailureException;

    /**
     * The int task id here matches the struct's uploadTaskID, which is an IDL unsigned long
     * carried in a Java int.
     */
    void deletePerfDataUploadTask(int taskId, IntHolder result)
                            throws globaldefs.ProcessingFailureException;

    void modifyPerfDataUploadTask(PeriodUploadPerfDataTask_T task, 
                                            PeriodUploadPerfDataTask_THolder result)
                            throws globaldefs.ProcessingFailureException;

    void queryPerfDataUploadTask(int taskId, 
                                           PeriodUploadPerfDataTask_THolder task)
                            throws globaldefs.ProcessingFailureException;

    /**
     * Pairs a how_many count with a list holder and an iterator holder, so the results come back
     * split between those two outputs.
     */
    void queryAllPerfDataUploadTask(int how_many, 
                                              PeriodUploadPerfDataTaskList_THolder tasks,
                                              PeriodUploadPerfDataTaskIterator_IHolder iterator)
                            throws globaldefs.ProcessingFailureException;

    void startPerfDataUploadTask(int taskId, IntHolder result)
                            throws globaldefs.ProcessingFailureException;

    void stopPerfDataUploadTask(int taskId, IntHolder result)
                            throws globaldefs.ProcessingFailureException;

    /**
     * Fills two holders, one with the selections and one with metric categories.
     */
    void clearPMDataRegister(PMTPSelect_T selectItem[], String SubObjectIDs[], 
                                       PMTPSelectList_THolder result, MetricCategory_TList_THolder category)
                            throws globaldefs.ProcessingFailureException;
} // interface RC_PerformanceManagementMgr_IOperations
