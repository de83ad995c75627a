/*
 * Carries a manager reference as a Streamable for out and inout parameters. value starts null
 * unless given, and _read replaces it with the narrowed reference from the stream, which may be
 * null.
 */
package velsano.RCPON_belreLor;

public final class RCPON_BelreLorMgr_IHolder implements org.omg.CORBA.portable.Streamable {

    public RCPON_BelreLorMgr_I value;

    public RCPON_BelreLorMgr_IHolder() {
    }

    public RCPON_BelreLorMgr_IHolder(RCPON_BelreLorMgr_I initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = RCPON_BelreLorMgr_IHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        RCPON_BelreLorMgr_IHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RCPON_BelreLorMgr_IHelper.type();
    }

}
