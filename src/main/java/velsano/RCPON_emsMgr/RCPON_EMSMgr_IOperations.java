/*
 * Declares the EMS operations a servant of RCPON_EMSMgr_I implements, on top of those inherited
 * from EMSMgr_IOperations. Holder parameters are out values the implementation fills in. Only
 * setEMS, getAllfilters and modifyfilters declare ProcessingFailureException.
 */
package velsano.RCPON_emsMgr;

import emsMgr.EMSMgr_IOperations;
import emsMgr.EMS_T;

import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;

import org.omg.CORBA.StringHolder;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterHolder;

public interface RCPON_EMSMgr_IOperations extends EMSMgr_IOperations
{
    void setEMS (EMS_T emsInfo) throws ProcessingFailureException;

    void getCurrentNMSTime (EMS_T emsInfo, StringHolder currentTime);

    void setHeartBeatInfo (EMS_T emsInfo, String heartbeatInterval);

    void getHeartBeatInfo (EMS_T emsInfo, StringHolder heartbeatInterval);

    void stopAlarmFilterPolicy (NameAndStringValue_T[] inputEms);

    void getAllfilters (NameAndStringValue_T[] emsName, FilterHolder filters) throws ProcessingFailureException;

    void modifyUserPwd (NameAndStringValue_T[] inputEms, String user, String oldPwd, String newPwd, String renewPwd);

    /**
     * setTime is passed in; the resulting time is returned through setedTime.value.
     */
    void setCurrentNMSTime (EMS_T emsInfo, String setTime, StringHolder setedTime);

    void pauseAlarmFilterPolicy (NameAndStringValue_T[] inputEms);

    void startAlarmFilterPolicy (NameAndStringValue_T[] inputEms);

    void modifyfilters (NameAndStringValue_T[] emsName, Filter filters) throws ProcessingFailureException;

    void restoreAlarmFilterPolicy (NameAndStringValue_T[] inputEms);
}
