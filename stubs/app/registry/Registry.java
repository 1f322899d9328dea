package app.registry;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Collections;
import java.util.List;

/**
 * Compose runtime's apply-observer list as the app's code adds to it (the runtime keeps its list and lock private):
 * entries are the observers, replaced as a whole under LOCK. One real apply observer, registered with the runtime
 * when this class loads, hands every applied change to each entry, so an entry here is a real apply observer.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Registry {
    /** the lock the list is replaced under */
    public static final Object LOCK = new Object();
    /** the observers (functions of the changed set and the snapshot) */
    public static List entries = Collections.emptyList();

    static {
        Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            List current;
            synchronized (LOCK) {
                current = entries;
            }
            for (Object observer : current) {
                ((kotlin.jvm.functions.Function2) observer).invoke(changed, snapshot);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private Registry() {
    }
}
