package g2;

/**
 * Plain stand-in for Compose ui's Android platform text input session (internal) under its shrunk name: i is its
 * view, a starts the input method. Only SuspendTaskLambda kind 4, which nothing constructs, uses it; a fails if it
 * ever runs.
 */
public final class p0_2 {
    /** view */
    public final android.view.View i;

    public p0_2(android.view.View view) {
        this.i = view;
    }

    /** startInputMethod(request) */
    public Object a(Object request, y7.c_2 continuation) {
        throw new IllegalStateException("stand-in: the platform text input session is internal to the library");
    }
}
