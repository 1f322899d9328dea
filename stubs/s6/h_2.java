package s6;

/**
 * Plain stand-in for Coil's RealInterceptorChain (internal) under its shrunk name; only SuspendTaskLambda kind 3,
 * which nothing constructs, builds it, and it fails if it ever runs.
 */
public final class h_2 {
    public h_2(x6.i_2 initialRequest, java.util.List interceptors, int index, x6.i_2 request, y6.g_2 size,
            m6.c_2 eventListener, boolean isPlaceholderCached) {
    }

    /** proceed(request) */
    public Object b(x6.i_2 request, y7.c_2 continuation) {
        throw new IllegalStateException("stand-in: Coil's interceptor chain is internal to the library");
    }
}
