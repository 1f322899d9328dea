package semantics;

/** Compose's SemanticsPropertyReceiver under a readable name. */
public interface SemanticsScope extends n2.k_2 {
}
