package collections;

import java.util.List;

/** Kotlin's collection extensions under a readable name of the app's code. */
@SuppressWarnings("rawtypes")
public final class CollectionHelpers extends v7.l_2 {
    private CollectionHelpers() {
    }

    /** toList */
    public static List toList(Iterable iterable) {
        return u0(iterable);
    }

    /** contains */
    public static boolean contains(Iterable iterable, Object element) {
        return a0(iterable, element);
    }

    /** joinToString$default(separator, prefix, postfix, transform) */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int mask) {
        return j0(iterable, separator, prefix, postfix, transform, mask);
    }
}
