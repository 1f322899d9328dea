package app.media2;

/**
 * Plain stand-in for Compose foundation's computeSizeForDefaultText (internal) under its shrunk name; only
 * SuspendTaskLambda kind 2, which nothing constructs, calls it, and it fails if it ever runs.
 */
public final class l1_2 {
    private l1_2() {
    }

    /** computeSizeForDefaultText(style, density, fontFamilyResolver): the packed size of one line of text */
    public static long b(Object style, Object density, Object fontFamilyResolver) {
        throw new IllegalStateException("stand-in: computeSizeForDefaultText is internal to the library");
    }
}
