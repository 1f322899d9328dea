package r8;

import kotlin.text.StringsKt;

/** Kotlin's string extensions under a readable name of the app's code. */
public final class TextKt extends m_2 {
    private TextKt() {
    }

    /** replace(oldValue, newValue) */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toIntOrNull */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return S(text, suffix, ignoreCase);
    }
}
