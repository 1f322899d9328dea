package u7;

/**
 * Kotlin's Result.Failure under its shrunk name: the value that runCatching leaves when its block threw.
 * {@link #real} is the real failure value.
 */
public class i_2 {
    /** exception */
    public final Throwable exception;
    /** the real Result value (kotlin.Result.Failure) */
    public final Object real;

    public i_2(Throwable exception) {
        this.exception = exception;
        this.real = kotlin.ResultKt.createFailure(exception);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && exception.equals(((i_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
