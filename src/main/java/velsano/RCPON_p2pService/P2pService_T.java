/*
 * Plain IDL struct for one service record: name-value arrays, descriptive strings, a nested
 * bandwidth struct, a rate and four enumeration-valued states. Under the no-argument constructor
 * the string fields start as empty strings, while every array, the nested struct and the enum
 * references start null.
 */
package velsano.RCPON_p2pService;

import globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

public final class P2pService_T implements IDLEntity
{
    public NameAndStringValue_T[] name;
    public String url = "";     
    public String userLabel = "";
    public String nativeEMSName = "";
    public String owner = "";
    public String bandwidthProfile = ""; 
    /**
     * Null by default, unlike the empty-string fields above it.
     */
    public Bi_bandwidthProfile_T biBandwidthProfile;    
    /**
     * A short, so values are limited to the range -32768 to 32767.
     */
    public short rate;
    public ServiceType_T serviceType;
    public ServiceMode_T serviceMode;
    public ActiveMode_T activeStatus;
    public ServiceStatus_T serviceStatus;
    /**
     * aEndTP, zEndTP and additionalInfo stay null under the no-argument constructor.
     */
    public NameAndStringValue_T[] aEndTP;
    public NameAndStringValue_T[] zEndTP;
    public NameAndStringValue_T[] additionalInfo;

	public P2pService_T ()
    {
    }

    /**
     * Stores each argument as given, with no null checks and no copying, so arrays and the nested
     * struct are shared with the caller.
     */
    public P2pService_T (
        NameAndStringValue_T[] name,
        String url,     
        String userLabel,
        String nativeEMSName,
        String owner,
        String bandwidthProfile,     
        Bi_bandwidthProfile_T biBandwidthProfile,
        short rate,
        ServiceType_T serviceType,
        ServiceMode_T serviceMode,
        ActiveMode_T activeStatus,
        ServiceStatus_T serviceStatus,
        NameAndStringValue_T[] aEndTP,
        NameAndStringValue_T[] zEndTP,
        NameAndStringValue_T[] additionalInfo
    )
    {
        this.name = name;
        this.url = url;
        this.userLabel = userLabel;
        this.nativeEMSName = nativeEMSName;
        this.owner = owner;
        this.bandwidthProfile = bandwidthProfile;
        this.biBandwidthProfile = biBandwidthProfile;
        this.rate = rate;
        this.serviceType = serviceType;
        this.serviceMode = serviceMode;        
        this.activeStatus = activeStatus;
        this.serviceStatus = serviceStatus;
        this.aEndTP = aEndTP;
        this.zEndTP = zEndTP;
        this.additionalInfo = additionalInfo;
    }
}
