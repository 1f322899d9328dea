package v7;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Kotlin's array extensions (ArraysKt) under their shrunk name. */
@SuppressWarnings("rawtypes")
public final class k_2 {
    private k_2() {
    }

    /** filterNotNull */
    public static List b0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** toList */
    public static List N(Object[] array) {
        return ArraysKt.toList(array);
    }
}
