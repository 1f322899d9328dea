package v7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection extensions (CollectionsKt) under their shrunk name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 {
    protected l_2() {
    }

    /** contains */
    public static boolean a0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** distinct */
    public static List b0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** drop */
    public static List c0(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** first */
    public static Object e0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object f0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static Object g0(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString$default(separator, prefix, postfix, transform): a set bit of mask (0 separator, 1 prefix,
     * 2 postfix, 5 transform) takes that parameter's default.
     */
    public static String j0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        // Unlike Kotlin's joinToString, this stub always passes the defaults for limit and
        // truncated (-1 and "..."), so bits 3 and 4 of mask (8 and 16) are ignored. A caller
        // cannot cut the result short.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : bridge.Bridge.fn1(transform));
    }

    /** last */
    public static Object k0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object l0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** minus(element) */
    public static List m0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus(elements) */
    public static ArrayList n0(Collection collection, Iterable elements) {
        List result = CollectionsKt.plus(collection, elements);
        return result instanceof ArrayList ? (ArrayList) result : new ArrayList(result);
    }

    /** plus(element) */
    public static List o0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** sortedWith(comparator); the comparator comes first */
    public static List q0(Comparator comparator, Iterable iterable) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List r0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList */
    public static List u0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet */
    public static Set w0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** chunked */
    public static List Z(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }
}
