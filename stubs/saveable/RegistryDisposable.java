package saveable;

/**
 * Stand-in for the onDispose of runtime-saveable's SaveableStateProvider (library internal): when the key leaves the
 * screen its values are saved and its registry forgotten. The last constructor argument is R8's merged-class kind.
 */
public final class RegistryDisposable implements u0.f0_2 {
    private final StateRegistry registry;
    private final Object key;
    private final RegistryEntry entry;

    public RegistryDisposable(StateRegistry registry, Object key, RegistryEntry entry, int kind) {
        this.registry = registry;
        this.key = key;
        this.entry = entry;
    }

    @Override
    public void a() {
        entry.saveTo(registry.restoredValues, key);
        registry.entries.remove(key);
    }
}
