package ranges;

/** Kotlin's coerceIn under a readable name of the app's code. */
public final class Ranges {
    private Ranges() {
    }

    /** coerceIn */
    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
