package y7;

/** Kotlin's EmptyCoroutineContext under its shrunk name: {@link #i} stands for the one empty context. */
public final class i_2 extends h_2.Impl {
    public static final i_2 i = new i_2();

    private i_2() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
