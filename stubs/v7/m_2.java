package v7;

import kotlin.collections.CollectionsKt;

/** Kotlin's collectionSizeOrDefault under its shrunk name (default 10). */
@SuppressWarnings("rawtypes")
public class m_2 {
    protected m_2() {
    }

    /** collectionSizeOrDefault(10) */
    public static int U(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
