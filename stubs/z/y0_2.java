package z;

/**
 * Plain stand-in for Compose foundation's LazySaveableStateHolder under its shrunk name (its bookkeeping is private):
 * k_3 holds the keys of the items composed before.
 */
public class y0_2 {
    /** previouslyComposedKeys */
    public final k.l0_2 k_3 = new k.l0_2();
    /** the items' saveable state registry, or null */
    public androidx.compose.runtime.saveable.SaveableStateRegistry registry;

    public y0_2() {
    }

    /** LazySaveableStateHolder(parentRegistry, restoredValues, wrappedHolder), as library code merged into the app builds it */
    public y0_2(d1.h_2 registry, java.util.Map restored, d1.f_2 entry) {
        this.registry = registry;
    }

    /** performSave: the values the registry saves (none without one) */
    @SuppressWarnings("rawtypes")
    public java.util.Map d() {
        return registry == null ? new java.util.HashMap() : registry.performSave();
    }
}
