/*
 * Streamable holder for one ServiceState_T; ServiceState_THelper supplies its type code and does
 * the actual reading and writing of the value.
 */
package equipment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServiceState_THolder
        implements Streamable {
        public ServiceState_T value;

        public ServiceState_THolder() {}

        public ServiceState_THolder(ServiceState_T initial) {
                value = initial;
        }

        public TypeCode _type() {
                return ServiceState_THelper.type();
        }

        public void _read(InputStream in) {
                value = ServiceState_THelper.read(in);
        }

        /**
         * Writes whatever value holds at call time, so it must be set before the stream is
         * marshalled.
         */
        public void _write(OutputStream out) {
                ServiceState_THelper.write(out,value);
        }
}
