/*
 * Carries one MSAP protection manager reference so it can be passed as an out or inout argument;
 * type lookup, reading and writing all go through the helper.
 */
package device.MSAP_protection;

public final class MSAP_ProtectionMgr_IHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null after the no-argument constructor, and replaced by each _read.
     */
    public MSAP_ProtectionMgr_I value;

    public MSAP_ProtectionMgr_IHolder() {
    }

    public MSAP_ProtectionMgr_IHolder(final MSAP_ProtectionMgr_I initialValue) {
        this.value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return device.MSAP_protection.MSAP_ProtectionMgr_IHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        this.value = device.MSAP_protection.MSAP_ProtectionMgr_IHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        device.MSAP_protection.MSAP_ProtectionMgr_IHelper.write(out, this.value);
    }
}
