/*
 * Plain data record for one bandwidth entry: eight string fields and two arrays of name/value
 * pairs, all public and set without checks.
 */
package velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_IPackage;

import globaldefs.NameAndStringValue_T;

public final class BandWidth_T implements org.omg.CORBA.portable.IDLEntity {

    /**
     * The strings start empty, but both arrays stay null.
     */
    public BandWidth_T() {
    }   // ctor

    public String userLabel = "";
    public String nativeEMSName = "";
    public String friendName = "";
    public String cir = "";
    public String cbs = "";
    public String ebs = "";
    public String pir = "";
    public String pbs = "";

    public NameAndStringValue_T[] additionalInfo;
    public NameAndStringValue_T[] name;

    /**
     * name comes first and additionalInfo last, unlike the field order; every argument is stored
     * as given, nulls included.
     */
    public BandWidth_T(NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String friendName, String cir, String cbs, String ebs, String pir, String pbs, NameAndStringValue_T[] additionalInfo) {
        this.name = name;
        this.userLabel = userLabel;
        this.nativeEMSName = nativeEMSName;
        this.friendName = friendName;
        this.cir = cir;
        this.cbs = cbs;
        this.ebs = ebs;
        this.pir = pir;
        this.pbs = pbs;

        this.additionalInfo = additionalInfo;
    }   // ctor
}
