/*
 * Plain CORBA struct that groups a name list, several SIP and telephone strings, a user-type enum
 * value and extra name-value pairs. The strings default to empty, while userType and both arrays
 * start null until assigned.
 */
package velsano.RCPON_galreVik;

import globaldefs.NameAndStringValue_T;

public final class POTSVoIP_T
	implements org.omg.CORBA.portable.IDLEntity
{
	public NameAndStringValue_T[] name;
	public String userLabel = "";
	public String agLebel = "";
	public String tmId = "";
	public String SipUser = "";
	public String SipPwd = "";
	public String tel = "";
	/**
	 * Has no default, unlike the string fields, so it is null after the no-argument constructor.
	 */
	public velsano.RCPON_galreVik.POTSVoipUserType_T userType;
	public NameAndStringValue_T[] additionalInfo;

	public POTSVoIP_T ()
	{
	} 
	/**
	 * Copies references directly, so callers share the passed arrays with this struct.
	 */
	public POTSVoIP_T (NameAndStringValue_T[] name, String userLabel, String agLebel, String tmId, String SipUser, String SipPwd, String tel, velsano.RCPON_galreVik.POTSVoipUserType_T userType, NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.agLebel = agLebel;
		this.tmId = tmId;
		this.SipUser = SipUser;
		this.SipPwd = SipPwd;
		this.tel = tel;
		this.userType = userType;
		this.additionalInfo = additionalInfo;
	}
}
