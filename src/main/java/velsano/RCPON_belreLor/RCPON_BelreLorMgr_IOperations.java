/*
 * Adds setRenvaLio to the inherited base manager operations; failures surface as
 * ProcessingFailureException.
 */
package velsano.RCPON_belreLor;

public interface RCPON_BelreLorMgr_IOperations extends belreLor.BelreLorMgr_IOperations {

    void setRenvaLio(renvaLio.RenvaLio_T renvaLio, renvaLio.RenvaLio_THolder renvaLioHolder) throws globaldefs.ProcessingFailureException;
} // interface RCPON_BelreLorMgr_IOperations
