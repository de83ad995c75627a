/*
 * Plain IDL struct holding two bandwidth-profile strings, set directly or through the full
 * constructor.
 */
package velsano.RCPON_p2pService;

import org.omg.CORBA.portable.IDLEntity;

public final class Bi_bandwidthProfile_T implements IDLEntity
{
    public String upBandwidthProfile = "";
    public String downdBandwidthProfile = "";

	/**
	 * Leaves both fields as empty strings rather than null.
	 */
	public Bi_bandwidthProfile_T ()
    {
    }

    public Bi_bandwidthProfile_T (
        String upBandwidthProfile,
        String downdBandwidthProfile
    )
    {
        this.upBandwidthProfile = upBandwidthProfile;
        this.downdBandwidthProfile = downdBandwidthProfile;
    }
}
