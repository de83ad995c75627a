/*
 * Adds the RC operations to the base PerformanceManagementMgr_I remote interface, so a reference
 * works wherever the base one is expected.
 */
package velsano.rcperformance;

import org.omg.CORBA.portable.IDLEntity;

import performance.PerformanceManagementMgr_I;

public interface RC_PerformanceManagementMgr_I 
    extends RC_PerformanceManagementMgr_IOperations, org.omg.CORBA.Object, IDLEntity, PerformanceManagementMgr_I
{
} // interface RC_PerformanceManagementMgr_I
