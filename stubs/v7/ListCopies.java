package v7;

/** Kotlin's collectionSizeOrDefault under a readable name of the app's code. */
@SuppressWarnings("rawtypes")
public final class ListCopies extends m_2 {
    private ListCopies() {
    }

    /** collectionSizeOrDefault(10) */
    public static int collectionSizeOrDefault(Iterable iterable) {
        return U(iterable);
    }
}
