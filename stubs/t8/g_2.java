package t8;

import kotlin.coroutines.Continuation;

/**
 * kotlinx.coroutines' CancellableContinuationImpl under its shrunk name; the constructor takes the resume mode first.
 */
public class g_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public g_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability */
    public final void v() {
        initCancellability();
    }

    /** getResult */
    public final Object s() {
        return getResult();
    }
}
