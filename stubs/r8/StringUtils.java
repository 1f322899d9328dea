package r8;

/** Kotlin's string extensions under a readable name of the app's code. */
public final class StringUtils extends f_2 {
    private StringUtils() {
    }

    /** isBlank */
    public static boolean isBlank(CharSequence text) {
        return l0(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return b0(text, other, ignoreCase);
    }

    /** trim */
    public static CharSequence trim(String text) {
        return B0(text);
    }
}
