/*
 * Declares operations an NCIA EMS manager offers beyond the base EMS manager operations it
 * extends, covering NMS time, heartbeat, alarm filter policies, notification filters, pings,
 * configuration sync, user info and alarm handling. Every method returns void, so results come
 * back only through the Holder arguments an implementation fills. Every method can report failure
 * by throwing ProcessingFailureException.
 */
package device.NCIA_emsMgr;

import emsMgr.EMSMgr_IOperations;
import emsMgr.EMS_T;
import emsMgr.EMS_THolder;

import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.NamingAttributesList_THolder;
import globaldefs.ProcessingFailureException;

import org.omg.CORBA.StringHolder;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterHolder;

/**
 * Generated from IDL interface &quot;NCIA_EMSMgr_I&quot;
 */
public interface NCIA_EMSMgr_IOperations
	extends EMSMgr_IOperations
{
	/**
	 * The EMS goes in as target_ems_in and comes back through target_ems_out, with the time string
	 * in time_out; the set and heartbeat variants below follow the same pattern and add time_in.
	 */
	void getCurrentNMSTime(EMS_T target_ems_in,EMS_THolder target_ems_out,StringHolder time_out) 
		throws ProcessingFailureException;

	void setCurrentNMSTime(EMS_T target_ems_in,String time_in,EMS_THolder target_ems_out,StringHolder time_out) 
		throws ProcessingFailureException;

	void setEMS(EMS_T emsObject) 
		throws ProcessingFailureException;

	void setHeartBeatInfo(EMS_T target_ems_in,String time_in,EMS_THolder target_ems_out,StringHolder time_out) 
		throws ProcessingFailureException;

	void getHeartBeatInfo(EMS_T target_ems_in,EMS_THolder target_ems_out,StringHolder time_out) 
		throws ProcessingFailureException;

        /**
         * The four policy operations share one signature and identify the policy only by the
         * name–value array.
         */
        void startAlarmFilterPolicy(NameAndStringValue_T[] NativeAlarmFilterPolicy)
		throws ProcessingFailureException;

        void stopAlarmFilterPolicy(NameAndStringValue_T[] NativeAlarmFilterPolicy)
		throws ProcessingFailureException;

        void pauseAlarmFilterPolicy(NameAndStringValue_T[] NativeAlarmFilterPolicy)
		throws ProcessingFailureException;

        void restoreAlarmFilterPolicy(NameAndStringValue_T[] NativeAlarmFilterPolicy)
		throws ProcessingFailureException;

        void modifyUserPwd(NameAndStringValue_T[] inputEms,String secretValue_in, String oldPassword_in, String newPassword_in,String confirmPassword_in)
		throws ProcessingFailureException;

        /**
         * Fills a FilterHolder, while modifyfilters takes the Filter directly; both are keyed by
         * the same name–value array.
         */
        void getAllfilters(NameAndStringValue_T[] alarmFilter,FilterHolder filter)
		throws ProcessingFailureException;

        void modifyfilters(NameAndStringValue_T[] alarmFilter,Filter filter)
		throws ProcessingFailureException;

        void pingEms(NameAndStringValue_T[] inputEms,NVSList_THolder pingInfo,NVSList_THolder emsNativeInfo)
		throws ProcessingFailureException;

        void queryConfigSyncInfo(NameAndStringValue_T[] inputObj,NVSList_THolder infoList)
		throws ProcessingFailureException;

        /**
         * Produces three separate outputs: a command id, a list of object names and an info
         * string.
         */
        void getConfigSyncInfo(String cmdType_in, NameAndStringValue_T[] objListIn,StringHolder cmdID,NamingAttributesList_THolder objectList,StringHolder infoList)
		throws ProcessingFailureException;

        void getUserInfo(NameAndStringValue_T[] userInfo, NVSList_THolder result)
		throws ProcessingFailureException;

        /**
         * The array-based alarm operations return results through a list holder of the same
         * element type, whereas the All variants take single neID, alarm id and host strings and
         * return nothing.
         */
        void dropAlarms(AlarmOperationParam_T[] alarmParams,AlarmOperationParamList_THolder resultList)
		throws ProcessingFailureException;

        void dropAllAlarms(String neID, String alarmId, String hostID)
		throws ProcessingFailureException;
		
		void confirmAllAlarms(String neID, String alarmId, String hostID)
		throws ProcessingFailureException;
		
		void confirmAlarms(AlarmOperationParam_T[] alarmParams,AlarmOperationParamList_THolder resultList)
		throws ProcessingFailureException;
		
		void cancelConfirmAlarms(AlarmOperationParam_T[] alarmParams,AlarmOperationParamList_THolder resultList)
		throws ProcessingFailureException;
} // interface NCIA_EMSMgr_IOperations
