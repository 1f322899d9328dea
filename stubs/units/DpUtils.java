package units;

/** Compose's Dp equality under a readable name (Dp.equals-impl0: the floats compare equal). */
public final class DpUtils {
    private DpUtils() {
    }

    /** equals-impl0 */
    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
