package androidx.lifecycle;

/** Lifecycle's LifecycleObserver under its shrunk name. */
public interface s_2 extends LifecycleObserver {
}
