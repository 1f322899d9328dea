package r;

/** Plain stand-in for foundation's BringIntoView request (internal to the library), used only by app.ui.DispatchingTask kind 2, a branch nothing in the app runs */
public final class g_2 {
    /** currentBounds */
    public final i8.a_2 a;
    /** the continuation resumed when the request is done */
    public final Resumer b;

    public g_2(i8.a_2 currentBounds, kotlin.coroutines.Continuation<Object> continuation) {
        this.a = currentBounds;
        this.b = new Resumer(continuation);
    }

    /** The request's continuation: n resumes it with a value. */
    public static final class Resumer {
        private final kotlin.coroutines.Continuation<Object> continuation;

        Resumer(kotlin.coroutines.Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        /** resume(value) */
        public void n(Object value) {
            continuation.resumeWith(value);
        }
    }
}
