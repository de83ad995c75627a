/*
 * Plain IDL struct for one upload task. It holds the FTP address, port, directory, user name and
 * password, three timing strings, and numeric upload way, period and enable values. Arrays of it
 * make up the task list that next_n hands back.
 */
package velsano.rcperformance;

import org.omg.CORBA.portable.IDLEntity;

public final class PeriodUploadPerfDataTask_T implements IDLEntity {

	/**
	 * Leaves every int field at 0 and every String field at the empty string from its initializer,
	 * so no string starts out null.
	 */
	public PeriodUploadPerfDataTask_T() {
	} // ctor

	public PeriodUploadPerfDataTask_T(int _uploadTaskID, String _ftpip, int _ftpPort, String _ftpDirectory,
			String _ftpUserName, String _ftpPassWord, String _lastUploadTime, String _startUploadTime,
			String _endUploadTime, int _ftpUploadWay, int _ftpUploadPeriod, int _ftpUploadEnable) {
		uploadTaskID = _uploadTaskID;
		ftpip = _ftpip;
		ftpPort = _ftpPort;
		ftpDirectory = _ftpDirectory;
		ftpUserName = _ftpUserName;
		ftpPassWord = _ftpPassWord;
		lastUploadTime = _lastUploadTime;
		startUploadTime = _startUploadTime;
		endUploadTime = _endUploadTime;
		ftpUploadWay = _ftpUploadWay;
		ftpUploadPeriod = _ftpUploadPeriod;
		ftpUploadEnable = _ftpUploadEnable;
	} // ctor

	public int uploadTaskID;

	public String ftpip = "";

	public int ftpPort;

	public String ftpDirectory = "";

	public String ftpUserName = "";

	public String ftpPassWord = "";

	public String lastUploadTime = "";

	public String startUploadTime = "";

	public String endUploadTime = "";

	public int ftpUploadWay;

	public int ftpUploadPeriod;

	public int ftpUploadEnable;
} // class PeriodUploadPerfDataTask_T
