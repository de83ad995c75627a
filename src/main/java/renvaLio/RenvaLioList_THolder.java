/*
 * Boxes a RenvaLio_T array so a CORBA call can hand back a new list through a parameter, with
 * RenvaLioList_THelper doing the marshalling.
 */
package renvaLio;

public final class RenvaLioList_THolder implements org.omg.CORBA.portable.Streamable {
    public RenvaLio_T[] value = null;

    public RenvaLioList_THolder() {
    }

    public RenvaLioList_THolder(RenvaLio_T[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces the array reference rather than filling the existing array.
        value = RenvaLioList_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        RenvaLioList_THelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RenvaLioList_THelper.type();
    }
}
