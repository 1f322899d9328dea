package listops;

import java.util.ArrayList;
import java.util.Collection;

/** Kotlin's Collection.plus under a readable name of the app's code. */
@SuppressWarnings("rawtypes")
public final class ListConcat {
    private ListConcat() {
    }

    /** plus(elements) */
    public static ArrayList plus(Collection collection, Iterable elements) {
        return v7.l_2.n0(collection, elements);
    }
}
