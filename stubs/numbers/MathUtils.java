package numbers;

/** Kotlin's roundToInt under a readable name of the app's code. */
public final class MathUtils {
    private MathUtils() {
    }

    /** roundToInt */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
