package f8;

import java.io.File;

/** Kotlin's file extensions (FilesKt) under their shrunk name. */
public final class b_2 {
    private b_2() {
    }

    /** writeBytes */
    public static void O(File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }

    /** readText (UTF-8) */
    public static String M(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
