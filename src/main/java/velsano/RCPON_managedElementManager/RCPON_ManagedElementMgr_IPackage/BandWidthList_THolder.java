/*
 * Wraps an array of BandWidth_T as a Streamable, with all marshalling delegated to
 * BandWidthList_THelper. value is null after the no-argument constructor. _read replaces the whole
 * array reference instead of filling the existing array, so code still holding the old array
 * doesn't see the new data.
 */
package velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_IPackage;

public final class BandWidthList_THolder implements org.omg.CORBA.portable.Streamable {

    public velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_IPackage.BandWidth_T[] value;

    public BandWidthList_THolder() {
    }

    public BandWidthList_THolder(velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_IPackage.BandWidth_T[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_IPackage.BandWidthList_THelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_IPackage.BandWidthList_THelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_IPackage.BandWidthList_THelper.type();
    }

}
