package strings;

/** Kotlin's string extensions under a readable name of the app's code. */
public final class StringsKt extends r8.m_2 {
    private StringsKt() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return Y(text, prefix, ignoreCase);
    }
}
