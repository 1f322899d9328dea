package v7;

/** Kotlin's EmptyList under a readable name of the app's code: INSTANCE and i are the one empty list. */
public final class EmptyList {
    public static final s_2 INSTANCE = s_2.i;
    public static final s_2 i = s_2.i;

    private EmptyList() {
    }
}
