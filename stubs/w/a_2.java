package w;

/** Compose foundation's InlineClassHelper (throwIllegalArgumentException) under its shrunk name. */
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
