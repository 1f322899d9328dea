package app.text;

import com.google.common.base.Ascii;

/** Guava's Ascii.toUpperCase under an app name (as media3 upper-cases country codes). */
public final class TextCase {
    private TextCase() {
    }

    /** toUpperCase */
    public static String toUpper(String text) {
        return Ascii.toUpperCase(text);
    }
}
