package collections;

/** Kotlin's EmptyList under a readable name of the app's code: {@link #i} is the empty list. */
public final class EmptyValues {
    public static final v7.s_2 i = v7.s_2.i;

    private EmptyValues() {
    }
}
