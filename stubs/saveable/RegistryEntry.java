package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/**
 * Stand-in for runtime-saveable's SaveableStateHolderImpl.RegistryHolder (private to the library): the registry of
 * one key, and whether its state is to be kept when the key leaves the screen.
 */
public final class RegistryEntry {
    public final SaveableStateRegistry registry;
    public boolean shouldSave = true;

    public RegistryEntry(SaveableStateRegistry registry) {
        this.registry = registry;
    }

    /** saveTo: keeps the registry's values under its key, or drops them when the key is not to be saved */
    public void saveTo(java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> map, Object key) {
        if (shouldSave) {
            java.util.Map<String, java.util.List<Object>> saved = registry.performSave();
            if (saved.isEmpty()) {
                map.remove(key);
            } else {
                map.put(key, saved);
            }
        }
    }
}
