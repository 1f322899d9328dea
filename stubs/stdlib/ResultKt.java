package stdlib;

/** Kotlin's throwOnFailure and closeFinally under a readable name of the app's code. */
public final class ResultKt {
    private ResultKt() {
    }

    /** throwOnFailure */
    public static void throwOnFailure(Object result) {
        k9.l_2.I(result);
    }

    /** closeFinally */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource instanceof java.io.Closeable) {
            kotlin.io.CloseableKt.closeFinally((java.io.Closeable) resource, cause);
        } else {
            kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
        }
    }
}
