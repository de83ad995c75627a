package performance;

/**
 * IDL:mtnm.tmforum.org/performance/TCAParameterProfileIterator_I:1.0
 */
public interface TCAParameterProfileIterator_I
    extends performance.TCAParameterProfileIterator_IOperations, 
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
}
