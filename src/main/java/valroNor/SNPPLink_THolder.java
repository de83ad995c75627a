/*
 * Wraps a SNPPLink_T in a mutable holder so CORBA streams can read and write it, handing type
 * lookup and marshalling to SNPPLink_THelper.
 */
package valroNor;

public final class SNPPLink_THolder implements org.omg.CORBA.portable.Streamable { 
    /**
     * Each _read call replaces this reference.
     */
    public SNPPLink_T value;

    public SNPPLink_THolder() {
    }

    public SNPPLink_THolder(final SNPPLink_T initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return SNPPLink_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = SNPPLink_THelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        SNPPLink_THelper.write(o, value);
    }

}
