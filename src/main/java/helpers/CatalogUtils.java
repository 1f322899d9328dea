package helpers;

import androidx.compose.runtime.MutableIntState;

/** Readable names of R8's outlined helpers of n.g0_2 (number label, data-class hash step, counter step). */
public final class CatalogUtils {
    private CatalogUtils() {
    }

    /** n.g0_2.e: prefix + number */
    public static String withNumber(int number, String prefix) {
        return n.g0_2.e(number, prefix);
    }

    /** n.g0_2.b: (hash + value.hashCode()) * multiplier */
    public static int hashWith(int hash, int multiplier, String value) {
        return n.g0_2.b(hash, multiplier, value);
    }

    /** n.g0_2.p: state.intValue += delta */
    public static void increment(MutableIntState state, int delta) {
        n.g0_2.p(state, delta);
    }
}
