package app.compose;

/** Compose foundation's InlineClassHelper (throwIllegalArgumentException) under a readable name. */
public final class WeightChecks {
    private WeightChecks() {
    }

    /** throwIllegalArgumentException(message) */
    public static void throwIllegalArgument(String message) {
        w.a_2.a(message);
    }
}
