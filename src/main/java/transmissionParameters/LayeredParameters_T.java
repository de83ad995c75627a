/*
 * Plain CORBA data record linking a short layer number to that layer's transmission parameters as
 * name/value string pairs, kept by reference.
 */
package transmissionParameters;

import org.omg.CORBA.portable.IDLEntity;

public final class LayeredParameters_T implements IDLEntity
{
    public short layer;
    public globaldefs.NameAndStringValue_T[] transmissionParams;

    public LayeredParameters_T ()
    {
    }

    public LayeredParameters_T (
        short layer,
        globaldefs.NameAndStringValue_T[] transmissionParams
    )
    {
        this.layer = layer;
        this.transmissionParams = transmissionParams;
    }
}
