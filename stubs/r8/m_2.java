package r8;

import kotlin.text.StringsKt;

/** Kotlin's JVM string extensions (StringsJVMKt: startsWith, endsWith, replace) under their shrunk name. */
public class m_2 {
    protected m_2() {
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean S(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean Y(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
