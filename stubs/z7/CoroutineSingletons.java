package z7;

/** Kotlin's CoroutineSingletons under a readable name of the app's code: COROUTINE_SUSPENDED is the real marker. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
