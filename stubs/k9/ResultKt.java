package k9;

/** Kotlin's Result helpers under a readable name of the app's code. */
public final class ResultKt {
    private ResultKt() {
    }

    /** createFailure */
    public static Object createFailure(Throwable exception) {
        return l_2.m(exception);
    }
}
