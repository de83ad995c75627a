/*
 * CORBA user exception that reports a failed call through an exceptionType and an errorReason
 * text; both constructors hand the helper's repository id to UserException.
 */
package globaldefs;

import org.omg.CORBA.UserException;

public final class ProcessingFailureException extends UserException
{
    public globaldefs.ExceptionType_T exceptionType;
    /**
     * Defaults to empty, whereas exceptionType stays null after the no-argument constructor.
     */
    public String errorReason = "";

    public ProcessingFailureException ()
    {
        super (ProcessingFailureExceptionHelper.id ());
    }

    public ProcessingFailureException (
        globaldefs.ExceptionType_T exceptionType,
        String errorReason
    )
    {
        super (ProcessingFailureExceptionHelper.id ());
        this.exceptionType = exceptionType;
        this.errorReason = errorReason;
    }
}
