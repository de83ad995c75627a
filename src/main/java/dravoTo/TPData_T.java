/*
 * Pairs a tpName, held as name/value entries, with an array of LayeredParameters_T. Both
 * constructors only assign fields, so the arrays stay shared with whoever built the record.
 */
package dravoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class TPData_T implements IDLEntity
{
    public globaldefs.NameAndStringValue_T[] tpName;
    public transmissionParameters.LayeredParameters_T[] transmissionParams;

    public TPData_T ()
    {
    }

    public TPData_T (
        globaldefs.NameAndStringValue_T[] tpName,
        transmissionParameters.LayeredParameters_T[] transmissionParams
    )
    {
        this.tpName = tpName;
        this.transmissionParams = transmissionParams;
    }
}
