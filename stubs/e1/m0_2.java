package e1;

/**
 * Plain stand-in for Compose's TransparentObserverSnapshot (internal to the library) under its shrunk name, for the
 * Recomposer frame loop of ScreenContentLambda mode 1 (see {@link g_2}); it only keeps what it was made of.
 */
public final class m0_2 extends g_2 {
    public final g_2 parent;
    public final Object readObserver;
    public final boolean mergeParentObservers;
    public final boolean ownsParentSnapshot;

    public m0_2(g_2 parent, Object readObserver, boolean mergeParentObservers, boolean ownsParentSnapshot) {
        this.parent = parent;
        this.readObserver = readObserver;
        this.mergeParentObservers = mergeParentObservers;
        this.ownsParentSnapshot = ownsParentSnapshot;
    }

    @Override
    public g_2 j() {
        throw new UnsupportedOperationException("TransparentObserverSnapshot is internal to Compose");
    }

    @Override
    public void c() {
        throw new UnsupportedOperationException("TransparentObserverSnapshot is internal to Compose");
    }

    @Override
    public void m() {
        throw new UnsupportedOperationException("TransparentObserverSnapshot is internal to Compose");
    }
}
