package sync;

/** kotlinx.coroutines' Mutex under a readable name of the app's code. */
public interface LockOwner extends kotlinx.coroutines.sync.Mutex {
    /** unlock(owner) */
    default void release(Object owner) {
        unlock(owner);
    }
}
