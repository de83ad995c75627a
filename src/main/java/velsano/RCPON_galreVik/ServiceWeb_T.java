/*
 * Plain CORBA struct that holds a name list, string fields for VPI/VCI, VLAN settings and
 * bandwidth profiles, an EthProtolType_T value and extra name-value pairs. Every string defaults
 * to empty, while protelType and both arrays remain null until assigned.
 */
package velsano.RCPON_galreVik;

import globaldefs.NameAndStringValue_T;

public final class ServiceWeb_T
	implements org.omg.CORBA.portable.IDLEntity
{
	public NameAndStringValue_T[] name;
	public String userLabel = "";
	public String vpi = "";
	public String vci = "";
	public String svlan = "";
	public String cvlan = "";
	public String vlanType = "";
	public String cVlanID = "";
	/**
	 * Typed as the EthProtolType_T enum rather than a string, so it can only hold IPoE, PPPoE,
	 * DHCP or null.
	 */
	public velsano.RCPON_galreVik.EthProtolType_T protelType;
	public String upBandwidthProfile = "";
	public String downBandwidthProfile = "";
	public NameAndStringValue_T[] additionalInfo;

	public ServiceWeb_T ()
	{
	} 
	/**
	 * Assigns all twelve arguments directly, so passing null for a string overrides its empty
	 * default and the arrays are shared with the caller.
	 */
	public ServiceWeb_T (NameAndStringValue_T[] name, String userLabel, String vpi, String vci, String svlan, String cvlan, String vlanType, String cVlanID, velsano.RCPON_galreVik.EthProtolType_T protelType, String upBandwidthProfile, String downBandwidthProfile, NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.vpi = vpi;
		this.vci = vci;
		this.svlan = svlan;
		this.cvlan = cvlan;
		this.vlanType = vlanType;
		this.cVlanID = cVlanID;
		this.protelType = protelType;
		this.upBandwidthProfile = upBandwidthProfile;
		this.downBandwidthProfile = downBandwidthProfile;
		this.additionalInfo = additionalInfo;
	}
}
