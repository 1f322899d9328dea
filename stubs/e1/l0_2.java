package e1;

/**
 * Plain stand-in for Compose's TransparentObserverMutableSnapshot (internal to the library) under its shrunk name,
 * for the Recomposer frame loop of ScreenContentLambda mode 1 (see {@link g_2}); it only keeps what it was made of.
 */
public final class l0_2 extends c_2 {
    public final c_2 parent;
    public final Object readObserver;
    public final Object writeObserver;
    public final boolean mergeParentObservers;
    public final boolean ownsParentSnapshot;

    public l0_2(c_2 parent, Object readObserver, Object writeObserver, boolean mergeParentObservers, boolean ownsParentSnapshot) {
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
        this.mergeParentObservers = mergeParentObservers;
        this.ownsParentSnapshot = ownsParentSnapshot;
    }

    @Override
    public g_2 j() {
        throw new UnsupportedOperationException("TransparentObserverMutableSnapshot is internal to Compose");
    }

    @Override
    public void c() {
        throw new UnsupportedOperationException("TransparentObserverMutableSnapshot is internal to Compose");
    }

    @Override
    public void m() {
        throw new UnsupportedOperationException("TransparentObserverMutableSnapshot is internal to Compose");
    }
}
