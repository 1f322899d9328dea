package text;

import kotlin.text.StringsKt;

/** Kotlin's StringsKt under a readable name. */
public final class StringUtils {
    private StringUtils() {
    }

    /** isBlank */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(n) */
    public static String take(int n, String text) {
        // The count comes first here; Kotlin's take is called on the text.
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** removeSuffix */
    public static String removeSuffix(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
