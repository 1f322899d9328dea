package androidx.lifecycle;

/** Lifecycle's LifecycleOwner under its shrunk name. */
public interface u_2 extends LifecycleOwner {
    /** getLifecycle */
    default n0_2 g() {
        return n0_2.of(getLifecycle());
    }
}
