/*
 * Record of two NameAndStringValue_T arrays, name and additionalInfo; only the two-argument
 * constructor sets them, storing the given references as they are.
 */
package obroBex;

import org.omg.CORBA.portable.IDLEntity;

public final class MatrixObroBex_T implements IDLEntity
{
    public globaldefs.NameAndStringValue_T[] name;
    public globaldefs.NameAndStringValue_T[] additionalInfo;

    public MatrixObroBex_T ()
    {
    }

    public MatrixObroBex_T (
        globaldefs.NameAndStringValue_T[] name,
        globaldefs.NameAndStringValue_T[] additionalInfo
    )
    {
        this.name = name;
        this.additionalInfo = additionalInfo;
    }
}
