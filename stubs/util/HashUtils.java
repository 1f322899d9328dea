package util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Readable names of R8's outlined helpers of b.b_2 (composite key hash of a layout node). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class HashUtils {
    private HashUtils() {
    }

    /** b.b_2.s: remember the composite key hash, then apply the setter to the node */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        b.b_2.s(hash, composer, value, f2.i_2.of((Function2) setter));
    }
}
