package v7;

import java.util.ArrayList;
import java.util.Collection;

/** Kotlin's collection extensions under a readable name of the app's code. */
@SuppressWarnings("rawtypes")
public final class ListsKt extends l_2 {
    private ListsKt() {
    }

    /** plus(elements) */
    public static ArrayList plus(Collection collection, Iterable elements) {
        return n0(collection, elements);
    }
}
