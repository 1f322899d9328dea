package z7;

/** Kotlin's CoroutineSingletons under its shrunk name: COROUTINE_SUSPENDED is the real marker. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
