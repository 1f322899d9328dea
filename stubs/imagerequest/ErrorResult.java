package imagerequest;

import coil.request.NullRequestDataException;

/**
 * Coil's ErrorResult under a readable name, wrapping the real one. {@link #throwable} is the real throwable, except
 * that a NullRequestDataException is seen as its readable name, MissingDataError.
 */
public class ErrorResult {
    public final coil.request.ErrorResult real;
    /** throwable */
    public final Throwable throwable;

    protected ErrorResult(coil.request.ErrorResult real) {
        this.real = real;
        Throwable error = real.getThrowable();
        this.throwable = error instanceof NullRequestDataException ? new MissingDataError((NullRequestDataException) error) : error;
    }

    public static ErrorResult of(coil.request.ErrorResult real) {
        return real == null ? null : new ErrorResult(real);
    }
}
