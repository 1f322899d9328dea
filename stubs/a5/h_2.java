package a5;

/**
 * Plain stand-in for an R8-merged handle of Compose runtime (internal), kind picks which (4: the ObserverHandle of
 * Snapshot.registerApplyObserver, d its dispose); only SuspendTaskLambda's default kind, which nothing constructs,
 * builds it, and it fails if it ever runs.
 */
public final class h_2 {
    public final int kind;

    public h_2(int kind, Object observer) {
        this.kind = kind;
    }

    /** dispose */
    public void d() {
        throw new IllegalStateException("kind " + this.kind);
    }
}
