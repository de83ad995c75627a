/*
 * Streamable holder for one Equipment_T, the equipment branch of EquipmentOrHolder_T; _type, _read
 * and _write each make a single call into Equipment_THelper.
 */
package equipment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Equipment_THolder
        implements Streamable {
        public Equipment_T value;

        public Equipment_THolder() {}

        public Equipment_THolder(Equipment_T initial) {
                value = initial;
        }

        public TypeCode _type() {
                return Equipment_THelper.type();
        }

        /**
         * Replaces value with the newly decoded struct; any earlier reference is dropped.
         */
        public void _read(InputStream _in) {
                value = Equipment_THelper.read(_in);
        }

        public void _write(OutputStream _out) {
                Equipment_THelper.write(_out,value);
        }

}
