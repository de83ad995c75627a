/*
 * Client stub for an ASAP iterator that always goes over the wire. Each call sends a request,
 * reads the reply and releases it in finally. A RemarshalException repeats the same call
 * recursively, and a reply exception goes through failure, which yields a
 * ProcessingFailureException to throw or raises UNKNOWN for any other id.
 */
package aSAP;

import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _ASAPIterator_IStub extends ObjectImpl implements ASAPIterator_I
{
    private String[] ids = { "IDL:mtnm.tmforum.org/aSAP/ASAPIterator_I:1.0" };

    public String[] _ids ()
    {
        return ids;
    }

    public boolean next_n (int how_many, aSAP.ASAPList_THolder the_asap_list) throws ProcessingFailureException
    {
        InputStream in = null;
        try {
            OutputStream out = _request ("next_n", true);
            // how_many is sent as an unsigned long, so -1 reaches the server as 4294967295.
            out.write_ulong (how_many);
            in = _invoke (out);
            // The boolean result precedes the list in the reply.
            boolean result = in.read_boolean ();
            the_asap_list.value = aSAP.ASAPList_THelper.read (in);
            return result;
        } catch (RemarshalException rm) {
            return next_n (how_many, the_asap_list);
        } catch (ApplicationException ex) {
            in = ex.getInputStream ();
            throw failure (ex);
        } finally {
            _releaseReply (in);
        }
    }

    public int getLength () throws ProcessingFailureException
    {
        InputStream in = null;
        try {
            in = _invoke (_request ("getLength", true));
            // An unsigned value above Integer.MAX_VALUE comes back negative.
            return in.read_ulong ();
        } catch (RemarshalException rm) {
            return getLength ();
        } catch (ApplicationException ex) {
            in = ex.getInputStream ();
            throw failure (ex);
        } finally {
            _releaseReply (in);
        }
    }

    public void destroy () throws ProcessingFailureException
    {
        InputStream in = null;
        try {
            in = _invoke (_request ("destroy", true));
        } catch (RemarshalException rm) {
            destroy ();
        } catch (ApplicationException ex) {
            in = ex.getInputStream ();
            throw failure (ex);
        } finally {
            _releaseReply (in);
        }
    }

    /**
     * Returns the expected exception instead of throwing it, so each caller can write throw
     * failure(ex) and the compiler sees the branch end.
     */
    private static ProcessingFailureException failure (ApplicationException ex)
    {
        if (ex.getId ().equals (ProcessingFailureExceptionHelper.id ()))
            return ProcessingFailureExceptionHelper.read (ex.getInputStream ());
        throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + ex.getId ());
    }
}
