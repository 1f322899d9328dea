package strings;

/** Readable names of R8's outlined helpers of n.g0_2 (number label). */
public final class CatalogUtils {
    private CatalogUtils() {
    }

    /** n.g0_2.e: prefix + number */
    public static String withCount(int number, String prefix) {
        return n.g0_2.e(number, prefix);
    }
}
