package catalog;

import androidx.compose.runtime.MutableIntState;

/** Readable names of R8's outlined helpers of n.g0_2 (counter step, data-class hash step). */
public final class CatalogUtils {
    private CatalogUtils() {
    }

    /** n.g0_2.p: state.intValue += delta */
    public static void p(MutableIntState state, int delta) {
        n.g0_2.p(state, delta);
    }

    /** n.g0_2.b: (hash + value.hashCode()) * multiplier */
    public static int combineHash(int hash, int multiplier, String value) {
        return n.g0_2.b(hash, multiplier, value);
    }
}
