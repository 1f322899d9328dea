package h4;

import kotlin.ranges.RangesKt;

/** Kotlin's RangesKt under a readable name. */
public final class MathUtils {
    private MathUtils() {
    }

    /** coerceIn(value, minimum, maximum) */
    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
