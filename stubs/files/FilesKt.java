package files;

import java.io.File;

/** Kotlin's file extensions (FilesKt) under a readable name (see f8.b_2). */
public final class FilesKt {
    private FilesKt() {
    }

    /** writeBytes */
    public static void writeBytes(File file, byte[] bytes) {
        f8.b_2.O(file, bytes);
    }
}
