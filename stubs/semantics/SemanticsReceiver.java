package semantics;

/** Compose's SemanticsPropertyReceiver under a readable name. */
public interface SemanticsReceiver extends n2.k_2 {
}
