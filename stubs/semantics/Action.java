package semantics;

/** Compose's AccessibilityAction under a readable name (see n2.a_2). */
public final class Action extends n2.a_2 {
    /** AccessibilityAction(label, action) */
    public Action(String label, Object action) {
        super(label, action);
    }
}
