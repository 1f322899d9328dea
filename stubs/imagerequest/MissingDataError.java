package imagerequest;

import coil.request.NullRequestDataException;

/** Coil's NullRequestDataException (the request's data is null) under a readable name, wrapping the real one. */
public class MissingDataError extends RuntimeException {
    public final NullRequestDataException real;

    public MissingDataError(NullRequestDataException real) {
        super(real.getMessage(), real);
        this.real = real;
    }
}
