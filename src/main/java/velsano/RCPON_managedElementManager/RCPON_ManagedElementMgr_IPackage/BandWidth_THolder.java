/*
 * Wraps one BandWidth_T as a Streamable, delegating reading, writing and the TypeCode to
 * BandWidth_THelper. value is null after the no-argument constructor. _read assigns whatever the
 * helper returns rather than updating the old object in place.
 */
package velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_IPackage;

public final class BandWidth_THolder implements org.omg.CORBA.portable.Streamable {

    public BandWidth_T value;

    public BandWidth_THolder() {
    }

    public BandWidth_THolder(BandWidth_T initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_IPackage.BandWidth_THelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_IPackage.BandWidth_THelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return velsano.RCPON_managedElementManager.RCPON_ManagedElementMgr_IPackage.BandWidth_THelper.type();
    }
}
