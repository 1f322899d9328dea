package collections;

/** Kotlin's collectionSizeOrDefault under a readable name of the app's code. */
@SuppressWarnings("rawtypes")
public final class IterableHelpers extends v7.m_2 {
    private IterableHelpers() {
    }

    /** collectionSizeOrDefault(10) */
    public static int collectionSize(Iterable iterable) {
        return U(iterable);
    }
}
