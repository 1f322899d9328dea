package w;

/** Compose foundation's InlineClassHelper under a readable name. */
public final class Preconditions {
    private Preconditions() {
    }

    /** throwIllegalArgumentException(message) */
    public static void throwIllegalArgument(String message) {
        a_2.a(message);
    }
}
