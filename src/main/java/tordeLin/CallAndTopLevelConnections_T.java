/*
 * Data structure pairing one Call_T with an array of DravoTo_T values. The fields are public and
 * not checked, so either may be null, for example after the no-argument constructor.
 */
package tordeLin;

/**
 * File: tordeLin/CallAndTopLevelConnections_T.java
 **/

public final class CallAndTopLevelConnections_T
        implements org.omg.CORBA.portable.IDLEntity
{
    public Call_T theCall;
    public dravoTo.DravoTo_T[] topLevelConnectionsList;

    public
    CallAndTopLevelConnections_T ()
    {
    }

    public
    CallAndTopLevelConnections_T (final Call_T a_theCall,
                                  final dravoTo.DravoTo_T[] a_topLevelConnectionsList)
    {
        theCall = a_theCall;
        topLevelConnectionsList = a_topLevelConnectionsList;
    }
}
