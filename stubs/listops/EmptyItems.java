package listops;

/** Kotlin's EmptyList under a readable name of the app's code: {@link #INSTANCE} is the empty list. */
public final class EmptyItems {
    public static final v7.s_2 INSTANCE = v7.s_2.i;

    private EmptyItems() {
    }
}
