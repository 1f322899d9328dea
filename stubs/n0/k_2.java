package n0;

/**
 * Plain stand-in for Compose foundation's InputMethodManagerImpl (internal) under its shrunk name; only
 * SuspendTaskLambda kind 4, which nothing constructs, builds it.
 */
public final class k_2 {
    public k_2(android.view.View view) {
    }
}
