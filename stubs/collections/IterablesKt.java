package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Kotlin's collection extensions under a readable name of the app's code. */
@SuppressWarnings("rawtypes")
public final class IterablesKt extends v7.l_2 {
    private IterablesKt() {
    }

    /** joinToString$default(separator, prefix, postfix, transform) */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int mask) {
        return j0(iterable, separator, prefix, postfix, transform, mask);
    }

    /** toList */
    public static List toList(Iterable iterable) {
        return u0(iterable);
    }

    /** plus(elements) */
    public static ArrayList plus(Collection collection, Iterable elements) {
        return n0(collection, elements);
    }
}
