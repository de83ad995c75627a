/*
 * IDL struct describing a profile by name, labels, owner, a default flag, layered transmission
 * parameters and extra name-value pairs; the full constructor stores each argument as given.
 */
package calsaTo;

import org.omg.CORBA.portable.IDLEntity;

public final class TCProfile_T implements IDLEntity
{
    public globaldefs.NameAndStringValue_T[] name;
    /**
     * The three strings default to empty rather than null, so a profile built with the no-argument
     * constructor has non-null strings, while its arrays stay null and defaultProfile stays false.
     */
    public String userLabel = "";
    public String nativeEMSName = "";
    public String owner = "";
    public boolean defaultProfile;
    public transmissionParameters.LayeredParameters_T[] transmissionParams;
    public globaldefs.NameAndStringValue_T[] additionalInfo;

    public TCProfile_T ()
    {
    }

    public TCProfile_T (
        globaldefs.NameAndStringValue_T[] name,
        String userLabel,
        String nativeEMSName,
        String owner,
        boolean defaultProfile,
        transmissionParameters.LayeredParameters_T[] transmissionParams,
        globaldefs.NameAndStringValue_T[] additionalInfo
    )
    {
        this.name = name;
        this.userLabel = userLabel;
        this.nativeEMSName = nativeEMSName;
        this.owner = owner;
        this.defaultProfile = defaultProfile;
        this.transmissionParams = transmissionParams;
        this.additionalInfo = additionalInfo;
    }
}
