/*
 * Declares no operations, so implementers have nothing extra to supply here.
 */
package belreLor;

public interface BelreLorMgr_IOperations
{
}
