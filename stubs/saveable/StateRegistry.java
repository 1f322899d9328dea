package saveable;

import java.util.Map;

/**
 * Stand-in for runtime-saveable's SaveableStateHolderImpl (internal to the library) as DispatchLambda kind 1 sees it:
 * {@link #entries} holds the registry of each key now on screen, {@link #restoredValues} the saved values of keys
 * that are not. Nothing in the app builds one; the app uses the real rememberSaveableStateHolder.
 */
public final class StateRegistry {
    /** registries */
    public final collections.MutableKeyMap entries = new collections.MutableKeyMap();
    /** savedStates */
    public final Map<Object, Map<String, java.util.List<Object>>> restoredValues;

    public StateRegistry(Map<Object, Map<String, java.util.List<Object>>> restoredValues) {
        this.restoredValues = restoredValues;
    }
}
