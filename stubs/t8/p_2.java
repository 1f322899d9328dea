package t8;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines' Job.Key under its shrunk name: {@link #j} is the key. */
public final class p_2 {
    public static final CoroutineContext.Key<kotlinx.coroutines.Job> j = kotlinx.coroutines.Job.Key;

    private p_2() {
    }
}
