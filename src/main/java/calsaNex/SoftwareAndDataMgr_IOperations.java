package calsaNex;

import common.Common_IOperations;

/**
* generated from IDL interface "SoftwareAndDataMgr_I"
*
*/
public interface SoftwareAndDataMgr_IOperations extends Common_IOperations {
}
