package y7;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Kotlin's ContinuationInterceptor.Key under its shrunk name: {@link #i} is the key. */
public final class d_2 {
    public static final CoroutineContext.Key<ContinuationInterceptor> i = ContinuationInterceptor.Key;

    private d_2() {
    }
}
