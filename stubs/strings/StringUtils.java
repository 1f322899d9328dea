package strings;

import kotlin.text.StringsKt;

/** Kotlin's string extensions under a readable name of the app's code. */
public final class StringUtils extends r8.f_2 {
    private StringUtils() {
    }

    /** isBlank */
    public static boolean isBlank(CharSequence text) {
        return l0(text);
    }

    /** isNullOrBlank */
    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence trim(String text) {
        return B0(text);
    }

    /** removePrefix */
    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix */
    public static String removeSuffix(String text, CharSequence suffix) {
        return q0(text, suffix);
    }

    /** indexOf$default(string, startIndex, ignoreCase): bit 1 of mask means from 0, bit 2 case-sensitive */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf$default(char, startIndex): bit 1 of mask means from 0; bit 2 (case-sensitive) is always set */
    public static int indexOfChar(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
