package n0;

/**
 * Plain stand-in for the text input request of Compose foundation's platform text input (internal) under its shrunk
 * name; only SuspendTaskLambda kind 4, which nothing constructs, builds it.
 */
public final class p_2 {
    public p_2(android.view.View view, a_2 helper, k_2 inputMethodManager) {
    }
}
