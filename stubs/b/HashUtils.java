package b;

import androidx.compose.runtime.Composer;

/** Readable names of the outlined helpers of b.b_2. */
public final class HashUtils extends b_2 {
    private HashUtils() {
    }

    /** b_2.s: set the composite key hash on the node */
    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        s(hash, composer, value, f2.i_2.of((kotlin.jvm.functions.Function2) setter));
    }

    /** b_2.s: set the composite key hash on the node */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        s(hash, composer, value, f2.i_2.of((kotlin.jvm.functions.Function2) setter));
    }

    /** first + second */
    public static String concat(String first, String second) {
        return h(first, second);
    }

    /** first + second */
    public static String concatWith(String first, String second) {
        return x(first, second);
    }
}
