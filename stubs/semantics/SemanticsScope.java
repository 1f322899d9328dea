package semantics;

/** Compose's SemanticsPropertyReceiver under a readable name. */
public interface SemanticsScope extends n2.k_2 {
    /** set(key, value) with the app's key and action (see n2.k_2.d) */
    default void set(n2.j_2.Key key, Object value) {
        d(key, value);
    }
}
