package r8;

import kotlin.text.StringsKt;

/** Kotlin's string extensions (StringsKt) under their shrunk name. */
public class f_2 {
    protected f_2() {
    }

    /** take(n); the count comes first */
    public static String A0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence B0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** trimEnd(char) */
    public static String C0(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }

    /** contains(other, ignoreCase) */
    public static boolean b0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank */
    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removeSuffix */
    public static String q0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String u0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringAfter(delimiter) */
    public static String v0(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringBefore(delimiter) */
    public static String y0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
