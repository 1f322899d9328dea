package collections;

/** Kotlin's collectionSizeOrDefault under a readable name of the app's code. */
@SuppressWarnings("rawtypes")
public final class CollectionUtils extends v7.m_2 {
    private CollectionUtils() {
    }

    /** collectionSizeOrDefault(10) */
    public static int collectionSizeOrDefault(Iterable iterable) {
        return U(iterable);
    }
}
