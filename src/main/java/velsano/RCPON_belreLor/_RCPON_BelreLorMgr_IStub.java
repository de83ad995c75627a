/*
 * Client proxy for setRenvaLio. For a remote reference it marshals the input into a request and
 * decodes the reply into the caller's holder. For a reference in the same process it calls the
 * servant's operations object directly. All connection state lives in the delegate inherited from
 * ObjectImpl.
 */
package velsano.RCPON_belreLor;

import renvaLio.RenvaLio_T;
import renvaLio.RenvaLio_THelper;
import renvaLio.RenvaLio_THolder;

public class _RCPON_BelreLorMgr_IStub extends org.omg.CORBA.portable.ObjectImpl implements velsano.RCPON_belreLor.RCPON_BelreLorMgr_I {

    private String[] ids = {
        "IDL:mtnm.tmforum.org/velsano/RCPON_belreLor/RCPON_BelreLorMgr_I:1.0",
        "IDL:mtnm.tmforum.org/belreLor/BelreLorMgr_I:1.0"
    };

    public String[] _ids() {
        return ids;
    }

    public void setRenvaLio(RenvaLio_T renvaLio, RenvaLio_THolder renvaLioHolder) throws globaldefs.ProcessingFailureException {
        // The loop exists so that a RemarshalException, swallowed by the empty catch, resends the
        // whole request. A local reference skips the loop and goes to the direct call below.
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("setRenvaLio", true);
                RenvaLio_THelper.write(_os, renvaLio);
                _is = _invoke(_os);
                renvaLioHolder.value = RenvaLio_THelper.read(_is);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                // Only ProcessingFailureException is a declared user exception, so its body is
                // decoded and rethrown; any other repository ID becomes a RuntimeException.
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw globaldefs.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // This runs on every exit, including the return, and hands the reply back to the
                // ORB; _is is still null if no reply arrived.
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setRenvaLio", _opsClass);
        // A null servant object means the ORB declined the local call, and this path has no
        // fallback to the remote path.
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        velsano.RCPON_belreLor.RCPON_BelreLorMgr_IOperations _localServant = (velsano.RCPON_belreLor.RCPON_BelreLorMgr_IOperations) _so.servant;
        try {
            _localServant.setRenvaLio(renvaLio, renvaLioHolder);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public static final Class _opsClass = velsano.RCPON_belreLor.RCPON_BelreLorMgr_IOperations.class;

}
