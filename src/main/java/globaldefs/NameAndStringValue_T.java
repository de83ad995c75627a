/*
 * Pairs a name string with a value string; the no-argument constructor leaves both as empty
 * strings rather than null.
 */
package globaldefs;

import org.omg.CORBA.portable.IDLEntity;

public final class NameAndStringValue_T implements IDLEntity
{
    public String name = "";
    public String value = "";

    public NameAndStringValue_T ()
    {
    }

    public NameAndStringValue_T (
        String name,
        String value
    )
    {
        this.name = name;
        this.value = value;
    }
}
