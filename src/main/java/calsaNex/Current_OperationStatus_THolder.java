/*
 * Wraps one Current_OperationStatus_T in a mutable Streamable holder, the standard CORBA way to
 * carry out and inout parameters; typing, reading and writing all go through
 * Current_OperationStatus_THelper.
 */
package calsaNex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Current_OperationStatus_THolder implements Streamable
{
        /**
         * Stays null after the no-argument constructor until _read fills it or a caller assigns
         * it.
         */
        public Current_OperationStatus_T value;
                public Current_OperationStatus_THolder()
                {
                }
                public Current_OperationStatus_THolder(Current_OperationStatus_T value)
                {
                        this.value=value;
                }
                public TypeCode _type()
                {
                        return Current_OperationStatus_THelper.type();
                }
                public void _read(InputStream in)
                {
                        value=Current_OperationStatus_THelper.read(in);
                }
                public void _write(OutputStream out)
                {
                        Current_OperationStatus_THelper.write(out,value);
                }
}
