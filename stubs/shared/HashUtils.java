package shared;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Readable names of R8's outlined helpers of b.b_2 (composite key hash, data-class hash step, toString end). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class HashUtils {
    private HashUtils() {
    }

    /** b.b_2.s: remember the composite key hash, then apply the setter to the node */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        b.b_2.s(hash, composer, value, f2.i_2.of((Function2) setter));
    }

    /** b.b_2.a: (hash + value.hashCode()) * multiplier for a Float */
    public static int mixFloat(float value, int hash, int multiplier) {
        return b.b_2.a(value, hash, multiplier);
    }

    /** b.b_2.k: builder.append(first).append(second).toString() */
    public static String finish(StringBuilder builder, String first, String second) {
        return b.b_2.k(builder, first, second);
    }
}
